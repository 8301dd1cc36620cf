/*
 * Concrete quality item binding that only wires views: tvName is located by id and the root by
 * tag. With no variables or observed fields, each binding pass just clears the pending flag.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFittingQualityBindingImpl extends ItemFittingQualityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps tv_name to index 1 of the bindings array, so mapBindings finds that view by its id
    // instead of by a tag.
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_name, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemFittingQualityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFittingQualityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observation slots, so onFieldChange has nothing to route.
    super(bindingComponent, root, 0
    , (android.widget.LinearLayout) bindings[0]
    , (android.widget.TextView) bindings[1]
    );
    // Only the root's tag is cleared; tvName was matched by id.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Reports every id as set while storing nothing, since the class holds no variables.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the pass only clears the flag that invalidateAll set.
      mDirtyFlags = 0;
    }
  }
}
