/*
 * Variable-free binding. Beyond its constructor, all behaviour, including dirty tracking, is
 * inherited from LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UiUnityRewardProgressBindingImpl extends LayoutBindingImpl {
  public UiUnityRewardProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
