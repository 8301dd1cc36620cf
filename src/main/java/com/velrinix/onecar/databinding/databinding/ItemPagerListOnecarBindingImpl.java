/*
 * Keeps the RecyclerView of the OneCar pager list layout in step with a OneCarTabItemViewModel by
 * following its itemViewModel LiveData to a OneCarItemListViewModel and from there to its
 * orientation, itemBinding and viewHolder LiveData and its items list. Seven observed slots each
 * map to one bit of mDirtyFlags, and any change ORs in that bit and asks for a rebind.
 * executeBindings takes and clears the bits, re-registers each link against the current objects,
 * and reruns only the setters whose mask overlaps what it took. Here the items are an observable
 * list held directly, and a view holder factory is also passed to the adapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemPagerListOnecarBindingImpl extends ItemPagerListOnecarBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and maps no views by id
     * beyond the bound one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Maps the root into a one-element array whose single entry the private constructor casts to
     * the RecyclerView.
     */
    public ItemPagerListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPagerListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots, ids 0 to 6, matching the cases in onFieldChange and the bits 0x1 to 0x40.
        super(bindingComponent, root, 7
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
                );
        this.recyclerView.setTag(null);

            // Stores this binding on the root view so it can be found from that view later.
            setRootTag(root);
        // Overwrites the all-ones starting value with 0x80 and schedules the first pass, which
        // runs the constant RecyclerView settings and every chain lookup before any view model is
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, discarding pending bits; since every mask below includes 0x80, the
     * whole pass still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags; a non-zero value means a pass is still due.
     */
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
     * Any id other than BindingIds.viewModel returns false and changes nothing; a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel) {
        // Slot 5 is re-registered before the field is written so the observer leaves the old view
        // model; bit 0x20 lies in both the 0xbc and 0xfb masks, so orientation and adapter are
        // both rebound.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding itself that its viewModel property changed.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers must agree with the registration calls in executeBindings, which use 0 for the
     * items list, 5 for the view model and 6 for the view holder LiveData; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewHolder((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this marks its bit only when fieldId equals BindingIds.all and
     * returns true so a rebind is requested; any other field id returns false and marks nothing.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> ItemViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolder(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewHolder, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the chain from mViewModel down, re-registering every link, then applies the one-time
     * settings, the orientation and the adapter according to the bits taken at entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change during the view updates sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null link leaves all values below it empty; safeUnbox
        // maps a null orientation to 0.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> ItemViewModel = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items = null;
        androidx.lifecycle.LiveData<java.lang.Integer> Orientation = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxOrientationGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemViewModelLiveDataItemBinding = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ItemViewModelLiveDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory ViewModelViewHolderGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemViewModelItemBindingGetValue = null;
        java.lang.Integer OrientationGetValue = 0;

        // 0xff spans all eight bits, so the top two links are re-read after any change.
        if ((dirtyFlags & 0xffL) != 0) {


            if (ViewModel != null) {
                // read ViewModel.itemViewModel
                ItemViewModel = ViewModel.itemViewModel;
            }
            // Registering the current object, even null, detaches the observer from one that was
            // replaced.
            updateLiveDataRegistration(3, ItemViewModel);


            if (ItemViewModel != null) {
                // read ItemViewModel.getValue()
                ItemViewModelLiveDataGetValue = ItemViewModel.getValue();
            }
            updateRegistration(4, ItemViewModelLiveDataGetValue);

            // 0xbc is 0x80|0x20|0x10|0x08|0x04: it leaves out the items, itemBinding and
            // viewHolder bits, so changes to those never recompute the orientation.
            if ((dirtyFlags & 0xbcL) != 0) {

                    if (ItemViewModelLiveDataGetValue != null) {
                        // read ItemViewModel.getValue().orientation
                        Orientation = ItemViewModelLiveDataGetValue.orientation;
                    }
                updateLiveDataRegistration(2, Orientation);


                    if (Orientation != null) {
                        // read ItemViewModel.getValue().orientation.getValue()
                        OrientationGetValue = Orientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.getValue().orientation.getValue())
                    AndroidxDatabindingViewDataBindingSafeUnboxOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(OrientationGetValue);
            }
            // 0xfb is every bit except 0x04. Example: dirtyFlags 0x40 gives 0x40 & 0xbc = 0, so
            // the orientation is skipped, and 0x40 & 0xfb = 0x40, so the adapter is reset with the
            // new factory.
            if ((dirtyFlags & 0xfbL) != 0) {

                    if (ItemViewModelLiveDataGetValue != null) {
                        // read ItemViewModel.getValue().items
                        Items = ItemViewModelLiveDataGetValue.items;
                        // read ItemViewModel.getValue().itemBinding
                        ItemViewModelLiveDataItemBinding = ItemViewModelLiveDataGetValue.itemBinding;
                        // read ItemViewModel.getValue().viewHolder
                        ViewModelViewHolder = ItemViewModelLiveDataGetValue.viewHolder;
                    }
                // Unlike the LiveData links, the items list is registered as an observable object
                // directly on slot 0, with no LiveData layer around it.
                updateRegistration(0, Items);
                updateLiveDataRegistration(1, ItemViewModelLiveDataItemBinding);
                updateLiveDataRegistration(6, ViewModelViewHolder);


                    if (ViewModelViewHolder != null) {
                        // read ItemViewModel.getValue().viewHolder.getValue()
                        ViewModelViewHolderGetValue = ViewModelViewHolder.getValue();
                    }


                    if (ItemViewModelLiveDataItemBinding != null) {
                        // read ItemViewModel.getValue().itemBinding.getValue()
                        ItemViewModelItemBindingGetValue = ItemViewModelLiveDataItemBinding.getValue();
                    }
            }
        }

        // Bit 0x80 is set only by invalidateAll, so these two settings are applied at construction
        // or after an explicit invalidateAll, never on a view model change alone.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xbcL) != 0) {

            // Gets 0 when any link is null or the orientation LiveData holds null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, AndroidxDatabindingViewDataBindingSafeUnboxOrientationGetValue);
        }
        if ((dirtyFlags & 0xfbL) != 0) {

            // The itemBinding, list and view holder factory may each be null when the chain is
            // incomplete; the remaining three null arguments pass no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemViewModelItemBindingGetValue, Items, null, null, ViewModelViewHolderGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): orientation
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): itemListViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewHolder
        flag 7 (0x80L): null
    flag mapping end*/
}
