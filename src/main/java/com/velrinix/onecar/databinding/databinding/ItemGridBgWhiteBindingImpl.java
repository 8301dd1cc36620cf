/*
 * Binds a RecyclerView to a OneCarItemListViewModel, and re-applies only the view properties whose
 * inputs have changed. Setting the view model, or a change event from one of its observed fields,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes those bits, reads
 * from the view model only the values they call for, and pushes them to the RecyclerView. Those
 * values are the animator flag, the span count, the span-size lookup, and the adapter built from
 * itemBinding and items. Every write to mDirtyFlags happens under the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the white-background grid layout; the single RecyclerView it drives comes
 * from the superclass.
 */
public class ItemGridBgWhiteBindingImpl extends ItemGridBgWhiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 showAnimator, 0x2 itemBinding, 0x4 the view model itself, 0x8 items, 0x10
     * spanSizeLookup, 0x20 full invalidation. The field starts with every bit set, but the
     * constructor's call to invalidateAll narrows it to 0x20 at once.
     */
    private long mDirtyFlags = -1L;
    public ItemGridBgWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to collect from the layout; the private constructor reads
        // the RecyclerView from slot 0 of the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridBgWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields, ids 0 to 4, which match the cases in onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the layout tag that the binding machinery used to find this view, so the tag is
        // free after binding.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the RecyclerView is set up even if no view model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask in executeBindings, so this
                // single bit already makes every property refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x20 set at construction, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; a value of another type with that id fails
        // the cast with a ClassCastException.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            // Any other id is reported as not handled instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Moves change tracking in local slot 2 from the old view model to the new one; a null
        // argument just drops the old listener.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        // The rebind is queued rather than run here, so several setter calls in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by local field id to the handler that sets that field's dirty bit;
        // an unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a whole-object notification marks the field dirty; a change to a single named
        // property returns false, so it causes no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBindingGetValue = null;
        Boolean viewModelShowAnimatorGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        OneCarItemListViewModel viewModel = mViewModel;
        boolean viewModelShowAnimatorGetValueSafeUnbox = false;
        MutableLiveData<ItemBinding> viewModelItemBinding = null;
        MutableLiveData<Boolean> viewModelShowAnimator = null;
        int viewModelSpanCount = 0;
        MutableLiveData<GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;

        // 0x3f covers all six bits; when none is set, no view-model field is read, and every
        // setter below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1: the animator flag is re-read after a full invalidation, a
            // new view model, or a showAnimator change.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Registration happens even when the view model is null, in which case the old
                    // LiveData listener in slot 0 is removed. LiveData events are delivered only
                    // once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }
                    // A null LiveData value, or a missing view model, unboxes to false, so the
                    // animator is then turned off.
                    viewModelShowAnimatorGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // 0x2e = 0x20 | 0x8 | 0x4 | 0x2: the adapter inputs refresh when itemBinding or items
            // changes, or when the view model is replaced.
            if ((dirtyFlags & 0x2eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // items is an observable list rather than LiveData, so inserts and removals in
                    // it set bit 0x8 through slot 3.
                    updateRegistration(3, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x24 has no field bit of its own: spanCount comes from a getter that is not
            // observed, so a new count shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanCount
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    // Slot 4 follows the spanSizeLookup LiveData; with a null view model it
                    // unregisters, and the lookup below stays null.
                    updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The list, the item binding and the recycler view are passed to the adapter helper;
            // the four null arguments leave the adapter, item ids, view-holder factory and diff
            // config unset. With no view model, both the item binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
}
