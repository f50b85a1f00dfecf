/*
 * Binding that DataBindingUtil returns for the activity_splash layout. LayoutBindingImpl supplies
 * all of its behaviour.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends LayoutBindingImpl {
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
