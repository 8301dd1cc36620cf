/*
 * Implements the address manager item binding, whose only runtime state is the bits in dirtyFlags.
 * The listener and view model setters only store their values and register nothing for
 * observation. executeBindings writes to no view, so a rebind just clears the pending flags.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ItemAddressManagerViewModelBindingImpl extends ItemAddressManagerViewModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.tv_edit to binding slot 1, so mapBindings finds the edit text by its id rather
        // than by a binding tag. Slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Dirty flag value
    private long dirtyFlags = -1L;

    public ItemAddressManagerViewModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressManagerViewModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, slot 0, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It keeps hasPendingBindings true until
                // executeBindings runs.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the value: there is no dirty bit, notifyPropertyChanged or rebind request,
        // so getListener sees the value but no view is touched. setViewModel below behaves the
        // same way.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel ViewModel, int fieldId) {
        // Only a change reported as RequestCodes.ALL sets 0x1 and returns true. Other field ids
        // are ignored.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variables, only the pending flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
