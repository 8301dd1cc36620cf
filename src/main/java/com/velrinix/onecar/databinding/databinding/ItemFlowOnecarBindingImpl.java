/*
 * Keeps the RecyclerView of item_flow_onecar in step with a OneCarItemListViewModel through one
 * long of dirty bits. Observers on the model's LiveData, on its items list and on the model itself
 * reach onFieldChange, which sets a bit under the lock and asks for a rebind. executeBindings
 * clears the bits, re-reads only the matching properties and feeds them to
 * RecyclerViewBindingAdapter and BindingRecyclerViewAdapters.setAdapter. Here items is a plain
 * ObservableArrayList rather than LiveData, so one slot covers it where the no-padding binding
 * uses two.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemFlowOnecarBindingImpl extends ItemFlowOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Held privately because the base type exposes no views. It is the one view located by
     * mapBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x80 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemFlowOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowOnecarBindingImpl(androidx.databinding
            .DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves local field slots 0 to 6, which must match onFieldChange and the register
        // calls in executeBindings.
        super(bindingComponent, root, 7
        );
        final androidx.recyclerview.widget.RecyclerView _oldValue = ((androidx.recyclerview.widget.RecyclerView) bindings[0]);
        this.recyclerView = _oldValue;
        // Clearing the tag and setRootTag link root to this binding. invalidateAll then forces a
        // full first pass.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every property mask in executeBindings, so assigning it makes
                // the next pass re-read and apply everything.
                mDirtyFlags = 0x80L;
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
        // Ids other than viewModel are refused with false and change nothing.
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
        // Slot 4 watches the model itself, and the previous model's observer is removed. Bit 0x10
        // is in every property mask, so a new model refreshes every property.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must equal those registered in executeBindings, or the changed object
        // is cast to the wrong type. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAlignItems((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFlexDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeJustifyContent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BindingIds.all and then returns true so that a rebind is scheduled. The other
     * handlers follow the same pattern with their own bit.
     */
    private boolean onChangeAlignItems(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlignItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlexDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> FlexDirection, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes of the list raise 0x20. If the model points items at a different list, that
     * is only seen when bit 0x10 or 0x80 makes the 0xb8 block run again.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJustifyContent(androidx.lifecycle.MutableLiveData<java.lang.Integer> JustifyContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a LiveData is null, these locals keep their null, 0 or false defaults,
        // and the setters receive those values.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAlignItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelJustifyContent = null;
        boolean viewModelShowAnimatorGetValue = false;
        int viewModelJustifyContentGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.viewModel;
        int viewModelFlexDirectionGetValue = 0;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFlexDirection = null;
        int viewModelAlignItemsGetValue = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;

        // 0xff spans all eight bits. Each inner mask joins a property's bit with 0x10 (model) and
        // 0x80 (invalidateAll). Example: adding to the list gives 0x20, which matches only 0xb8,
        // so itemBinding and items are re-read and only setAdapter runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alignItems
                        viewModelAlignItems = viewModel.alignItems;
                    }
                    // Moves the observer to the current model's LiveData, or removes it when the
                    // model is null.
                    updateLiveDataRegistration(0, viewModelAlignItems);


                    // safeUnbox yields 0 for a null Integer, and false for the Boolean of
                    // showAnimator below.
                    if (viewModelAlignItems != null) {
                        // read viewModel.alignItems.getValue()
                        viewModelAlignItemsGetValue = ViewDataBinding.safeUnbox(viewModelAlignItems.getValue());
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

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
            if ((dirtyFlags & 0x94L) != 0) {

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
            if ((dirtyFlags & 0xb8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(3, viewModelItemBinding);
                // Registers the list object itself in slot 5, so its content changes set bit 0x20.
                // A null list stops watching.
                updateRegistration(5, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.justifyContent
                        viewModelJustifyContent = viewModel.justifyContent;
                    }
                    updateLiveDataRegistration(6, viewModelJustifyContent);


                    if (viewModelJustifyContent != null) {
                        // read viewModel.justifyContent.getValue()
                        viewModelJustifyContentGetValue = ViewDataBinding.safeUnbox(viewModelJustifyContent.getValue());
                    }
            }
        }
        // Values were read above, and the same masks now decide which setters run.
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAlignItems(recyclerView, viewModelAlignItemsGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFlexDirection(recyclerView, viewModelFlexDirectionGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setJustifyContent(recyclerView, viewModelJustifyContentGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Receives the item binding and list from the same pass. A change to either re-reads
            // both before setAdapter runs.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.alignItems
        flag 1 (0x2L): viewModel.flexDirection
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.justifyContent
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
