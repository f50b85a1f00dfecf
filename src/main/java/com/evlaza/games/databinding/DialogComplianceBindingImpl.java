/*
 * Variable-free binding. Marking dirty, rebinding and tagging the root all happen in
 * LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogComplianceBindingImpl extends LayoutBindingImpl {
  public DialogComplianceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
