/*
 * Binding returned when ui_web_view_load_error is inflated through DataBindingUtil. Everything
 * else is in LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UiWebViewLoadErrorBindingImpl extends LayoutBindingImpl {
  public UiWebViewLoadErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
