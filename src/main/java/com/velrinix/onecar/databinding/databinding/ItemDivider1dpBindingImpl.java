/*
 * Concrete binding for the 1dp divider row, a single DividerView that is also the root view.
 * Nothing in the layout reads the view model. setViewModel only keeps the reference, and
 * executeBindings only resets mDirtyFlags. The flags still decide what hasPendingBindings returns
 * between invalidation and the next pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public class ItemDivider1dpBindingImpl extends ItemDivider1dpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.DividerView divider;

    // Property values for binding
    private long mDirtyFlags = -1;
    // End Property values for binding

    public ItemDivider1dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single tagged view is the DividerView, returned at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDivider1dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field, index 0, handled in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.divider = (com.velrinix.onecar.databinding.view.DividerView) bindings[0];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, replacing the initial -1 in mDirtyFlags. The
                // view-model bit is 0x1.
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
        // Any variable id other than viewModel is rejected with false so the caller knows it is
        // not part of this layout.
        if (BindingIds.viewModel == variableId) {
            setViewModel((DividerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DividerItemViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((DividerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(DividerItemViewModel ViewModel, int fieldId) {
        // Any fieldId other than BindingIds.all returns false and leaves the flags as they are.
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
        // No view depends on data, so the pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
