/*
 * Binding that DataBindingUtil.bind returns for a root tagged as dialog_login. Its behaviour comes
 * from LayoutBindingImpl.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLoginBindingImpl extends LayoutBindingImpl {
  public DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
