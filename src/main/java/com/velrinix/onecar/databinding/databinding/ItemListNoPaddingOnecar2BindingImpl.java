/*
 * Binds one RecyclerView to a OneCarItemListViewModel. showAnimator, orientation, itemBinding and
 * backgroundResId are LiveData, while items is an ObservableArrayList watched directly. Each
 * source has a slot from 0 to 5 and a bit from 0x1 to 0x20, and 0x40 marks a full refresh.
 * Observers and setViewModel set bits under the lock, and executeBindings takes them, re-reads the
 * overlapping groups, re-registers listeners and applies the values. The background is a Drawable
 * the model builds from the root view's Context and the resource id, which is then set on the
 * RecyclerView.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemListNoPaddingOnecar2BindingImpl extends ItemListNoPaddingOnecar2Binding  {

    /**
     * Both tables are null because there are no included layouts and no extra id-mapped views, so
     * mapBindings yields only the RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Begins with all bits set, and the constructor's invalidateAll narrows it to 0x40.
     */
    private long dirtyFlags = -1L;




    public ItemListNoPaddingOnecar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListNoPaddingOnecar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots, 0 to 5, dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , ((androidx.recyclerview.widget.RecyclerView) bindings[0]) );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // First pass: 0x40 lies in every group mask, so all groups are read and applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x40, which still reaches every group.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is refused with false.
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
        // Moves the slot 4 listener to the new model before the field is replaced.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x51, 0x72, 0x54 and 0x58, so swapping the model refreshes
            // every model-derived value.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is itemBinding, slot 3 is backgroundResId and slot 5 is the items list itself.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onItemBindingChange((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onOrientationChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onBackgroundResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onItemsChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Animator, int fieldId) {
        // Only a whole-object change sets the bit, and returning true asks the base class for a
        // rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        // Edits to the ObservableArrayList arrive here and set 0x20, which is part of mask 0x72,
        // so the adapter is set again.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set during this pass trigger a later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean animatorGetValue = false;
        int orientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orientation = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundGetRootGetContextVmBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> animator = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundResId = null;
        int backgroundResIdGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.mViewModel;

        // Any of the seven bits enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {



            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read vm.showAnimator
                        animator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) animator);
                    if (animator != null) {
                        // read vm.showAnimator.getValue()
                        animatorGetValue = ViewDataBinding.safeUnbox(animator.getValue());
                    }
            }
            // items is registered with updateRegistration, not the LiveData form, because it is an
            // ObservableArrayList read straight off the model.
            if ((dirtyFlags & 0x72L) != 0) {
                    if (viewModel != null) {
                        // read vm.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read vm.items
                        items = viewModel.items;
                    }
                    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) itemBinding);
                    updateRegistration(5, items);
                    if (itemBinding != null) {
                        // read vm.itemBinding.getValue()
                        itemBindingGetValue = itemBinding.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read vm.orientation
                        orientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(2, orientation);
                    if (orientation != null) {
                        // read vm.orientation.getValue()
                        orientationGetValue = ViewDataBinding.safeUnbox(orientation.getValue());
                    }
            }
            // Example: a new backgroundResId value sets 0x8. Then 0x8 & 0x58 is nonzero while
            // 0x51, 0x72 and 0x54 give zero, so only the drawable is recomputed and set.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read vm.backgroundResId
                        backgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(3, backgroundResId);
                    // safeUnbox turns a missing id into 0, and that 0 is still passed to
                    // getListBackground.
                    if (backgroundResId != null) {
                        // read vm.backgroundResId.getValue()
                        backgroundResIdGetValue = ViewDataBinding.safeUnbox(backgroundResId.getValue());
                    }


                    // With no model the drawable stays null, and null is passed to setBackground.
                    if (viewModel != null) {
                        // read vm.getListBackground(getRoot().getContext(),vm.backgroundResId.getValue())
                        viewModelGetListBackgroundGetRootGetContextVmBackgroundResId = viewModel.getListBackground(getRoot().getContext(), backgroundResIdGetValue);
                    }
            }
        }
        // The same masks as the read phase, so each setter runs only for values recomputed in this
        // pass.
        if ((dirtyFlags & 0x51L) != 0) {

            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, animatorGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            RecyclerViewBindingAdapter.setOrientation(this.recyclerView, orientationGetValue);
        }
        // The divider depends on no model value and is set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundGetRootGetContextVmBackgroundResId);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The list itself goes to the adapter rather than a LiveData value, and the last four
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingGetValue, items, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): animator
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): orientation
        flag 3 (0x8L): backgroundResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): items
        flag 6 (0x40L): null
    flag mapping end*/
}
