/*
 * Binds a layout that has no variables: it maps the root and the ten views with ids into slots,
 * hands the edit text and nine text views to the base class, and never writes to a view.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binds layout_select_moto_no_model: slot 0 is the root, the rest are the views with ids.
 */
public class LayoutSelectMotoNoModelBindingImpl extends LayoutSelectMotoNoModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the constructor: slot 1 is the EditText, and
        // slots 2 to 10 are the TextViews in the same order.
        sViewsWithIds.put(R.id.et_moto_no, 1);
        sViewsWithIds.put(R.id.tv_moto_no1, 2);
        sViewsWithIds.put(R.id.tv_moto_no2, 3);
        sViewsWithIds.put(R.id.tv_moto_no3, 4);
        sViewsWithIds.put(R.id.tv_moto_no4, 5);
        sViewsWithIds.put(R.id.tv_moto_no5, 6);
        sViewsWithIds.put(R.id.tv_moto_no6, 7);
        sViewsWithIds.put(R.id.tv_moto_no7, 8);
        sViewsWithIds.put(R.id.tv_moto_no8, 9);
        sViewsWithIds.put(R.id.tv_moto_no9, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectMotoNoModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSelectMotoNoModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observer is ever registered for this binding.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; it keeps hasPendingBindings true from construction until
                // the first executeBindings.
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
        // Returns true for any id without storing the value, as there is no variable field to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so no change can ever arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears mDirtyFlags, which is what turns hasPendingBindings false after a pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
