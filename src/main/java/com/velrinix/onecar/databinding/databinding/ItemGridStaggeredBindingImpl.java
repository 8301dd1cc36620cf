/*
 * Binds a view model's grid settings onto one RecyclerView for the staggered layout. It keeps the
 * same flow as the grid variant but has no orientation and uses five local fields. Listeners on
 * the view model, its LiveData and its items set bits in mDirtyFlags. executeBindings re-reads
 * only the values behind those bits, then calls RecyclerViewBindingAdapter for the animator, span
 * count and span size lookup, and finally sets the adapter. Construction ends in invalidateAll, so
 * the first pass sets everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemGridStaggeredBindingImpl extends ItemGridStaggeredBinding {

    /**
     * The null include and id tables leave mapBindings to fill only the tagged RecyclerView slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGridStaggeredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot, bindings[0] is the view cast to RecyclerView in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches local field ids 0 to 4 used in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings matched, so this view is not found again by tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate bit is 0x20, one above the five property bits, and every
                // mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, and a value of another type fails on the
        // cast.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Local field 2 is the view model slot in this layout. The listener follows the new
        // object, and a null drops it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in every property mask below, so setting a view model refreshes all
            // values on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id n here matches the n passed to a registration call and sets bit 1 << n. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 3 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAnimator, int fieldId) {
        // Only BindingIds.all counts as a change. Other field ids return false so no rebind is
        // scheduled, and the same holds for each handler below.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding, int fieldId) {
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
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> spanSizeLookup, int fieldId) {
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
            // Taking and zeroing the flags inside the lock lets changes that arrive mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel = mViewModel;
        int spanCount = 0;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> androidXLifecycleMutableLiveDataSpanSizeLookup = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> oneCarItemListViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidXLifecycleMutableLiveDataItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oneCarItemListViewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> oneCarItemListViewModelItemBinding = null;
        java.lang.Boolean oneCarItemListViewModelShowAnimatorValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup oneCarItemListViewModelSpanSizeLookup = null;

        // 0x3f is all six bits, and an empty set skips every read and every setter.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is invalidate, viewModel and showAnimator. For example, dirtyFlags 0x10
            // (spanSizeLookup only) fails this mask, matches 0x34, and leads to a single
            // setSpanSizeLookup call.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.showAnimator
                        oneCarItemListViewModelShowAnimator = ViewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, oneCarItemListViewModelShowAnimator);


                    // A missing LiveData or value leaves null, which safeUnbox turns into false
                    // for setAnimator.
                    if (oneCarItemListViewModelShowAnimator != null) {
                        // read ViewModel.showAnimator.getValue()
                        oneCarItemListViewModelShowAnimatorValue = oneCarItemListViewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAnimator.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue = androidx.databinding.ViewDataBinding.safeUnbox(oneCarItemListViewModelShowAnimatorValue);
            }
            // 0x2e is invalidate, viewModel, itemBinding and items, so a list change alone still
            // reaches setAdapter.
            if ((dirtyFlags & 0x2eL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        oneCarItemListViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.items
                        oneCarItemListViewModelItems = ViewModel.items;
                    }
                    updateLiveDataRegistration(1, oneCarItemListViewModelItemBinding);
                    // The items list registers through updateRegistration in slot 3 because it is
                    // an ObservableArrayList rather than LiveData.
                    updateRegistration(3, oneCarItemListViewModelItems);


                    if (oneCarItemListViewModelItemBinding != null) {
                        // read ViewModel.itemBinding.getValue()
                        androidXLifecycleMutableLiveDataItemBindingGetValue = oneCarItemListViewModelItemBinding.getValue();
                    }
            }
            // spanCount is read through a getter with no listener, so only a view model change or
            // invalidateAll (mask 0x24) refreshes it. It stays 0 when the view model is null.
            if ((dirtyFlags & 0x24L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.spanCount
                        spanCount = ViewModel.getSpanCount();
                    }
            }
            // 0x34 is invalidate, viewModel and spanSizeLookup. A null at any step passes null to
            // the setter.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.spanSizeLookup
                        androidXLifecycleMutableLiveDataSpanSizeLookup = ViewModel.spanSizeLookup;
                    }
                    // Keeps listener slot 4 on the LiveData of the current view model.
                    updateLiveDataRegistration(4, androidXLifecycleMutableLiveDataSpanSizeLookup);


                    if (androidXLifecycleMutableLiveDataSpanSizeLookup != null) {
                        // read ViewModel.spanSizeLookup.getValue()
                        oneCarItemListViewModelSpanSizeLookup = androidXLifecycleMutableLiveDataSpanSizeLookup.getValue();
                    }
            }
        }
        // Each setter reuses its read mask, so it only runs with a value computed in this same
        // pass.
        if ((dirtyFlags & 0x25L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidXDatabindingViewDataBindingSafeUnboxOneCarItemListViewModelShowAnimatorValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, spanCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, oneCarItemListViewModelSpanSizeLookup);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Passes the current ItemBinding value and the items list, null when absent, with null
            // for the four remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, androidXLifecycleMutableLiveDataItemBindingGetValue, oneCarItemListViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAnimator
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): items
        flag 4 (0x10L): spanSizeLookup
    */
}
