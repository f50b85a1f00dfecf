/*
 * Turns app events into change notifications. Most handlers call notifyChange, which tells every
 * property callback that all properties changed. Login and logout instead set loggedIn, which
 * notifies only loggedIn's own callbacks. Handlers with no thread mode run on whichever thread
 * posted the event, so those notifications can arrive off the main thread.
 */
package com.evlaza.games.controller.unity_match_game.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.evlaza.common.widget.events.CashAutoRefreshEvent;
import com.evlaza.common.widget.events.LoginSuccessEvent;
import com.evlaza.common.widget.events.LogoutEvent;
import com.evlaza.common.widget.events.UpdateSelfInfoEvent;
import com.evlaza.games.events.PushTokenEvent;
import com.evlaza.games.utils.events.BranchDataEvent;
import com.evlaza.games.utils.events.RefreshJoyEvent;
import com.evlaza.model.base.types.WebEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * State of the launcher screen. Events that change data it shows call notifyChange, so that what
 * is bound to it is read again.
 */
public class UnityMatchGameViewModel extends BaseObservable {
    /**
     * Only the login and logout handlers set this. set notifies only when the value actually
     * changes.
     */
    public final ObservableBoolean loggedIn = new ObservableBoolean();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshJoyEvent(RefreshJoyEvent event) {
        notifyChange();
    }

    /**
     * Default POSTING mode: this runs at once on the poster's thread, unlike the MAIN handlers.
     */
    @Subscribe
    public void onCashAutoRefreshEvent(CashAutoRefreshEvent event) {
        notifyChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oUpdateSelfInfoEvent(UpdateSelfInfoEvent event) {
        notifyChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushTokenEvent(PushTokenEvent event) {
        notifyChange();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        loggedIn.set(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        loggedIn.set(false);
    }

    @Subscribe
    public void onWebEvent(WebEvent event) {
        notifyChange();
    }

    /**
     * Sticky handler: a BranchDataEvent posted before registration is delivered during register.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBranchDataEvent(BranchDataEvent event) {
        notifyChange();
    }
}
