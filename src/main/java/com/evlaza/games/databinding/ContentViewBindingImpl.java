/*
 * Layout binding with no members of its own. Construction passes the component and root up
 * unchanged.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContentViewBindingImpl extends LayoutBindingImpl {
  public ContentViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
