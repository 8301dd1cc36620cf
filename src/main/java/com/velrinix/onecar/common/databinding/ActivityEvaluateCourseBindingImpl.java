/*
 * Concrete binding for the course evaluation layout. mapBindings collects the FrameLayout root and
 * nine id-mapped views into a ten-slot array, and the private constructor hands them to the parent
 * in its parameter order. No variables or observed fields exist. So setVariable stores nothing,
 * onFieldChange ignores every change, and executeBindings only clears the flag that invalidateAll
 * set.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;

public class ActivityEvaluateCourseBindingImpl extends ActivityEvaluateCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order these ids are put in, not the order of the parent
        // constructor; for example, et_evaluate is slot 6 but the third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_is_anonymity, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.ll_score, 3);
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.tv_score_text, 5);
        sViewsWithIds.put(R.id.et_evaluate, 6);
        sViewsWithIds.put(R.id.tv_remarks_count, 7);
        sViewsWithIds.put(R.id.ll_confirm, 8);
        sViewsWithIds.put(R.id.tv_add_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEvaluateCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, and it only signals that a rebind is owed.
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
        // Reports true for every id, though nothing is stored.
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
            // No view property is written, so clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
