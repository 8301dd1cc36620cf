/*
 * Binds a RecyclerView root to a OneCarTabItemViewModel. It follows viewModel.itemViewModel, a
 * LiveData holding a OneCarItemListViewModel, to its items list, itemBinding, spanSizeLookup and
 * span count, and applies them through RecyclerViewBindingAdapter and BindingRecyclerViewAdapters.
 * setViewModel and the onChange handlers OR bits into mDirtyFlags under the instance lock.
 * executeBindings takes and clears them, re-registers observers along the chain and runs only the
 * setters whose mask overlaps. Unlike a LiveData-wrapped list, items here is an
 * ObservableArrayList field observed directly.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public class ItemPagerGridOnecarBindingImpl extends ItemPagerGridOnecarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Held privately here because the superclass exposes no view fields; it is the root view
     * itself.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Dirty bits 0x1 to 0x20 stand for slots 0 to 5, and 0x40 for a full invalidation. -1 marks
     * all dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPagerGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot; bindings[0] is the root, cast to RecyclerView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPagerGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, ids 0 to 5, as used in onFieldChange and the registration calls.
        super(bindingComponent, root, 6
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the layout's marker tag, then setRootTag ties the root to this binding.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x7f, 0x6f, 0x7c, 0x6c, 0x40), so
                // assigning it still covers every setter.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, as the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A wrong type under it throws ClassCastException, and
        // any other id returns false.
        if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel) {
        // Moves the slot 5 observer to the new view model; null just drops the previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot localFieldId to the handler setting its bit; unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BindingIds.all, sets its bit and returns true, so a rebind is
     * scheduled. Here slot 0, the items list, maps to 0x1, which only 0x6f includes.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemCollectionList, int fieldId) {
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
     * 0x4 is in every mask, so a new OneCarItemListViewModel value reapplies span count, span size
     * lookup and adapter.
     */
    private boolean onChangeItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> OneCarTabItemViewModelItemViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(OneCarItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears only in 0x7c, so it refreshes the span size lookup alone.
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
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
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
        // Snapshot and reset under the lock, so changes during this pass set new bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemListViewModelSpanCount = 0;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> itemListViewModelSpanSizeLookup = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModelItemViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> viewModelItemViewModel = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> itemListViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValueItemBinding = null;

        // Any bit lies within 0x7f. Each read is null-guarded, so a missing view model leaves
        // every value null and the span count 0.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModel = viewModel.itemViewModel;
                }
                // Registering a null LiveData also drops the observer on the previous one.
                updateLiveDataRegistration(2, viewModelItemViewModel);


                if (viewModelItemViewModel != null) {
                    // read viewModel.itemViewModel.getValue()
                    viewModelItemViewModelGetValue = viewModelItemViewModel.getValue();
                }
            // Observes the OneCarItemListViewModel itself, so its notifications set 0x8.
            updateRegistration(3, viewModelItemViewModelGetValue);


            // Worked case: a new itemBinding value gives dirtyFlags 0x2. 0x2 & 0x6f is nonzero, so
            // this block and setAdapter run. 0x2 & 0x7c and 0x2 & 0x6c are 0, so the span settings
            // are skipped.
            if ((dirtyFlags & 0x6fL) != 0) {


                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().items
                        itemListViewModelItems = viewModelItemViewModelGetValue.items;
                        // read viewModel.itemViewModel.getValue().itemBinding
                        viewModelItemBinding = viewModelItemViewModelGetValue.itemBinding;
                    }
                // The list is a plain field, so it is registered directly in slot 0 rather than
                // read through a LiveData.
                updateRegistration(0, itemListViewModelItems);
                updateLiveDataRegistration(1, viewModelItemBinding);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemViewModel.getValue().itemBinding.getValue()
                    javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValueItemBinding = viewModelItemBinding.getValue();
                }
            }
            // 0x7c covers full invalidation, view model, itemViewModel, a notification on the list
            // view model and a new spanSizeLookup value.
            if ((dirtyFlags & 0x7cL) != 0) {


                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().spanSizeLookup
                        itemListViewModelSpanSizeLookup = viewModelItemViewModelGetValue.spanSizeLookup;
                    }
                updateLiveDataRegistration(4, itemListViewModelSpanSizeLookup);


                if (itemListViewModelSpanSizeLookup != null) {
                    // read viewModel.itemViewModel.getValue().spanSizeLookup.getValue()
                    javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue = itemListViewModelSpanSizeLookup.getValue();
                }
            }
            // getSpanCount is not observed, so a new count is only picked up when something in the
            // observed chain changes.
            if ((dirtyFlags & 0x6cL) != 0) {



                    if (viewModelItemViewModelGetValue != null) {
                        // read viewModel.itemViewModel.getValue().getSpanCount()
                        itemListViewModelSpanCount = viewModelItemViewModelGetValue.getSpanCount();
                    }
            }
        }

        // Only invalidateAll sets 0x40, so the animator is turned off at construction and on full
        // invalidations only.
        if ((dirtyFlags & 0x40L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

                // Receives 0 when no item view model is present.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, itemListViewModelSpanCount);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x6fL) != 0) {

                // itemBinding value and list may each be null when the chain is incomplete; the
                // trailing four arguments are always null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, javaLangObjectItemListViewModelSpanSizeLookupViewModelItemViewModelGetValueItemBinding, itemListViewModelItems, null, null, null, null);
        }
    }
}
