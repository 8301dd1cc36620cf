/*
 * Binds a layout with four views and no variables. The constructor resolves the views from the
 * given root view array, and a rebind only clears the single dirty flag.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTvSwitchEndTvBindingImpl extends ViewTvSwitchEndTvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewTvSwitchEndTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings fills 4 slots from the views; with no includes and no id table, only tagged
        // views are found.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 4, sIncludes, sViewsWithIds));
    }
    private ViewTvSwitchEndTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot 3 is startView, 1 switchButton, 0 tvStart and 2 tvEnd; views[0] becomes the root,
        // and 0 means no observed fields.
        super(bindingComponent, views[0], 0
            , (android.view.View) bindings[3]
            , (com.velrinix.onecar.core.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read from the four views.
        this.startView.setTag(null);
        this.switchButton.setTag(null);
        this.tvStart.setTag(null);
        this.tvEnd.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; the assignment replaces the all-ones start value and
                // marks a rebind as pending.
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
        // No variables exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
