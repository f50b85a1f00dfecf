/*
 * Layout binding with no variables. All dirty tracking and root tagging are inherited from
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UiSlotItemBindingImpl extends LayoutBindingImpl {
  public UiSlotItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
