/*
 * Binds a layout whose only mapped child is a RefreshListLayout inside a FrameLayout root, and it
 * has no variables or observable fields. The constructor maps the root into a two-slot array,
 * hands slot 1 to the parent and keeps slot 0 as rootView. It then calls invalidateAll, which
 * marks the binding dirty, and requestRebind leads to executeBindings, which only clears the
 * flags. mDirtyFlags is read and written under this object's lock.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.mvvm.R;

public class ActivitySimpleListBindingImpl extends ActivitySimpleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 receives the refresh list view and index 0 is the root, which is why 2 is passed
        // to mapBindings.
        sViewsWithIds.put(R.id.refreshLayout, 1);
    }
    // views
    @NonNull
    private final FrameLayout rootView;

    public ActivitySimpleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RefreshListLayout) bindings[1]
            );
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.rootView.setTag(null);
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
            // Reports every variable id as set without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
