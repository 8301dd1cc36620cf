/*
 * Implements DialogOilsStationServiceSelectBinding for a layout with no variables. The static
 * block numbers the three views with ids, and mapBindings fills a 4-slot array from the root. The
 * private constructor passes slots 1 to 3 to the base class in parameter order and keeps the root
 * LinearLayout from slot 0. executeBindings only takes and clears the dirty flag, since no
 * expression is bound.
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
 * Binds dialog_oils_station_service_select: slot 0 is the root, the rest are the views with ids.
 */
public class DialogOilsStationServiceSelectBindingImpl extends DialogOilsStationServiceSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers match the casts below: slot 1 is a TextView, slot 2 a CheckBox and slot 3
        // a RecyclerView.
        sViewsWithIds.put(R.id.bt_confirm, 1);
        sViewsWithIds.put(R.id.cb_select_all, 2);
        sViewsWithIds.put(R.id.rv_oil_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOilsStationServiceSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is root slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOilsStationServiceSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, onFieldChange has no slot to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag so the first pass runs, replacing the all-ones initial value.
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
            // Accepts every id as set while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
