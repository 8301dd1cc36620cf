/*
 * Concrete binding for activity_goods_lib2. It maps the inflated tree into a 13-slot array, casts
 * the slots into the base-class fields, and keeps one dirty-flag word that is read and written
 * under synchronized(this). invalidateAll marks a full rebind and schedules it, and onFieldChange
 * marks changes reported by the included button binding. executeBindings clears the flags and
 * forwards the pass to that included binding, since this layout evaluates nothing of its own.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;

public class ActivityGoodsLib2BindingImpl extends ActivityGoodsLib2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The array has 13 slots. The view in slot 1 contains the include_reset_confirm_btn layout,
    // and its binding is placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"include_reset_confirm_btn"},
            new int[] {2},
            new int[] {com.velrinix.onecar.common.R.layout.include_reset_confirm_btn});
    // Views found by id are placed in slots 3 to 12, in the order listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_search, 3);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_filter, 4);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.line, 5);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.indicator, 6);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.line1, 7);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.view_pager, 8);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_put_away_goods, 9);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.cl_filter, 10);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_content, 11);
    sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_next_content, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mRootLayout;

  public ActivityGoodsLib2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once. Slot 0 gets the root DrawerLayout, slot 1 the inner
    // LinearLayout, slot 2 the included binding, and slots 3 to 12 the views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsLib2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because the included binding is the only observed object; it
    // arrives as localFieldId 0 in onFieldChange. Each cast must match the view type in the
    // layout, or construction throws ClassCastException.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[10]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (android.widget.EditText) bindings[3]
      , (IncludeResetConfirmBtnBinding) bindings[2]
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.CheckedTextView) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (androidx.viewpager2.widget.ViewPager2) bindings[8]
      );
    // Clears the tags that mapBindings used to locate these views; they are not needed after
    // mapping.
    this.drawerLayout.setTag(null);
    // Registers the included binding as a child, so its rebind requests go through this binding's
    // pass.
    setContainedBinding(this.includeResetConfirmBtn);
    this.mRootLayout = (android.widget.LinearLayout) bindings[1];
    this.mRootLayout.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find it.
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. Assigning it drops a pending 0x1, which is harmless because
        // executeBindings does the same work either way.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so its views are refreshed in the same pass.
    includeResetConfirmBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, for example 0x1 after a child change. If no bit is set, the
      // included binding is asked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeResetConfirmBtn.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so LiveData in the included binding observes the same lifecycle.
    includeResetConfirmBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedBtn((IncludeResetConfirmBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludedBtn(IncludeResetConfirmBtnBinding IncludedBtn, int fieldId) {
    // Only a whole-object change sets flag 0 and returns true, which requests a rebind. Any other
    // field id returns false and causes no rebind.
    if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL_FIELDS) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before forwarding. A change that arrives during the
      // child's pass sets a new bit and causes another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeResetConfirmBtn);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedBtn
      flag 1 (0x2L): null
    flag mapping end*/
}
