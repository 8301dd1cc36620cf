/*
 * Concrete binding for a base dialog layout that only locates views. The views with ids tv_title,
 * title_line, tv_second_title, fl_content, bottom_line and ll_bottom map into slots 1 to 6, and
 * the root LinearLayout sits in slot 0. There are no variables or observed fields, so the dirty
 * flag only records whether the first pass has run.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBaseDialogBindingImpl extends ViewBaseDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are the array indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.title_line, 2);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_second_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.fl_content, 4);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.bottom_line, 5);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewBaseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBaseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The views follow the superclass parameter order, not slot
        // order: bottom_line (slot 5) comes first and tv_title (slot 1) last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and hasPendingBindings reports it until executeBindings
                // runs.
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
            // No variables are declared, so the value is ignored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
