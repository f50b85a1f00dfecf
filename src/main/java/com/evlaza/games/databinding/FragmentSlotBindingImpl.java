/*
 * Binding with no variables. Marking dirty and tagging the root happen in LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSlotBindingImpl extends LayoutBindingImpl {
  public FragmentSlotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
