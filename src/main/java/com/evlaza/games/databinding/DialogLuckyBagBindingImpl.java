/*
 * Layout binding with no variables. The constructor just hands the component and root to
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLuckyBagBindingImpl extends LayoutBindingImpl {
  public DialogLuckyBagBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
