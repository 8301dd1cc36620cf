/*
 * Binds a divider item layout whose only mapped view is the root DividerView. The constructor maps
 * that view, clears its tag and calls invalidateAll, which sets bit 0x2 and requests a rebind.
 * setVariable routes the viewModel id to setViewModel, which stores the model in mViewModel and
 * does nothing else. onFieldChange marks bit 0x1 when slot 0 reports a BindingIds.all change.
 * executeBindings only clears mDirtyFlags and writes nothing to the view, so hasPendingBindings
 * becomes false after each pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemDivider1pxBindingImpl extends ItemDivider1pxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.velrinix.onecar.databinding.view.DividerView mboundView0;

    public ItemDivider1pxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, and there are no includes and no id map, so
        // bindings[0] is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDivider1pxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.DividerView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value, so only bit 0x2 is
                // pending until executeBindings runs.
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
        // Any other variable id returns false, so a caller can tell that this layout has no
        // variable by that id.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChanged((com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChanged(com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    // Returning true lets ViewDataBinding schedule a rebind; other field ids
                    // return false and change nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property depends on the flags here, so a pass consists only of resetting
            // them to zero.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
