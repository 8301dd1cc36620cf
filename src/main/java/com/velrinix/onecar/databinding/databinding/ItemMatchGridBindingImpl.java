/*
 * Binds a RecyclerView grid to an ItemListViewModel: span count, span size lookup, item animator,
 * a divider, and the adapter's item layout and list. Here items is a LiveData that holds an
 * ObservableArrayList. Both the LiveData (slot 4) and the list it currently holds (slot 1) are
 * observed, and the list registration moves whenever the LiveData emits a new list. Changes only
 * set bits. executeBindings takes a snapshot of them and applies setters in a fixed order: span
 * count, span size lookup, animator, divider, then adapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchGridBindingImpl extends ItemMatchGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * 64. It is accessed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMatchGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemMatchGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each case in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64 alone is enough because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 64L;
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
        // Returns false for any id other than viewModel; a value of the wrong type makes the cast
        // throw.
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel) {
        // Slot 3 now observes the new model, replacing the previous one; null clears the slot.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 8 is in every read mask, so the next pass re-reads every model property,
            // including spanCount.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the list value and slot 4 the LiveData that wraps it; each handler sets its
        // own bit only for a BindingIds.all change.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onItemsLiveDataChanged((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 5 :
                return onSpanSizeLookupChanged((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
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
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 means the LiveData changed; the next pass reads its current list and moves the slot-1
     * registration onto it.
     */
    private boolean onItemsLiveDataChanged(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpanSizeLookupChanged(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 marks a change inside the current list. It shares the 0x5e mask with the LiveData bit,
     * so either one leads to the adapter being set again.
     */
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change made during this pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSpanCount = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x49 is bits 64, 8 and 1; safeUnbox gives false when the model, LiveData or value is
            // missing.
            if((dirtyFlags & 0x49L) != 0) {
                if(viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                updateLiveDataRegistration(0, viewModelShowAnimator);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
            }
            // 0x5e is bits 64, 16, 8, 4 and 2, covering both the item binding and either level of
            // the list.
            if((dirtyFlags & 0x5eL) != 0) {
                if(viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItemsLiveData = viewModel.items;
                }
                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(4, viewModelItemsLiveData);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding.getValue();
                }
                if (viewModelItemsLiveData != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsLiveDataGetValue = viewModelItemsLiveData.getValue();
                }
                // Runs after the LiveData read so slot 1 always follows the list it currently
                // holds; a null list just clears the slot.
                updateRegistration(1, viewModelItemsLiveDataGetValue);
            }
            // 0x48 is bits 64 and 8. spanCount is read through getSpanCount() and is not observed,
            // so it refreshes only on the initial pass or when a new model is set, and stays 0
            // with a null model.
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spanCount
                    viewModelSpanCount = viewModel.getSpanCount();
                }
            }
            // 0x68 is bits 64, 32 and 8; a null LiveData or value leaves the lookup null.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModel != null) {
                    // read viewModel.spanSizeLookup
                    viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }
                updateLiveDataRegistration(5, viewModelSpanSizeLookup);

                if (viewModelSpanSizeLookup != null) {
                    // read viewModel.spanSizeLookup.getValue()
                    viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                }
            }
        }
        // Example: a new model is set, so dirtyFlags is 0x8. Every mask here includes 0x8 except
        // the divider's 0x40, so span count, lookup, animator and adapter are all applied again.
        if ((dirtyFlags & 0x48L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        // Only the initial-binding bit triggers the divider, so it runs once after construction
        // and after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            // Example: items emits a new list and dirtyFlags is 0x10. Only 0x5e matches, so the
            // adapter is set with the fresh list and the current item binding, while span count,
            // lookup and animator stay as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsLiveDataGetValue, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items.getValue()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
