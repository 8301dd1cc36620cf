/*
 * Concrete binding for the permission check layout: its constructor maps the inflated tree into an
 * array, casts the slots into the inherited fields and schedules one rebind. The layout has no
 * variables or observed fields, so the dirty-flag cycle only tracks whether that first pass has
 * run. invalidateAll sets a flag, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

public class FragmentPermissionCheckBindingImpl extends FragmentPermissionCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers are indexes into the array from mapBindings; slot 0 is the root, so iv lands in
    // slot 1 and becomes the imageView field.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.ll_btn, 2);
    sViewsWithIds.put(R.id.iv_loading_state, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts non-zero so bindings count as pending until invalidateAll and executeBindings have run.
   */
  private long mDirtyFlags = -1L;

  public FragmentPermissionCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPermissionCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, which matches onFieldChange having no cases.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to push into views, so a pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
}
