/*
 * Binds one RecyclerView to a OneCarItemListViewModel and keeps it in step with the model's
 * observable values. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and clears them under the lock, then pushes only
 * the affected values into the view. Each LiveData or list it reads from the model is registered
 * again on every pass that reads it, so swapping the model moves the listeners to the new one. The
 * bit layout is listed in the flag mapping at the end of the class.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListPaddingHorizontal8dpBindingImpl extends ItemListPaddingHorizontal8dpBinding {

    /**
     * Null because the layout has no included layouts; mapBindings receives it together with the
     * null sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Holds the pending-change bits and is read and written only inside synchronized(this). It
     * starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * the initial-binding bit, 32.
     */
    private long mDirtyFlags = -1L;

    public ItemListPaddingHorizontal8dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, the root itself, which the private constructor
        // receives as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemListPaddingHorizontal8dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the layout tag on the view before setRootTag attaches this binding to the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first executeBindings runs every branch, including
        // the one-time divider setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 32 alone is enough because every mask tested in
                // executeBindings includes 0x20, so any earlier bits are already covered.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again as soon as
            // any new change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel) {
        // Registers the new model in slot 3, which drops the listener on the previous model; a
        // null model just clears the slot.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 8 is in every read mask, so a new model makes the next pass re-read
            // showAnimator, itemBinding, items and orientation.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from slot N to the handler for that source; the result tells the base
        // class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a whole-object change (BindingIds.all) marks bit 1; any other field id is ignored
        // and returns false, and the handlers below follow the same rule for their own bits.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives while
            // this method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;

        // 0x3f covers all six bits; when none is set, nothing is read and no setter runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is bits 32, 8 and 1, so this runs on the initial pass, when a new model is set,
            // or when showAnimator itself changed.
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Called even when the model is null, so the old LiveData is unregistered rather
                // than left under observation.
                updateLiveDataRegistration(0, viewModelShowAnimator);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            // 0x3a is bits 32, 16, 8 and 2, so a change to either the item binding or the list
            // re-reads both, and the adapter is set with current values for each.
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(1, viewModelItemBinding);
                // The items list is an ObservableArrayList, so it is registered with
                // updateRegistration rather than the LiveData variant.
                updateRegistration(4, viewModelItems);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding.getValue();
                }
            }
            // 0x2c is bits 32, 8 and 4. safeUnbox turns a missing model, a missing LiveData or a
            // null value into 0 here, just as it gives false for showAnimator.
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModel != null) {
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.orientation;
                }
                updateLiveDataRegistration(2, viewModelOrientation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientation != null ? viewModelOrientation.getValue() : null);
            }
        }
        // Example: showAnimator emits, bit 1 is set and dirtyFlags is 0x1. 0x1 & 0x29 is nonzero,
        // so setAnimator runs, while 0x1 & 0x2c and 0x1 & 0x3a are zero, so orientation and the
        // adapter are left alone.
        if ((dirtyFlags & 0x29L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue);
        }
        // Only the initial-binding bit triggers the divider, so it runs once after construction
        // and again after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Passes null for the four remaining parameters; when the model is null, the item
            // binding and the list are both null here as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.orientation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
