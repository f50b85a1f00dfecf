/*
 * Layout binding with no members of its own. The constructor passes the component and root up to
 * the shared LayoutBindingImpl base.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UiOrganicProbabilityDescBindingImpl extends LayoutBindingImpl {
  public UiOrganicProbabilityDescBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
