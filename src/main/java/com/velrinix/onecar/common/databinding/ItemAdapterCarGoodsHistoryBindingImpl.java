/*
 * Concrete binding for the car-goods-history row; its only mapped view is the root LinearLayout.
 * The setters store the listener and view model but set no dirty bits, request no rebind and
 * register nothing. executeBindings only clears the flags, so binding writes nothing into the
 * views. The flag mapping at the end names the two bits in use: 0x1 for a view-model change
 * notification on local field 0, and 0x4 for the full bind set by invalidateAll.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;

import listeners.ItemClickListener;

public class ItemAdapterCarGoodsHistoryBindingImpl extends ItemAdapterCarGoodsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAdapterCarGoodsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 1 tagged view, the root, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAdapterCarGoodsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observed field, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flags with 0x4 and asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns true only for the listener and view-model ids. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only the field changes: no bit is set and no rebind is requested, so hasPendingBindings
        // is unaffected.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks bit 0x1; any other field id returns false.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Whatever bits were set, clearing them under the lock makes hasPendingBindings return
        // false after each bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
