/*
 * Variable-free binding. The constructor forwards the component and root, and LayoutBindingImpl
 * does the rest.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGodViewBindingImpl extends LayoutBindingImpl {
  public FragmentGodViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
