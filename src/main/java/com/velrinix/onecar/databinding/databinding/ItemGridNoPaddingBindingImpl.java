/*
 * Keeps one RecyclerView in step with an ItemListViewModel, covering span count, span-size lookup,
 * animator flag, item binding and items. Items is LiveData holding an ObservableArrayList, so it
 * is watched on two levels. Slot 4 watches the LiveData, and slot 1 watches whichever list it
 * currently holds. Changes only set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits, re-reads the affected values, re-registers observers and calls the adapter
 * setters, with bit 3 (view model) and bit 6 (invalidate all) in every mask.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemGridNoPaddingBindingImpl extends ItemGridNoPaddingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // local field ids of the observed values
    private static final int oneCarItemListViewModelItemListShowAnimatorIndex = 0;
    private static final int oneCarItemListViewModelItemBindingIndex = 2;
    private static final int oneCarItemListViewModelSpanSizeLookupIndex = 5;
    private static final int oneCarItemListViewModelItemListItemsIndex = 1;
    private static final int oneCarItemListViewModelItemsIndex = 4;
    /**
     * Slot 3 watches the view model itself. Slots 0 to 5 together match the count 6 passed to
     * super.
     */
    private static final int BINDING_1 = 3;

    public ItemGridNoPaddingBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The layout holds one view to collect, so bindings[0] is the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 6, (RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone triggers every block because each mask includes 0x40.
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
        // Only viewModel is accepted, and any other id returns false without changing the binding.
        if (BindingIds.viewModel == variableId) {
            setViewModel((ItemListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel ViewModel) {
        // Moves slot 3 observation to the new view model, and a null argument only unregisters.
        updateRegistration(BINDING_1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every mask, so a new view model refreshes all four targets.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot to the handler, which sets its dirty bit and returns true only for
        // BindingIds.all. Slot 1 is the list inside the LiveData, and slot 4 is the LiveData
        // itself.
        switch (localFieldId) {
            case oneCarItemListViewModelItemBindingIndex : {
                return onChangeViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            }
            case oneCarItemListViewModelSpanSizeLookupIndex : {
                return onChangeViewModelSpanSizeLookup((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
            }
            case oneCarItemListViewModelItemListShowAnimatorIndex : {
                return onChangeViewModelItemListShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            }
            case oneCarItemListViewModelItemListItemsIndex : {
                return onChangeViewModelItemListItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            }
            case oneCarItemListViewModelItemsIndex : {
                return onChangeViewModelItems((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            }
            case BINDING_1 : {
                return onChangeViewModel((ItemListViewModel) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(MutableLiveData<GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListShowAnimator(MutableLiveData<Boolean> ViewModelItemListShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the current list's contents change. It sets bit 1, which only the adapter mask
     * 0x5e contains, so only the adapter is re-set.
     */
    private boolean onChangeViewModelItemListItems(ObservableArrayList<BaseViewModel> ViewModelItemListItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData publishes a value. It sets bit 4, and the adapter block then reads
     * the new list and moves the slot 1 observer onto it.
     */
    private boolean onChangeViewModelItems(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so changes during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringViewModelSpanCount = 0;
        ItemListViewModel viewModel = mViewModel;
        boolean javaLangBooleanViewModelItemListShowAnimator = false;
        ObservableArrayList<BaseViewModel> viewModelItemListItems = null;
        ItemBinding viewModelItemBinding = null;
        LiveData<Boolean> viewModelItemListShowAnimator = null;
        LiveData viewModelItemBinding1 = null;
        LiveData<GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookup1 = null;
        Boolean viewModelItemListShowAnimator1 = null;
        LiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // The span-size lookup depends on bits 3, 5 and 6 (0x8 | 0x20 | 0x40 = 0x68).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    // Registering a null LiveData removes any observer left on an earlier view
                    // model.
                    updateLiveDataRegistration(oneCarItemListViewModelSpanSizeLookupIndex, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookup1 = viewModelSpanSizeLookup.getValue();
                    }
            }
            // The span count is an unobserved getter that refreshes only with bits 3 or 6, and it
            // stays 0 without a view model.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spanCount
                        javaLangStringViewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // The animator flag depends on bits 0, 3 and 6, and a null value unboxes to false.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelItemListShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(oneCarItemListViewModelItemListShowAnimatorIndex, viewModelItemListShowAnimator);


                    if (viewModelItemListShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelItemListShowAnimator1 = viewModelItemListShowAnimator.getValue();
                    }

                    // null is treated as false
                    javaLangBooleanViewModelItemListShowAnimator = ViewDataBinding.safeUnbox(viewModelItemListShowAnimator1);
            }

            // The mask 0x5e is 0x2 | 0x4 | 0x8 | 0x10 | 0x40, covering list contents, item
            // binding, view model, items LiveData and invalidate all.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding1 = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(oneCarItemListViewModelItemBindingIndex, viewModelItemBinding1);
                    // This watches the LiveData holder, not its list, so swapping in a new list
                    // sets bit 4.
                    updateLiveDataRegistration(oneCarItemListViewModelItemsIndex, viewModelItems);


                    if (viewModelItemBinding1 != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBinding = (ItemBinding) viewModelItemBinding1.getValue();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemListItems = viewModelItems.getValue();
                    }
                    // Registration is made only after unwrapping the LiveData, so slot 1 follows
                    // the list it holds now. When items or its value is null, the previous list
                    // stops being observed.
                    updateRegistration(oneCarItemListViewModelItemListItemsIndex, viewModelItemListItems);
            }
        }
        // The setters run after all reads and use the same masks. With no view model they receive
        // 0, null or false.
        if ((dirtyFlags & 0x48L) != 0) {
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, javaLangStringViewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookup1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, javaLangBooleanViewModelItemListShowAnimator);
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            // The adapter gets the unwrapped list rather than the LiveData, and its remaining
            // optional arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemListItems, null, null, null, null);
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
