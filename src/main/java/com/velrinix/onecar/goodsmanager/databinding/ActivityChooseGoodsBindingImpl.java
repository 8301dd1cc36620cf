/*
 * Implements the choose-goods binding. It only maps views and drives one nested binding, with no
 * variables or expressions of its own. The static tables tell mapBindings where each view lands:
 * slot 2 holds the included reset/confirm binding inside slot 1's container, and slots 3 to 17 are
 * views found by id. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to resetConfirmBtn, so the included layout refreshes whenever this one does.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseGoodsBindingImpl extends ActivityChooseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and matches the array size passed to mapBindings. setIncludes
        // on index 1 says the view in slot 1 contains one include, include_reset_confirm_btn,
        // whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_reset_confirm_btn"},
            new int[] {2},
            new int[] {com.velrinix.onecar.common.R.layout.include_reset_confirm_btn});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no binding tags, so mapBindings finds each one by id and
        // stores it in the given slot. For example, et_search lands in slot 3, which the
        // constructor casts into searchEditText.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_search, 3);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_select_goods_type, 4);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_content, 5);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_sale_amount, 6);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_publish_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_price, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_filter, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh, 10);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh_header, 11);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.base_refresh_rv_content, 12);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.smart_refresh_footer, 13);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_bottom_btn, 14);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_cancel, 15);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_confirm, 16);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.rv_right_content, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Slot 0 is the root DrawerLayout and slot 1 is the LinearLayout holding the include, kept
     * privately as mboundView1 with no public handle.
     */
    public ActivityChooseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single case, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[13]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[8]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[7]
            , (com.velrinix.onecar.common.widget.stateview.SortView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.drawerLayout.setTag(null);
        // Marks resetConfirmBtn as contained in this binding, so the nested binding's rebind
        // requests route through this one.
        setContainedBinding(this.resetConfirmBtn);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set here, and the child is invalidated as well
                // so both run on the next pass.
                mDirtyFlags = 0x2L;
        }
        resetConfirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (resetConfirmBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and the method reports
        // true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the child lets its LiveData bindings observe under the same
        // lifecycle as this screen.
        resetConfirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetConfirm((com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetConfirm(com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding ResetConfirm, int fieldId) {
        // A whole-object change in the included binding raises 0x1; any other field id is ignored.
        if (fieldId == com.velrinix.onecar.goodsmanager.BR._all) {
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
            // The flags are cleared without being read, because no view here depends on them; the
            // pass only runs the included binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(resetConfirmBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetConfirmBtn
        flag 1 (0x2L): null
    flag mapping end*/
}
