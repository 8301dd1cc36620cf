/*
 * Binds the search layout without any observable data. The static table maps et_search and
 * iv_search_close to slots 1 and 2, the root takes slot 0, and the constructor hands those three
 * views to the base fields. With no variables or listeners, the dirty flag only records that a
 * pass is pending, and executeBindings just clears it.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public class SimpleCommonSearchLayoutBindingImpl extends SimpleCommonSearchLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is always the root, so only the two child ids need entries, which is why mapBindings
    // is asked for an array of size 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.iv_search_close, 2);
  }

  public SimpleCommonSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SimpleCommonSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    this.searchContainer.setTag(null);
    setRootTag(root);
    // Sets the pending flag, so hasPendingBindings reports true until the first executeBindings
    // pass clears it.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts at -1 and becomes 0x1 in the constructor; the only state it tracks is whether a binding
   * pass is pending.
   */
  private  long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
