/*
 * Binds the item_sixteen_empty layout, whose root is a ConstraintLayout, to an
 * EmptyItemSixteenDpViewModel that no view expression reads. setViewModel only stores the
 * reference, and executeBindings writes nothing to any view. A binding pass only clears the dirty
 * flags, so hasPendingBindings reports false afterwards. One observable slot is reserved, and id 0
 * is dispatched to onViewModelChange.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class ItemSixteenEmptyBindingImpl extends ItemSixteenEmptyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSixteenEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects only the root into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSixteenEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit 0x2 and requests the first pass, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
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
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel ViewModel) {
    // Stores the reference with no slot registration, no dirty bit and no rebind request, so this
    // setter alone links nothing to onFieldChange.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        // Bit 0x1 is set on a BR.all notification, though executeBindings tests no bit.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears every bit under the lock; no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag bits
      0x1L: viewModel
      0x2L: invalidate all
    */
}
