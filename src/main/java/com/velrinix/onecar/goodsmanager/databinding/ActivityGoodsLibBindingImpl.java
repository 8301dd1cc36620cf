/*
 * Concrete binding for activity_goods_lib, with the same structure as the lib2 one. A 13-slot
 * array from mapBindings fills the base fields, and a dirty-flag word is guarded by
 * synchronized(this). invalidateAll sets the full-rebind bit, and a whole-object change in the
 * included button binding sets bit 0. Each pass clears the flags and only forwards to the included
 * binding, because this layout has no expressions of its own.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;

public class ActivityGoodsLibBindingImpl extends ActivityGoodsLibBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // This creates a 13-slot array. The include_reset_confirm_btn layout sits inside the view in
    // slot 1, and its binding goes to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"include_reset_confirm_btn"},
            new int[] {2},
            new int[] {com.velrinix.onecar.common.R.layout.include_reset_confirm_btn});
    // These ids fill slots 3 to 12 when views are located by id rather than by binding tag.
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

  public ActivityGoodsLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Example slot layout after mapping: 0 is the DrawerLayout root, 1 the LinearLayout, 2 the
    // included binding, 3 the EditText, and so on up to 12, the second RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 observed field matches the single case in onFieldChange. Each cast must fit the
    // layout's view type, or a ClassCastException is thrown here.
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
    // Drops the mapping tags from the root and the inner layout once they have been read.
    this.drawerLayout.setTag(null);
    // Links the child binding to this one so its rebinds run in this binding's pass.
    setContainedBinding(this.includeResetConfirmBtn);
    this.mRootLayout = (android.widget.LinearLayout) bindings[1];
    this.mRootLayout.setTag(null);
    // Lets DataBindingUtil.getBinding(root) return this binding later.
    setRootTag(root);
    // At this point the flags hold the all-ones initializer; this call sets them to 0x2 and
    // schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 marks a full rebind. Any earlier 0x1 is overwritten, because a full pass
        // covers it.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the included binding too, so both are refreshed together.
    includeResetConfirmBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if any bit is set. Otherwise the answer depends on the child.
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
    // Accepts any id and returns true without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same lifecycle owner for its LiveData observers.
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
    // Only ALL_FIELDS sets bit 0x1 and returns true. Other field ids are ignored.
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
      // Clearing before forwarding means a change during the child's pass marks a new bit and
      // schedules another pass.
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
