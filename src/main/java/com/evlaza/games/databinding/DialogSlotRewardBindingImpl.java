/*
 * Layout binding with no members of its own. The constructor passes the component and root up.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSlotRewardBindingImpl extends LayoutBindingImpl {
  public DialogSlotRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
