/*
 * Binds the sticky recycler view fragment layout, whose ConstraintLayout root includes the refresh
 * list float header layout as a nested binding. With no variables and no observed fields, its job
 * is to keep that nested binding in step with its own. Invalidation, pending checks, the lifecycle
 * owner and binding execution are each forwarded to the header once this binding's single dirty
 * bit has been handled.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public class FragmentStickyRecyclerViewBindingImpl extends FragmentStickyRecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include belongs to the root at index 0, and its binding is stored at index 1 of the
        // bindings array; that is why mapBindings is asked for 2 slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list_float_header"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list_float_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding mboundView01;
    private long mDirtyFlags = -1L;

    public FragmentStickyRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStickyRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding) bindings[1];
        // Marks the header binding as contained in this one, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated as well, so a full rebind here also refreshes everything
        // inside the include.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // The header's bindings run on every pass, whatever bits were set.
        executeBindingsOn(mboundView01);
    }
}
