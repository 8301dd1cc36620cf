/*
 * Concrete binding for the time-slot layout. It captures the refresh layout and the add button by
 * id, keeps the root LinearLayout, and accepts the listener variable through setVariable.
 * executeBindings writes nothing to any view; it only resets mDirtyFlags, which invalidateAll sets
 * and hasPendingBindings reads under the instance lock.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.PermissionCodes;

public class ActivityStaffTacsTimeSlotBindingImpl extends ActivityStaffTacsTimeSlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the refresh layout and slot 2 the add button; the superclass constructor
        // receives them in reverse order, button first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_layout, 1);
        sViewsWithIds.put(R.id.bt_add_tacs, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStaffTacsTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStaffTacsTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and requests a rebind so that the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as a pending binding.
                mDirtyFlags = 0x2L;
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
        // Only the listener variable id is recognised; any other id leaves the binding unchanged
        // and makes the method return false.
        if (PermissionCodes.LISTENER == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException at this cast.
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        // Only stores the value; unlike invalidateAll, it sets no dirty bit and requests no
        // rebind.
        this.listener = listener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
