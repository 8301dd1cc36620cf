/*
 * Keeps the single RecyclerView of this pager list layout in step with a TabItemViewModel by
 * following a chain of observables: the view model's itemViewModel LiveData, the ItemListViewModel
 * it holds, and that object's orientation, items and itemBinding LiveData. Each observed object
 * owns one of seven local slots, and a change in any slot ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, re-registers each link of the
 * chain against the objects now current, and reapplies only the view setters whose mask overlaps
 * the bits it took.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemPagerListBindingImpl extends ItemPagerListBinding  {

    /**
     * Both tables passed to mapBindings are null: the layout includes no other layouts and maps no
     * views by id beyond the one bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Maps the root into a one-element array, whose single entry the private constructor casts to
     * the RecyclerView.
     */
    public ItemPagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed slots, ids 0 to 6, matching the cases in onFieldChange
        // and the flag bits 0x1 to 0x40.
        super(bindingComponent, root, 7
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
                );
        this.recyclerView.setTag(null);

            // Stores this binding on the root view so the binding can be found from that view
            // again.
            setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value with
        // 0x80 and schedules the first pass; the constant RecyclerView settings and every chain
        // lookup therefore run once before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by 0x80; every mask in executeBindings
     * includes 0x80, so all of its work still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags; any non-zero bit means a pass is still outstanding.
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
     * Only BindingIds.viewModel is accepted; any other id returns false and changes nothing, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel) {
        // Registering first moves the observer on slot 6 from the old view model to the new one,
        // or drops it for null, before the field changes; bit 0x40 lies in both the orientation
        // and the adapter masks, so both are rebound.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding itself that its viewModel property changed.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The slot numbers here must match those passed to updateRegistration and
     * updateLiveDataRegistration in executeBindings; an unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This and the handlers below set their slot's bit only when fieldId equals BindingIds.all and
     * then return true so a rebind is requested; a change reported for any other field id returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ItemsLiveData, int fieldId) {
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
    private boolean onChangeItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Walks the chain from mViewModel downward, re-registering each link, then applies up to three
     * groups of view updates chosen by the dirty bits taken at entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null link leaves everything below it empty;
        // safeUnbox turns a null orientation value into 0.
        androidx.lifecycle.LiveData<java.lang.Integer> Orientation = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemsGetValue = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ItemsLiveData = null;
        java.lang.Integer OrientationGetValue = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemViewModel = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxOrientationGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModelLiveDataGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemViewModelLiveDataItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemViewModelLiveDataGetValueItemBinding = null;

        // 0xff covers all eight bits, so the top two links are re-read and re-registered after any
        // change at all.
        if ((dirtyFlags & 0xffL) != 0) {


            if (ViewModel != null) {
                // read ViewModel.itemViewModel
                ItemViewModel = ViewModel.itemViewModel;
            }
            // Registering whatever is current, null included, moves the observer off an object
            // that has since been replaced.
            updateLiveDataRegistration(3, ItemViewModel);


            if (ItemViewModel != null) {
                // read ItemViewModel.getValue()
                ItemViewModelLiveDataGetValue = ItemViewModel.getValue();
            }
            updateRegistration(4, ItemViewModelLiveDataGetValue);

            // 0xdc is 0x80|0x40|0x10|0x08|0x04, so the orientation is recomputed when it or a link
            // above it changed, but not when only items or itemBinding changed.
            if ((dirtyFlags & 0xdcL) != 0) {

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
            // 0xfb is every bit except 0x04. Example: dirtyFlags 0x20 gives 0x20 & 0xdc = 0, so
            // the orientation is skipped, and 0x20 & 0xfb = 0x20, so the adapter is reset;
            // dirtyFlags 0x04 does the reverse.
            if ((dirtyFlags & 0xfbL) != 0) {

                    if (ItemViewModelLiveDataGetValue != null) {
                        // read ItemViewModel.getValue().items
                        ItemsLiveData = ItemViewModelLiveDataGetValue.items;
                        // read ItemViewModel.getValue().itemBinding
                        ItemViewModelLiveDataItemBinding = ItemViewModelLiveDataGetValue.itemBinding;
                    }
                // The items are watched twice: slot 0 follows the LiveData itself and slot 5,
                // registered below, follows the list object it currently holds.
                updateLiveDataRegistration(0, ItemsLiveData);
                updateLiveDataRegistration(1, ItemViewModelLiveDataItemBinding);


                    if (ItemsLiveData != null) {
                        // read ItemViewModel.getValue().items.getValue()
                        ItemsGetValue = ItemsLiveData.getValue();
                    }
                updateRegistration(5, ItemsGetValue);


                    if (ItemViewModelLiveDataItemBinding != null) {
                        // read ItemViewModel.getValue().itemBinding.getValue()
                        ItemViewModelLiveDataGetValueItemBinding = ItemViewModelLiveDataItemBinding.getValue();
                    }
            }
        }

        // Bit 0x80 comes only from invalidateAll, so item animation is switched off and dividers
        // switched on at construction or after an explicit invalidateAll, not on view model
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

            // Receives 0 whenever a link of the chain is null or the orientation LiveData holds
            // null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, AndroidxDatabindingViewDataBindingSafeUnboxOrientationGetValue);
        }
        if ((dirtyFlags & 0xfbL) != 0) {

            // Either the itemBinding or the list may be null here when the chain is incomplete;
            // the four null arguments pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemViewModelLiveDataGetValueItemBinding, ItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemsLiveData
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): orientation
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): itemListViewModel
        flag 5 (0x20L): items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
