/*
 * Connects the spray lacquer price layout to five price inputs, the confirm views, the root
 * FrameLayout and a label TextView, then applies fixed bindings. There are no variables or
 * observed fields, so the single dirty bit 0x1 is set only by invalidateAll. The constructor calls
 * invalidateAll. The next executeBindings then installs price text watchers on all five EditTexts
 * and passes the label, "*" and a color resource to changetPartTextColor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public class ActivitySprayLacquerPriceSetBindingImpl
    extends ActivitySprayLacquerPriceSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no expressions use slots 7 and 8, after slots 0 to 6, which hold the
    // tagged views that do have bindings.
    sViewsWithIds.put(R.id.ll_confirm, 7);
    sViewsWithIds.put(R.id.tv_add_confirm, 8);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ActivitySprayLacquerPriceSetBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, one for each index 0 to 8 read in the constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivitySprayLacquerPriceSetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.FrameLayout) bindings[7], (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]);
    et1.setTag(null);
    et2.setTag(null);
    et3.setTag(null);
    et4.setTag(null);
    et5.setTag(null);
    // Slot 0 (root) and slot 1 have no field in the base class, so they are kept here; slot 1 is
    // the TextView that executeBindings passes to changetPartTextColor.
    mboundView0 = (android.widget.FrameLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so an invalidateAll arriving mid-pass sets a
    // fresh bit and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after each invalidateAll; every input gets the same arguments, null and true.
    if ((dirtyFlags & 0x1L) != 0) {
      com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.et1, null, true);
      com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.et2, null, true);
      com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.et3, null, true);
      com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.et4, null, true);
      com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.et5, null, true);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.mboundView1, "*", getColorFromResource(mboundView1, R.color.read_dot_bg));
    }
  }
}
