/*
 * Variable-free binding. Everything beyond the public constructor is inherited from
 * LayoutBindingImpl unchanged.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLuckyBagRuleBindingImpl extends LayoutBindingImpl {
  public DialogLuckyBagRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
