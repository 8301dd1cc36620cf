/*
 * Binds the RecyclerView of item_list_normal to an ItemListViewModel, tracking nine observable
 * sources. These are the view model, its LiveData fields, its adapter and view-holder
 * ObservableFields, the items LiveData, and the list that LiveData currently holds. Each source
 * owns a slot id and a dirty bit, and change callbacks set those bits. executeBindings snapshots
 * and clears the mask, re-reads only the affected groups, moves observers onto the objects it
 * found, and then calls the RecyclerView binding adapters. setViewModel and invalidateAll only
 * mark work and request a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemListNormalBindingImpl extends ItemListNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 adapter, 0x2 showAnimator, 0x4 the list inside items, 0x8 itemBinding, 0x10
     * orientation, 0x20 backgroundResId, 0x40 viewHolder, 0x80 view model, 0x100 items LiveData,
     * 0x200 full invalidation. Bit n matches slot id n in onFieldChange. It starts at -1 until the
     * constructor's invalidateAll sets 0x200.
     */
    private long dirtyFlags = -1L;

    public ItemListNormalBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // One view is mapped; the root RecyclerView is at index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemListNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 slots, ids 0 to 8, shared by onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 9
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every group runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 sits in every group mask (0x3cd, 0x282, 0x290, 0x2a0)
            // and is the only bit that triggers setViewDivider.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Slot 7 follows the new view model; passing null drops the observer on the previous one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model re-reads all of its fields.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here must match the registration calls in executeBindings. Slot 2 is the list
        // held by the items LiveData and slot 8 is the LiveData itself.
        switch (localFieldId) {
            case 0: {
                return onChangeAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            }
            case 1: {
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            }
            case 3: {
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            }
            case 4: {
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 5: {
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 6: {
                return onChangeViewHolderFactory((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            }
            case 7: {
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            }
            case 8: {
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit and returns true only for BindingIds.all; other field
     * ids are ignored and return false.
     */
    private boolean onChangeAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderFactory(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes during the pass set bits for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowAnimatorGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsLiveDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        int viewModelBackgroundResIdGet = 0;
        java.lang.Integer viewModelOrientationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        int viewModelOrientationGet1 = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelAdapter1 = null;
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // concurrently.
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsLiveData = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        boolean viewModelShowAnimatorGet1 = false;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet = null;
        java.lang.Integer viewModelBackgroundResIdGet1 = null;

        // 0x3ff is the union of all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3cd = 0x200, 0x100 items LiveData, 0x80, 0x40 viewHolder, 0x8 itemBinding, 0x4
            // list and 0x1 adapter: every input of setAdapter. Example: the items LiveData posts a
            // new list, giving mask 0x100; only this group and setAdapter run, because 0x100 is
            // absent from 0x282, 0x290 and 0x2a0.
            if ((dirtyFlags & 0x3cdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter1 = viewModel.adapter;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.viewHolder
                        viewModelViewHolder = viewModel.viewHolder;
                        // read viewModel.items
                        viewModelItemsLiveData = viewModel.items;
                    }
                    // Each registration moves its slot onto the object just read, or unregisters
                    // it when the view model is null.
                    updateRegistration(0, viewModelAdapter1);
                    updateLiveDataRegistration(3, viewModelItemBinding);
                    updateRegistration(6, viewModelViewHolder);
                    updateLiveDataRegistration(8, viewModelItemsLiveData);


                    if (viewModelAdapter1 != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter1.get();
                    }
                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGet = viewModelItemBinding.getValue();
                    }
                    if (viewModelViewHolder != null) {
                        // read viewModel.viewHolder.get()
                        viewModelViewHolderGet = viewModelViewHolder.get();
                    }
                    if (viewModelItemsLiveData != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsLiveDataGet = viewModelItemsLiveData.getValue();
                    }
                    // Registers the list currently held by the LiveData in its own slot 2, so when
                    // a new list is posted the observer moves to it; a null value unregisters the
                    // slot.
                    updateRegistration(2, viewModelItemsLiveDataGet);
            }
            // 0x282 = 0x200, 0x80 and 0x2 showAnimator.
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(1, viewModelShowAnimator);


                    // The value is unboxed after this check, so a missing view model, LiveData or
                    // value becomes false.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            // 0x290 = 0x200, 0x80 and 0x10 orientation.
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(4, viewModelOrientation);


                    // Unboxed afterwards, so any missing link in the chain gives orientation 0.
                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGet = viewModelOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
            // 0x2a0 = 0x200, 0x80 and 0x20 backgroundResId.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(5, viewModelBackgroundResId);


                    // Unboxed afterwards, so a missing resource id becomes 0 before
                    // getListBackground sees it.
                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGet1 = viewModelBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGet1);


                    // With a null view model, no drawable is built and null is passed to
                    // setBackground.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(root.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {

            // Uses the primitive computed in the 0x282 group, so it never receives a null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGet1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGet1);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only after invalidateAll; field changes never reapply the divider.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet);
        }
        if ((dirtyFlags & 0x3cdL) != 0) {

            // Passes the item binding, list, adapter and view-holder factory read from the view
            // model; the other two arguments are null. Any of the four may be null when the view
            // model or its field is missing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsLiveDataGet, viewModelAdapterGet, null, viewModelViewHolderGet, null);
        }
    }
}
