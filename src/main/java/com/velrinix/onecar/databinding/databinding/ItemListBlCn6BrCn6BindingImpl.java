/*
 * Binds a OneCarItemListViewModel to the RecyclerView of its layout. The view model's
 * show-animator, orientation and item-binding LiveData and its items list each get a registration
 * slot and a dirty bit. Change callbacks only set bits; executeBindings takes them, rereads the
 * affected sources and calls only the setters whose masks match. The items are an
 * ObservableArrayList registered directly, with no LiveData wrapper.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListBlCn6BrCn6BindingImpl extends ItemListBlCn6BrCn6Binding {

    /**
     * Both tables are null because the layout has no includes and no id-mapped views beyond the
     * single RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Held here because this binding's base type declares no view field; it is filled from
     * bindings[0].
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bit map: 0x01 showAnimator, 0x02 itemBinding, 0x04 orientation, 0x08 viewModel, 0x10 items
     * list, 0x20 full rebind. -1 keeps the binding pending until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListBlCn6BrCn6BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes,
                sViewsWithIds));
    }

    private ItemListBlCn6BrCn6BindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Five local fields cover registration slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.recyclerView =
                (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // The view's tag is cleared and the root is tagged with this binding before invalidateAll
        // schedules the first full bind.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask in executeBindings, so overwriting other pending bits
            // with it still refreshes all sources.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel viewModel) {
        // Slot 3 routes later view model changes to onFieldChange case 3. Bit 0x08 is in masks
        // 0x29, 0x3a and 0x2c, so a new view model rereads everything except the divider, which
        // needs 0x20.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used at registration and marks one bit; true lets the
        // base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 2:
                return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
            case 4:
                return onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator,
                                         int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding,
                                        int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrientation(MutableLiveData<Integer> ViewModelOrientation,
                                        int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ViewModelItemsList,
                                      int fieldId) {
        // Slot 4 holds the list itself, so element changes reported as BR.all set 0x10; other
        // field ids are ignored.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving mid-bind sets new
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOrientationInt0 = 0;
        OneCarItemListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<Integer> viewModelOrientation = null;
        androidx.lifecycle.LiveData<ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<Boolean> viewModelShowAnimator = null;
        boolean viewModelShowAnimatorBoolean0 = false;
        Integer viewModelOrientationGet = null;
        androidx.databinding.ObservableArrayList<BaseViewModel> viewModelItems = null;
        ItemBinding<BaseViewModel> viewModelItemBindingGet = null;
        Boolean viewModelShowAnimatorGet = null;

        // Example: an element added to items sets only 0x10. Then 0x10 & 0x29 and 0x10 & 0x2c are
        // 0 while 0x10 & 0x3a is 0x10, so only the item branch runs and only setAdapter is called.
        if (((dirtyFlags & 0x3fL) != 0)) {


            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Registering null when there is no view model leaves slot 0 on no source.
                // safeUnbox below then gives setAnimator false.
                updateLiveDataRegistration(0, viewModelShowAnimator);
                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                viewModelShowAnimatorBoolean0 = ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            if (((dirtyFlags & 0x3aL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(1, viewModelItemBinding);
                // Re-registering slot 4 with the current list keeps element-change callbacks on
                // the list the view model holds now.
                updateRegistration(4, viewModelItems);
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGet = viewModelItemBinding.getValue();
                }
            }
            if (((dirtyFlags & 0x2cL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.orientation;
                }
                updateLiveDataRegistration(2, viewModelOrientation);
                // With no view model or no value, safeUnbox below gives setOrientation 0.
                if (viewModelOrientation != null) {
                    // read viewModel.orientation.getValue()
                    viewModelOrientationGet = viewModelOrientation.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                viewModelOrientationInt0 = ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorBoolean0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationInt0);
        }
        // The divider is applied only on a full rebind, that is after construction or
        // invalidateAll, never on a view model swap alone.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The adapter is reapplied when any of 0x02, 0x08, 0x10 or 0x20 is set; the item
            // binding or list is null when the view model holds none.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet,
                    viewModelItems, null, null, null,
                    null);
        }
    }
}
