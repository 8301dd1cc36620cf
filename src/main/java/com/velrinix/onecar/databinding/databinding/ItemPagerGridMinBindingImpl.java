/*
 * Binds a single RecyclerView to a TabItemViewModel. It follows viewModel.itemViewModel, a
 * LiveData holding an ItemListViewModel, down to its items, itemBinding, spanSizeLookup and span
 * count, then pushes them into the grid through RecyclerViewBindingAdapter and
 * BindingRecyclerViewAdapters. Each observed object gets a registration slot and a dirty bit.
 * setViewModel and the onChange handlers set bits under the instance lock. executeBindings clears
 * the bits, re-registers observers along the chain and runs only the setters whose mask overlaps
 * the dirty bits. The constructor calls invalidateAll, so the first pass applies every setter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ItemPagerGridMinBindingImpl extends ItemPagerGridMinBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views with ids,
     * so mapBindings fills its single slot from the root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits 0x1 to 0x40 stand for registration slots 0 to 6, and 0x80 for a full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemPagerGridMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one binding slot; bindings[0] is the root view, which the private constructor
        // casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPagerGridMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 used by the registration
        // calls and onFieldChange; the root RecyclerView is handed to the superclass.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the marker tag the layout put on the view, then setRootTag ties the root view to
        // this binding instance.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Without this the first executeBindings would see no 0x80 bit and the animator setter
        // would not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is part of every mask tested in
                // executeBindings (0xff, 0xef, 0xdc, 0xcc, 0x80), so any bits it overwrites are
                // still covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A value of the wrong type under that id throws
        // ClassCastException. Any other id returns false, so the caller knows nothing was set.
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel) {
        // Moves the observer in slot 6 from the previous view model to this one, so its
        // notifications reach onChangeViewModel; null just drops the old observer.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to the handler that sets that slot's
        // bit; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BindingIds.all. It sets its slot's bit and returns true, so the
     * base class schedules a rebind. Any other fieldId returns false and leaves the flags alone.
     * Slot 0, the items LiveData, maps to 0x1, which only the 0xef adapter mask includes.
     */
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies in every mask of executeBindings, so a new ItemListViewModel value reapplies span
     * count, span size lookup and adapter.
     */
    private boolean onChangeItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> TabItemViewModelItemViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is only in the 0xdc mask, so a new SpanSizeLookup value reaches setSpanSizeLookup
     * alone.
     */
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ItemListViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the ObservableArrayList taken out of the items LiveData; its bit 0x20 is only in
     * 0xef, so list changes rebind just the adapter.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemListViewModelItemCollectionList, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views update sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding javaLangObjectItemListViewModelItemBindingViewModelItemViewModelGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsLiveDataViewModelItemViewModelGetValue = null;
        int itemListViewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsLiveDataViewModelItemViewModel = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBindingViewModelItemViewModel = null;
        // The field is read once, so the whole pass works from one view model reference.
        com.velrinix.onecar.databinding.viewmodel.TabItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> itemListViewModelSpanSizeLookupViewModelItemViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModel = null;

        // Every bit lies within 0xff, so the chain is re-read on any change. Each step is
        // null-guarded, so a missing view model or empty LiveData leaves the later values null and
        // the span count 0.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.itemViewModel;
                }
                // Registering even a null LiveData drops the observer on whatever slot 2 held
                // before, so an old itemViewModel can no longer trigger rebinds.
                updateLiveDataRegistration(2, viewModelItemViewModel);


                if (viewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue()
                    viewModelItemViewModelGetValue = viewModelItemViewModel.getValue();
                }
            // The ItemListViewModel object itself is observed in slot 3, so a notification on it
            // sets 0x8 and its fields are read again.
            updateRegistration(3, viewModelItemViewModelGetValue);


            // Worked case: if only the items list changed, dirtyFlags is 0x20. 0x20 & 0xef is
            // nonzero, so this block and setAdapter run. 0x20 & 0xdc and 0x20 & 0xcc are 0, so the
            // span settings are skipped.
            if ((dirtyFlags & 0xefL) != 0) {


                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().itemBinding
                        viewModelItemBindingViewModelItemViewModel = viewModelItemViewModelGetValue.itemBinding;
                        // read viewModel.itemViewModel.getValue().items
                        viewModelItemsLiveDataViewModelItemViewModel = viewModelItemViewModelGetValue.items;
                    }
                updateLiveDataRegistration(0, viewModelItemsLiveDataViewModelItemViewModel);
                updateLiveDataRegistration(1, viewModelItemBindingViewModelItemViewModel);


                if (viewModelItemsLiveDataViewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue().items.getValue()
                    viewModelItemsLiveDataViewModelItemViewModelGetValue = viewModelItemsLiveDataViewModelItemViewModel.getValue();
                }
                // The list inside the LiveData gets its own slot because the LiveData only reports
                // its value being replaced, not changes within the list.
                updateRegistration(5, viewModelItemsLiveDataViewModelItemViewModelGetValue);


                if (viewModelItemBindingViewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue().itemBinding.getValue()
                    javaLangObjectItemListViewModelItemBindingViewModelItemViewModelGetValue = viewModelItemBindingViewModelItemViewModel.getValue();
                }
            }
            // 0xdc covers a full invalidation, a new view model, a new itemViewModel value, a
            // notification on the ItemListViewModel and a new spanSizeLookup value, but not item
            // or itemBinding changes.
            if ((dirtyFlags & 0xdcL) != 0) {


                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().spanSizeLookup
                        itemListViewModelSpanSizeLookupViewModelItemViewModel = viewModelItemViewModelGetValue.spanSizeLookup;
                    }
                updateLiveDataRegistration(4, itemListViewModelSpanSizeLookupViewModelItemViewModel);


                if (itemListViewModelSpanSizeLookupViewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue().spanSizeLookup.getValue()
                    javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue = itemListViewModelSpanSizeLookupViewModelItemViewModel.getValue();
                }
            }
            // 0xcc is 0xdc without the spanSizeLookup bit. getSpanCount is a plain call, not an
            // observed value, so a new count is only picked up when something in the observed
            // chain changes.
            if ((dirtyFlags & 0xccL) != 0) {



                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().getSpanCount()
                        itemListViewModelSpanCount = viewModelItemViewModelGetValue.getSpanCount();
                    }
            }
        }

        // Only invalidateAll sets 0x80, so the animator is switched off at construction and on
        // later full invalidations, never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
        }
        if ((dirtyFlags & 0xccL) != 0) {

                // With no item view model the count passed here is 0.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, itemListViewModelSpanCount);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue);
        }
        if ((dirtyFlags & 0xefL) != 0) {

                // Passes the current itemBinding value and list, either of which is null when the
                // chain is incomplete; the four trailing arguments are always null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, javaLangObjectItemListViewModelItemBindingViewModelItemViewModelGetValue, viewModelItemsLiveDataViewModelItemViewModelGetValue, null, null, null, null);
        }
    }
}
