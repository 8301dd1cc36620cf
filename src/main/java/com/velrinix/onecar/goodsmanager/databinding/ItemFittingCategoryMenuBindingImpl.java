package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

/**
 * Binds a FittingCategoryMenuItemViewModel to a menu row: the name goes to the text, the checked
 * state goes to the row through setMultiplication, and clicks on the row reach the listener.
 */
public class ItemFittingCategoryMenuBindingImpl extends ItemFittingCategoryMenuBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 viewModel, 0x2 checked, 0x4 name, 0x8 listener, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * super receives no views here, so the name text is held only by this field.
     */
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemFittingCategoryMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root row at index 0 and the name text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFittingCategoryMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the view model (0), checked (1) and name (2). These must
        // match onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 1);
        // mCallback3 must exist before this, because the first pass attaches it under 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-rebind bit only, and every mask in executeBindings contains
                // 0x10.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((FittingCategoryMenuItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FittingCategoryMenuItemViewModel ViewModel) {
        // Slot 0 moves to the new view model before the field changes, so the old one stops
        // marking 0x1. Null clears the slot.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both 0x13 and 0x15, so a new view model re-reads checked and name and
            // re-points slots 1 and 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask, so nothing is redrawn. The row click reads listener when it
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match the registrations: 0 in setViewModel, and 1 and 2 in
                // executeBindings.
                return onViewModelChange((FittingCategoryMenuItemViewModel) object, fieldId);
            case 1 :
                return onCheckedChange((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onNameChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(FittingCategoryMenuItemViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChange(MutableLiveData<Boolean> Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that changes raised mid-pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FittingCategoryMenuItemViewModel viewModel = this.viewModel;
        boolean viewModelCheckedValue = false;
        String viewModelName = null;

        // 0x17 covers viewModel, checked, name and full rebind. A listener change alone skips
        // every read.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x13 = 0x1 | 0x2 | 0x10. A name change alone skips the checked read.
                if ((dirtyFlags & 0x13L) != 0) {

                    // read viewModel.checked
                    LiveData<Boolean> checked = viewModel != null ? viewModel.checked : null;
                    // Slot 1 is re-pointed even for null. A null checked or value becomes false
                    // through safeUnbox, so the row shows unchecked.
                    updateLiveDataRegistration(1, checked);

                    // read viewModel.checked.getValue()
                    viewModelCheckedValue = ViewDataBinding.safeUnbox(checked != null ? checked.getValue() : null);
                }
                // If the view model or its name is null, the text is set to null.
                if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.name
                    LiveData<String> name = viewModel != null ? viewModel.name : null;
                    // Slot 2 follows the current view model's name. Null clears the observation.
                    updateLiveDataRegistration(2, name);

                    // read viewModel.name.getValue()
                    if (name != null) {
                        viewModelName = name.getValue();
                    }
                }
        }

        // This uses the same mask as the read, so viewModelCheckedValue is applied only after it
        // has been read.
        if ((dirtyFlags & 0x13L) != 0) {
                // The checked state only flows from the view model to the row.
                ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelCheckedValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The row click listener is attached once, on a full rebind.
                this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // A checked change alone (0x2) leaves the name text as it is.
                TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Read at tap time, so a listener set after the last bind is still used.
        final ItemClickListener listener = this.listener;
        final FittingCategoryMenuItemViewModel viewModel = this.viewModel;

        // With no listener the tap is dropped. The view model passed may be null.
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }
}
