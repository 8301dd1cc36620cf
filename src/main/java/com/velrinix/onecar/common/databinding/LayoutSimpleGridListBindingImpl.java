/*
 * Keeps a RecyclerView grid in sync with an ItemListViewModel: span count, span size lookup, item
 * animator and item adapter. Observables are registered under local ids 0 to 5, and a change sets
 * that id's bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits
 * under the lock, reads only the values whose bits are set, re-registers those observables and
 * applies the results. Bit 0x40 marks a full refresh and is in every mask, so invalidateAll
 * reapplies every value.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

public class LayoutSimpleGridListBindingImpl extends LayoutSimpleGridListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; the only view slot is the tagged root RecyclerView.
        sViewsWithIds = null;
    }

    public LayoutSimpleGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the RecyclerView is both the root and bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local ids and matches the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the binding tag mapBindings used to find the view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing the all-ones start value; every mask
                // in executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id but viewModel, so the caller knows the variable is not handled
        // here.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Registering under id 3 drops the observer on any earlier view model; bit 0x8 is in every
        // mask below, so a new view model re-reads all properties.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItemsData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only whole-object notices (BR._all) set a bit; each handler below keeps the same rule
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemList, int fieldId) {
        // Field 1 is the list held inside the items LiveData; a change to it sets 0x2, which only
        // the adapter mask 0x5e contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 is the LiveData itself; replacing its list sets 0x10, and the next pass moves the
     * field 1 registration to the new list.
     */
    private boolean onChangeViewModelItemsData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during this pass sets a bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a value is null: false, 0 or null.
        boolean viewModelShowAnimatorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.viewModel;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        int viewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsData = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsDataGetValue = null;

        // 0x7f covers bits 0 to 6, so any dirty bit leads into the reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is showAnimator, a new view model or a full refresh.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // A null value unboxes to false, which turns the animator off.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = safeUnbox(viewModelShowAnimator.getValue());
                    }
            }
            // 0x5e covers itemBinding, the items LiveData, the list inside it, the view model and
            // a full refresh; both values are read together because setAdapter takes the pair.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItemsData = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItemBinding);
                    updateLiveDataRegistration(4, viewModelItemsData);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItemsData != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsDataGetValue = viewModelItemsData.getValue();
                    }


                    // The list is registered only after it is read out of the LiveData, so
                    // observation follows whichever list the LiveData holds now; null drops it.
                    // Example: an item added sets 0x2, 0x2 & 0x5e is nonzero so the adapter is
                    // reapplied, while the span count mask 0x48 is skipped.
                    updateRegistration(1, viewModelItemsDataGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(5, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            // getSpanCount is not observed, so it is re-read only on a new or changed view model
            // or a full refresh.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Receives false when showAnimator or its value is null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Gets null for both arguments when the view model is null; the last four arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsDataGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items.getValue()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): null
    flag mapping end*/
}
