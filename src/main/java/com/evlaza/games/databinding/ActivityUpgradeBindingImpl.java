/*
 * Variable-free layout binding. The public constructor only forwards the component and root to
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpgradeBindingImpl extends LayoutBindingImpl {
  public ActivityUpgradeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
