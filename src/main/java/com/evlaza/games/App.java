/*
 * At startup, installs the default EventBus built with EventSubscriberIndex. Trying to install a
 * second default throws.
 */
package com.evlaza.games;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new EventSubscriberIndex()).installDefaultEventBus();
    }
}
