/*
 * Variable-free layout binding. Its public constructor only forwards the component and root to the
 * shared LayoutBindingImpl base.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogReceiveRewardBindingImpl extends LayoutBindingImpl {
  public DialogReceiveRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
