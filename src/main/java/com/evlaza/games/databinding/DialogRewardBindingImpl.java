/*
 * Binding with no variables. All dirty tracking and root tagging happen in LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRewardBindingImpl extends LayoutBindingImpl {
  public DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
