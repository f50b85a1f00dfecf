/*
 * Binding attached to the launcher screen's content root. It adds nothing to LayoutBindingImpl
 * beyond a public constructor.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnityMatchGameBindingImpl extends LayoutBindingImpl {
  public ActivityUnityMatchGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
