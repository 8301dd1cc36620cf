/*
 * Binds an OneCarItemListViewModel to the RecyclerView at the root of item_list_onecar, feeding it
 * the animator flag, orientation, background, item binding and item list, with no view holder
 * factory. Changes are recorded as bits in mDirtyFlags by setViewModel and the onChange handlers,
 * and executeBindings takes those bits, re-reads the affected view model values, re-registers
 * their observers and calls the binding adapters. Here slot 4 is the view model, slot 5 the items,
 * and bit 0x40 is the invalidate-all bit, so the masks differ from a seven-slot layout.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemListOnecarBindingImpl extends ItemListOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to find one view with no included layouts and no extra ids, so the
        // array has just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }
    private ItemListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, ids 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        // The root view is kept in its own field because it is the only view this binding updates.
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees the invalidate bit and applies every value,
        // including the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40; every mask in executeBindings includes 0x40, e.g.
                // 0x51 & 0x40 != 0, so everything is re-read and re-applied.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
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
        // Slot 4 watches the view model object, replacing whatever that slot observed before.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x51, 0x72, 0x54 and 0x58 masks, so all view model values are
            // re-read, but the divider, tied to 0x40 alone, is not re-applied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must equal those in the registration calls; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Each handler marks its bit and returns true only for BindingIds._all; other field ids
        // leave the flags unchanged.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so bits set by a concurrent change survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemBindingGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        // When the view model or a LiveData is null these defaults are applied: false, 0, null.
        boolean viewModelShowAnimatorGetValue = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        int viewModelBackgroundResIdGetValue = 0;
        int viewModelOrientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;

        // 0x7f covers the six slot bits plus the invalidate bit.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x51 is showAnimator, viewModel and invalidate; safeUnbox turns a missing
                // Boolean into false.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        updateLiveDataRegistration(0, viewModelShowAnimator);


                        if (viewModelShowAnimator != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                        }
                }
                // 0x72 joins itemBinding, viewModel, items and invalidate, since both values go to
                // setAdapter together; an items-only change (0x20) also re-reads itemBinding.
                if ((dirtyFlags & 0x72L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(1, viewModelItemBinding);
                        // The item list is an ObservableArrayList, so it is observed through
                        // updateRegistration in slot 5 rather than as LiveData.
                        updateRegistration(5, viewModelItems);


                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                        }
                }
                // 0x54 is orientation, viewModel and invalidate; a null orientation yields 0.
                if ((dirtyFlags & 0x54L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orientation
                            viewModelOrientation = viewModel.orientation;
                        }
                        updateLiveDataRegistration(2, viewModelOrientation);


                        if (viewModelOrientation != null) {
                            // read viewModel.orientation.getValue()
                            viewModelOrientationGetValue = ViewDataBinding.safeUnbox(viewModelOrientation.getValue());
                        }
                }
                // 0x58 is backgroundResId, viewModel and invalidate; with no id LiveData the id
                // passed to getListBackground is 0, and with no view model the drawable stays
                // null.
                if ((dirtyFlags & 0x58L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.backgroundResId
                            viewModelBackgroundResId = viewModel.backgroundResId;
                        }
                        updateLiveDataRegistration(3, viewModelBackgroundResId);


                        if (viewModelBackgroundResId != null) {
                            // read viewModel.backgroundResId.getValue()
                            viewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundResId.getValue());
                        }


                        if (viewModel != null) {
                            // read viewModel.getListBackground(getRoot().getContext(),viewModelBackgroundResIdGetValue)
                            viewModelGetListBackgroundViewModelBackgroundResIdGetValue = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValue);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Applying begins only after all reads, each call gated by the same mask as its read.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.mboundView0, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.mboundView0, viewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The divider is set, always to true, only when the invalidate bit is present, so only
            // on the first bind and after invalidateAll.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelGetListBackgroundViewModelBackgroundResIdGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Unlike layouts with a view holder factory, this passes null for it as well as for
            // the other three optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>setAdapter(this.mboundView0, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): viewModel.showAnimator
        flag 1 (0x2l): viewModel.itemBinding
        flag 2 (0x4l): viewModel.orientation
        flag 3 (0x8l): viewModel.backgroundResId
        flag 4 (0x10l): viewModel
        flag 5 (0x20l): viewModel.items
      flag mapping end*/
}
