/*
 * Feeds an ItemListViewModel into the grid RecyclerView through the dirty-bit mask mDirtyFlags.
 * setViewModel and change callbacks from the view model, its LiveData fields and the item list set
 * bits and request a rebind. executeBindings takes and clears the mask under the lock, re-reads
 * only the dirty inputs, re-registers observers and calls the RecyclerViewBindingAdapter and
 * BindingRecyclerViewAdapters helpers for animator, span count, span size lookup and adapter. No
 * click bindings exist, so no callbacks are handled.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ItemTeamGridBindingImpl extends ItemTeamGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTeamGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one bound view, the RecyclerView, which is also the root and so sits at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTeamGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 showAnimator, 1 the item list itself, 2 itemBinding, 3 the view
        // model, 4 the items LiveData, 5 spanSizeLookup.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all four RecyclerView settings.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 showAnimator, 0x2 item list contents, 0x4 itemBinding, 0x8 view
     * model, 0x10 items LiveData, 0x20 spanSizeLookup, 0x40 full refresh; assigning 0x40 alone is
     * enough because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel ViewModel) {
        // Moves slot 3's observation to the new view model; its bit 0x8 is in every mask, so a new
        // view model refreshes all four settings.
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
        // Returning true marks the binding dirty for the base class; each handler sets its bit
        // only when fieldId equals BR.all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModel((ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR.all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemListViewModel viewModel = this.viewModel;
        // With no view model the span count stays 0 and is still passed to setSpanCount on a 0x48
        // pass.
        int viewModelGetSpanCount = 0;
        boolean viewModelShowAnimatorGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;

        // 0x49 covers showAnimator (0x1), the view model (0x8) and a full refresh (0x40).
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Re-pointing slot 0 at the current LiveData replaces the observer on a previous
                // view model's field; safeUnbox below turns an unset value into false.
                updateLiveDataRegistration(0, viewModelShowAnimator);


                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                }


                // read safeUnbox(viewModel.showAnimator.getValue())
                viewModelShowAnimatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
        }
        // 0x5e covers item list contents (0x2), itemBinding (0x4), the view model, the items
        // LiveData (0x10) and a full refresh, everything setAdapter takes.
        if ((dirtyFlags & 0x5eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(4, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Observing the list held by items, not just the LiveData, sets 0x2 when that
                // list's contents change so the adapter is re-applied; the registration follows
                // items when it holds a different list.
                updateRegistration(1, viewModelItemsGetValue);
        }
        // getSpanCount() has no observed slot, so the span count refreshes only on bit 0x8 or
        // 0x40: a new view model, a whole-object notification or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                if(viewModel != null) {
                    // read viewModel.getSpanCount()
                    viewModelGetSpanCount = viewModel.getSpanCount();
                }
        }
        // 0x68 covers spanSizeLookup (0x20), the view model and a full refresh; a null lookup is
        // passed on when the view model or its value is missing.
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
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueBoolean);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelGetSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // The four trailing nulls leave the library's optional adapter arguments unset; null
            // itemBinding or items values are passed through as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
