/*
 * Builds the pre-pay record binding by mapping the view tree into five slots, passing slots 1 to 4
 * to the base class and keeping the root LinearLayout from slot 0. Dirty state is a single bit
 * held under the object's lock: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it. The base class tracks no observed fields, so
 * onFieldChange never reports a change.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;

/**
 * The layout has no variables or observed fields, so a pass only clears the dirty state; the
 * four views are found by id.
 */
public class ActivityPrePayRecordBindingImpl extends ActivityPrePayRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so the id map alone decides which views get slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the constructor. A mismatch casts the
        // wrong view.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_select_time, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_consume_amount, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_pre_pay_total_amount, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // State tracker for pending binding updates.
    private long mDirtyFlags = -1L;

    public ActivityPrePayRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: the root and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrePayRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since the layout binds no data.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RefreshListLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that identified the root while bindings were mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, and until it runs hasPendingBindings returns true.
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
        // The switch is empty because no local field exists, so every change falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire pass, and no view is updated.
            mDirtyFlags = 0;
        }
    }
}
