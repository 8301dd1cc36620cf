/*
 * Concrete binding for dialog_screen. mapBindings walks the inflated tree once, placing the tagged
 * root at index 0 and each id listed in sViewsWithIds at its mapped index. The private constructor
 * then hands those entries to DialogScreenBinding by position. The layout binds no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a dirty flag
 * under this object's lock.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public class DialogScreenBindingImpl extends DialogScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is a position in the bindings array. Indexes 1 to 9 are taken and the root sits
    // at 0, so mapBindings needs 10 slots; a new id would take index 10 and raise the count to 11.
    sViewsWithIds.put(R.id.rv_outside, 1);
    sViewsWithIds.put(R.id.rv_interior, 2);
    sViewsWithIds.put(R.id.tv_address, 3);
    sViewsWithIds.put(R.id.et_small, 4);
    sViewsWithIds.put(R.id.et_max, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.rv_source, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, et_max maps to 5, so bindings[5] becomes maxEditText, and tv_cancel maps to 8
    // and becomes cancelButton. Each cast throws ClassCastException if the view under that id has
    // a different class.
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the data-binding layout tag on the root. setRootTag then records this binding on the
    // root view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so the value is never stored, and the method returns true
    // for any variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
