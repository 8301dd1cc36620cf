/*
 * Concrete binding for a layout that has only a root `LinearLayout` and no variables or observable
 * fields. The public constructor lets `mapBindings` collect one view, the root, then the private
 * constructor stores it, tags the root and marks everything dirty. Rebinding clears the dirty
 * flags without touching any view, so a pending binding exists only between `invalidateAll` and
 * `executeBindings`.
 */
package com.velrinix.common.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProgressThreePointOrangeBindingImpl extends ViewProgressThreePointOrangeBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no child view has an id that needs its own field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  @NonNull
  private final LinearLayout container;

  public ViewProgressThreePointOrangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 1 sizes the bindings array for the root view alone, which the private
    // constructor reads as `bindings[0]`.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewProgressThreePointOrangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means there are no observables, so `onFieldChange` is never given
    // one to handle.
    super(bindingComponent, root, 0
        );
    this.container = (LinearLayout) bindings[0];
    // Clears the layout tag on the root `LinearLayout` once it has been found.
    this.container.setTag(null);

    setRootTag(root);
    // Sets `mDirtyFlags` from its all-ones initial value down to 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Requested outside the lock so that the rebind scheduling does not run while this binding is
    // held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }



  @Override
  protected void executeBindings() {
    // Clears the flags only, because there are no expressions to evaluate and no views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
