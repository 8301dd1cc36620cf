/*
 * Concrete binding for the same layout. The constructor maps the layout's views into an array with
 * mapBindings, takes the RefreshListLayout from slot 0, and then marks the binding dirty.
 * mDirtyFlags is the only state. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySimpleRefeshListBindingImpl extends ActivitySimpleRefeshListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll in the constructor sets it to
     * bit 0 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivitySimpleRefeshListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one slot because only the root view is mapped; both the include table and the
        // id table are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleRefeshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[0]
            );
        // Clears the root layout's tag before setRootTag ties this binding to the root view.
        this.refreshListLayout.setTag(null);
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
            // Returns true for any id without storing anything, because the class keeps no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag, because the layout has no expressions to push into its
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
