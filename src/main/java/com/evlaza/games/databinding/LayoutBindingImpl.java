/*
 * Shared base for bindings of layouts that have no variables. Construction marks the binding dirty
 * and requests a rebind, and executing the bindings only clears the dirty flag again.
 */
package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables and no bound views: the root is the only view,
 * and a rebind has nothing to set.
 */
public abstract class LayoutBindingImpl extends ViewDataBinding {
  private boolean mDirty;

  protected LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 0 is the count of observed local fields; none are observed here.
    super(bindingComponent, root, 0);
    // Clears the layout tag and stores this binding on the root, so that
    // DataBindingUtil.getBinding can find it from that view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirty is read and written only under this lock, because a rebind request and
    // hasPendingBindings may come from different threads.
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
  }
}
