/*
 * Binds the single root LinearLayout of a layout with no included layouts or ID-mapped views, and
 * holds a click listener and a view model passed in through setVariable. Pending work is tracked
 * in one dirty-flag word guarded by this object's lock. invalidateAll and view-model change
 * callbacks set bits, hasPendingBindings reads them, and executeBindings clears them without
 * touching any view.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ClickListener;

public class FragmentIllegalStateBindingImpl extends FragmentIllegalStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentIllegalStateBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        // mapBindings walks the root for exactly one bound view, so bindings[0] is the root layout
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1
                , INCLUDES, VIEW_IDS));
    }
    private FragmentIllegalStateBindingImpl(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // One local field slot is reserved, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the single bit
            // 0x4.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings zeroes the word, including
            // the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout. A null value for a known id is still stored.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;

    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model slot; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the catch-all property id marks the binding dirty. Changes to specific
            // properties return false and schedule nothing.
            case RequestCodes.ALL: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
