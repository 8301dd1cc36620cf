/*
 * Binds an ItemListViewModel to a root RecyclerView. The alignItems, flexDirection, justifyContent
 * and showAnimator values go through RecyclerViewBindingAdapter, and the items list with its
 * itemBinding goes to BindingRecyclerViewAdapters.setAdapter. Eight observable slots feed
 * onFieldChange, each handler ORing one bit from 0x1 to 0x80 into mDirtyFlags, and invalidateAll
 * sets 0x100. executeBindings takes the bits, re-reads and re-registers the fields whose masks
 * match, and calls each adapter only when its mask is hit. Both the items LiveData (slot 6) and
 * the list it holds (slot 3) are observed, so replacing the list or changing its contents both
 * reset the adapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemLinearNoPaddingBindingImpl extends ItemLinearNoPaddingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The layout has one view, the root RecyclerView, collected at index 0 and handed to the
     * parent constructor as recyclerView.
     */
    public ItemLinearNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLinearNoPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots, one per onFieldChange case 0 to 7; 0x100 is not a slot and comes only from
        // invalidateAll.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag left by inflation before setRootTag stores this binding on the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask (0x121, 0x122, 0x124, 0x178, 0x1a0), so this bit
                // alone re-applies all five properties.
                mDirtyFlags = 0x100L;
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
        // Only viewModel is accepted; false tells the caller the layout has no other variable.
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
        // Slot 5 moves to the new model; bit 0x20 is in every mask, so every field is re-read and
        // re-registered from it.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 alignItems 0x1, 1 flexDirection 0x2, 2 showAnimator 0x4, 3 list contents
        // 0x8, 4 itemBinding 0x10, 5 view model 0x20, 6 items LiveData 0x40, 7 justifyContent
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onAlignItemsChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onFlexDirectionChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onShowAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onItemsListChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onItemBindingChange((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onItemsLiveDataChange((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onJustifyContentChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onAlignItemsChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlignItems, int fieldId) {
        // As in every handler here, only BindingIds.all notifications mark the bit; other field
        // ids return false and cause no rebind.
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
        }
        return false;
    }
    private boolean onFlexDirectionChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFlexDirection, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
        }
        return false;
    }
    private boolean onShowAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
        }
        return false;
    }
    private boolean onItemsListChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        // Fires for notifications from the list instance registered in slot 3, not for the
        // LiveData that wraps it.
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
        }
        return false;
    }
    private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Whole-object notifications from the model set 0x20 and so refresh every property.
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                return true;
        }
        return false;
    }
    private boolean onItemsLiveDataChange(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                return true;
        }
        return false;
    }
    private boolean onJustifyContentChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelJustifyContent, int fieldId) {
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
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
            // Taking and clearing the bits under the lock lets a change during this pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false; each is written to the RecyclerView only under the
        // same mask that computed it, so properties outside the mask keep their current state.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlignItems = null;
        int viewModelAlignItemsGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFlexDirection = null;
        int viewModelFlexDirectionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        boolean viewModelShowAnimatorGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJustifyContent = null;
        int viewModelJustifyContentGetValue = 0;

        // 0x1ff is the union of all nine bits, so this block runs on any change.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x121 joins invalidation 0x100, the view model 0x20 and alignItems 0x1.
                if ((dirtyFlags & 0x121L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alignItems
                            viewModelAlignItems = viewModel.alignItems;
                        }
                        // When the model or field is absent, registering null removes the earlier
                        // observer.
                        updateLiveDataRegistration(0, viewModelAlignItems);

                        // safeUnbox gives 0 for a missing Integer, so setAlignItems then receives
                        // 0.
                        if (viewModelAlignItems != null) {
                            // read viewModel.alignItems.getValue()
                            viewModelAlignItemsGetValue = ViewDataBinding.safeUnbox(viewModelAlignItems.getValue());
                        }
                }
                // 0x122 adds flexDirection 0x2 to the view model and invalidation bits.
                if ((dirtyFlags & 0x122L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.flexDirection
                            viewModelFlexDirection = viewModel.flexDirection;
                        }
                        updateLiveDataRegistration(1, viewModelFlexDirection);

                        if (viewModelFlexDirection != null) {
                            // read viewModel.flexDirection.getValue()
                            viewModelFlexDirectionGetValue = ViewDataBinding.safeUnbox(viewModelFlexDirection.getValue());
                        }
                }
                // 0x124 adds showAnimator 0x4; a missing value unboxes to false.
                if ((dirtyFlags & 0x124L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        updateLiveDataRegistration(2, viewModelShowAnimator);

                        if (viewModelShowAnimator != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                        }
                }
                // 0x178 joins list contents 0x8, itemBinding 0x10, view model 0x20, items LiveData
                // 0x40 and invalidation 0x100, because setAdapter takes both the list and its item
                // binding.
                if ((dirtyFlags & 0x178L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(4, viewModelItemBinding);
                        // Both LiveData fields are re-registered together, even when only one of
                        // them changed.
                        updateLiveDataRegistration(6, viewModelItems);

                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                        }

                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }

                    // Registering the current list in slot 3 after reading it moves observation
                    // onto a newly posted list; a null value removes the observer from the old
                    // one.
                    updateRegistration(3, viewModelItemsGetValue);
                }
                // 0x1a0 adds justifyContent 0x80. Example: justifyContent posts 2, so dirtyFlags
                // is 0x80; only 0x1ff and this mask match, so only setJustifyContent runs, with 2.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.justifyContent
                            viewModelJustifyContent = viewModel.justifyContent;
                        }
                        updateLiveDataRegistration(7, viewModelJustifyContent);

                        if (viewModelJustifyContent != null) {
                            // read viewModel.justifyContent.getValue()
                            viewModelJustifyContentGetValue = ViewDataBinding.safeUnbox(viewModelJustifyContent.getValue());
                        }
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(this.recyclerView, viewModelAlignItemsGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(this.recyclerView, viewModelFlexDirectionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(this.recyclerView, viewModelJustifyContentGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        // Example: an item is added to the list, slot 3 sets 0x8, which only 0x178 contains, so
        // items and itemBinding are re-read and setAdapter is called again with them.
        if ((dirtyFlags & 0x178L) != 0) {

            // The trailing nulls pass no custom adapter or other optional arguments, leaving those
            // choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alignItems
        flag 1 (0x2L): viewModel.flexDirection
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.items.getValue()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.justifyContent
        flag 8 (0x100L): null
    flag mapping end*/
}
