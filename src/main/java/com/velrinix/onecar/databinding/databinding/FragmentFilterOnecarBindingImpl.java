/*
 * Concrete binding for fragment_filter_onecar, in which the drawer itself fills slot 0 of the
 * mapped views and there is no separate root field. The listener setter sets a dirty bit and
 * requests a rebind, and executeBindings clears the bits under a lock. It then hands the listener
 * to the drawer through a binding adapter when the listener or full-refresh bit is set, and runs
 * the bindings of any stub that has been inflated.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;

public class FragmentFilterOnecarBindingImpl extends FragmentFilterOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_view goes to slot 1 and right_view to slot 2; slot 0 is the drawer, so
        // mapBindings needs only 3 slots.
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.right_view, 2);
    }
    // dirty flags; -1 marks everything dirty until the first invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentFilterOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFilterOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local id 0 is kept for the view model; the stub views in slots 1 and 2 are wrapped in
        // proxies before the base class stores them.
        super(bindingComponent, root, 1
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // Linking the proxy gives a binding that is later inflated from the stub this binding as
        // its parent.
        this.contentView.setContainingBinding(this);
        this.drawerLayout.setTag(null);
        this.rightView.setContainingBinding(this);
        setRootTag(root);
        // Requests the first pass with every binding marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means refresh everything; 0x1 is a view model change and 0x2 a listener
                // change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags; bindings inflated from the stubs are not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.OneCarBaseFilterFragment) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.OneCarBaseFilterFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the new listener to the drawer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local id 0, the view model, is handled; other ids return false.
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a notice for all properties (BindingIds.all) marks 0x1; a notice for one property
        // returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so changes during the pass queue up
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.ui.OneCarBaseFilterFragment listener = this.listener;

        // 0x6 is the listener bit plus the full-refresh bit: the first pass starts with 0x4, 0x4 &
        // 0x6 is nonzero, so the adapter gets the listener even while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
                DrawerLayoutBindingAdapters.setListener(drawerLayout, listener);
        }
        // Only a stub that has already been inflated has a binding to run.
        if (contentView.getBinding() != null) {
            executeBindingsOn(contentView.getBinding());
        }
        if (rightView.getBinding() != null) {
            executeBindingsOn(rightView.getBinding());
        }
    }
}
