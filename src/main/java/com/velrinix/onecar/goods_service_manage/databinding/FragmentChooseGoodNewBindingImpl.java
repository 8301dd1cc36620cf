/*
 * Connects the inflated choose-goods layout to its binding. A static table gives each view id a
 * slot, mapBindings fills a 15-slot array from the view tree, and the constructor passes those
 * views to the base class and keeps the root FrameLayout. A single dirty flag, guarded by the
 * binding's own monitor, is set by invalidateAll, cleared by executeBindings and reported by
 * hasPendingBindings. The layout has no variables and no watched fields, so a rebind pass writes
 * nothing to the views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goods_service_manage.R;

public class FragmentChooseGoodNewBindingImpl extends FragmentChooseGoodNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
   * take slots 1 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.refresh_category, 1);
    sViewsWithIds.put(R.id.refresh_goods, 2);
    sViewsWithIds.put(R.id.rl_bottom, 3);
    sViewsWithIds.put(R.id.rl_goods_info, 4);
    sViewsWithIds.put(R.id.tv_total_price, 5);
    sViewsWithIds.put(R.id.tv_goods_count, 6);
    sViewsWithIds.put(R.id.iv_arrow, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
    sViewsWithIds.put(R.id.mask_view, 9);
    sViewsWithIds.put(R.id.ll_detail, 10);
    sViewsWithIds.put(R.id.detail_header, 11);
    sViewsWithIds.put(R.id.tv_detail_title, 12);
    sViewsWithIds.put(R.id.tv_detail_total_price, 13);
    sViewsWithIds.put(R.id.rv_detail, 14);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with every bit set, so pending bindings are reported from construction on; the
   * constructor's invalidateAll then narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentChooseGoodNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at 0 plus the 14 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentChooseGoodNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: detail_header in
    // slot 11 goes first and tv_total_price in slot 5 goes last. The 0 means no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[11]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[10]
        , (View) bindings[9]
        , (RefreshListLayout) bindings[1]
        , (RefreshListLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's tag first, and then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending. requestRebind then schedules the pass that ends in
        // executeBindings.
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
    // Stores nothing and returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed (count 0), so a field change never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, under the same lock as invalidateAll, so hasPendingBindings turns
      // false after a pass.
      mDirtyFlags = 0;
    }
  }
}
