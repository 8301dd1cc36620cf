/*
 * Concrete binding for the oil order pay model layout, which declares no variables and no binding
 * expressions. The single mapped view, slot 0, is the root, and it becomes refreshList. The
 * dirty-flag cycle only feeds the rebind protocol: invalidateAll sets bit 0x1, hasPendingBindings
 * reports it until the next pass, and executeBindings just clears it.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;

public class ActivityOilOrderPayModelBindingImpl extends ActivityOilOrderPayModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // State tracker for pending binding updates.
    private long mDirtyFlags = -1L;

    public ActivityOilOrderPayModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityOilOrderPayModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. bindings[0] is the root view itself.
        super(bindingComponent, root, 0
            , (RefreshListLayout) bindings[0]
            );
        this.refreshList.setTag(null);
        setRootTag(root);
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

    /**
     * Nothing is registered, so no field id ever matches and every change is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock used by invalidateAll, so hasPendingBindings turns
        // false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
