/*
 * Layout binding with no variables. Its public constructor only hands the component and root to
 * the LayoutBindingImpl base.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSpecialRewardBindingImpl extends LayoutBindingImpl {
  public DialogSpecialRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
