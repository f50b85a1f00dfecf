/*
 * Variable-free binding. Beyond its constructor, all behaviour is inherited unchanged from
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSortRewardBindingImpl extends LayoutBindingImpl {
  public DialogSortRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
