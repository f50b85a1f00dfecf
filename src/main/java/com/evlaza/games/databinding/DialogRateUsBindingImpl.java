/*
 * Layout binding with no members of its own. The component and root go straight to
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRateUsBindingImpl extends LayoutBindingImpl {
  public DialogRateUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
