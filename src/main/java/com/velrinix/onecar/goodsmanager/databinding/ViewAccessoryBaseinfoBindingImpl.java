/*
 * Concrete binding for the accessory base-info layout that locates views and binds no data. The
 * static table maps thirteen view ids to slots 1 to 13, and mapBindings fills a 14-entry array
 * from root, with slot 0 as the root LinearLayout. The constructor hands those slots to the
 * superclass fields. With no observed fields and no variables, the dirty flag only records whether
 * the first pass has run.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAccessoryBaseinfoBindingImpl extends ViewAccessoryBaseinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; every view comes from the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are the indices the constructor reads. For example, R.id.et_goods_title
        // at slot 10 becomes etGoodsTitle.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_choose_classify, 1);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_choose_quality, 2);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_quality_date, 3);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_goods_code, 4);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_choose_goods, 5);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_goods_line_code, 6);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.iv_scan_code, 7);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_goods_title, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_goods_title, 9);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.et_goods_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_pic_describe, 11);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_service_describe, 12);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.issuePhotoView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewAccessoryBaseinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewAccessoryBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The views follow the superclass parameter order, not slot
        // order; for example, goodsLineCodeEdit takes slot 6, filled from R.id.tv_goods_line_code.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag so a first pass is scheduled, although it has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // No variables are declared, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the mask only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
