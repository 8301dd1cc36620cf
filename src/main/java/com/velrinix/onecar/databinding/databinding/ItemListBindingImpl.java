/*
 * Binds an item-list view model to one RecyclerView. It watches the model's show-animator flag,
 * orientation and item-binding LiveData, the items LiveData, and the list held inside that
 * LiveData, and pushes their values into the view through RecyclerViewBindingAdapter and
 * BindingRecyclerViewAdapters. Each watched source has a registration slot and a matching bit in
 * mDirtyFlags. Change callbacks only set bits; executeBindings later takes the bits, rereads just
 * the sources whose masks are hit and calls only the matching setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListBindingImpl extends ItemListBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra views mapped by
     * id, so mapBindings fills only the single RecyclerView slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit map: 0x01 showAnimator, 0x02 the items list, 0x04 itemBinding, 0x08 orientation, 0x10
     * viewModel, 0x20 the items LiveData, 0x40 full rebind. Starting at -1 sets every bit, so the
     * binding counts as pending until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes,
                sViewsWithIds));
    }

    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The count of six matches registration slots 0 to 5 handled in onFieldChange; bindings[0]
        // is the one mapped view, the RecyclerView.
        super(bindingComponent, root, 6
                , (RecyclerView) bindings[0]
        );
        // The view's tag is cleared and the root is tagged with this binding, then invalidateAll
        // schedules the first full bind with bit 0x40.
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
            // Assigning instead of OR-ing drops any pending bits, which loses nothing because 0x40
            // is in every mask checked by executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ItemListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel viewModel) {
        // Slot 4 routes later view model changes to onFieldChange case 4. Bit 0x10 is in masks
        // 0x51, 0x76 and 0x58, so a new view model rereads every source but does not reapply the
        // divider, which needs 0x40.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each case marks one dirty bit, and true lets the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeItemsList((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 2:
                return onChangeItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 3:
                return onChangeOrientation((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModel((ItemListViewModel) object, fieldId);
            case 5:
                return onChangeItemsLiveData((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator,
                                         int fieldId) {
        // Every handler marks its bit only for a whole-object change (BR.all); any other field id
        // is ignored and returns false.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsList(ObservableArrayList<BaseViewModel> ViewModelItemsList,
                                      int fieldId) {
        // Slot 1 watches the list itself rather than its LiveData wrapper, so adding or removing
        // elements lands here and sets 0x02.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding,
                                        int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrientation(MutableLiveData<Integer> ViewModelOrientation,
                                        int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemsLiveData(
            MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItemsLiveData,
            int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOrientationInt0 = 0;
        boolean viewModelShowAnimatorBoolean0 = false;
        ItemListViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<Integer> viewModelOrientation = null;
        androidx.lifecycle.LiveData<ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<Boolean> viewModelShowAnimator = null;
        Integer viewModelOrientationGet = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGet = null;
        androidx.lifecycle.LiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
        ItemBinding<BaseViewModel> viewModelItemBindingGet = null;
        Boolean viewModelShowAnimatorGet = null;

        // Example: an orientation change sets only 0x08. Since 0x08 & 0x51 and 0x08 & 0x76 are 0
        // while 0x08 & 0x58 is 0x08, only orientation is reread and only setOrientation runs.
        if (((dirtyFlags & 0x7fL) != 0)) {


            if (((dirtyFlags & 0x51L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Registering even when viewModel is null keeps slot 0 on whatever source the
                // current view model holds, or on none.
                updateLiveDataRegistration(0, viewModelShowAnimator);
                // When there is no view model or no value, safeUnbox below yields false, and
                // setAnimator receives that instead of a null Boolean.
                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                viewModelShowAnimatorBoolean0 = ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            if (((dirtyFlags & 0x76L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(5, viewModelItems);
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGet = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGet = viewModelItems.getValue();
                }

                // Slot 1 is re-registered with the list the items LiveData holds now, so element
                // changes in a replacement list still reach onChangeItemsList.
                updateRegistration(1, viewModelItemsGet);
            }
            if (((dirtyFlags & 0x58L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.orientation;
                }
                updateLiveDataRegistration(3, viewModelOrientation);
                // When there is no view model or no value, safeUnbox below yields 0, and that 0 is
                // what setOrientation receives.
                if (viewModelOrientation != null) {
                    // read viewModel.orientation.getValue()
                    viewModelOrientationGet = viewModelOrientation.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                viewModelOrientationInt0 = ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorBoolean0);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationInt0);
        }
        // Only a full rebind (0x40) applies the divider, so it runs after construction and on
        // later invalidateAll calls, not on view model swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // The adapter is reapplied when any of 0x02, 0x04, 0x10, 0x20 or 0x40 is set. The item
            // binding or list may be null here if the view model or LiveData holds none.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet,
                    viewModelItemsGet, null, null,
                    null, null);
        }
    }
}
