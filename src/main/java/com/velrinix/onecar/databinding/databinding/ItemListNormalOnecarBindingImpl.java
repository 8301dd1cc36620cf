/*
 * Binds an OneCarItemListViewModel to a single RecyclerView that is the root of its layout, and
 * pushes the view model's animator flag, orientation, background, item binding, view holder
 * factory and item list into that view. setViewModel and the onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * each value whose mask is hit, re-registers the observed LiveData and list, and then calls the
 * binding adapters. The local ids 0–6 used for registration must match the cases in onFieldChange
 * and the bit order in the flag mapping.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemListNormalOnecarBindingImpl extends ItemListNormalOnecarBinding {

    /**
     * With both of these null and a view count of 1, mapBindings fills a one-element array whose
     * slot 0 is the root view, which the private constructor casts to RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;

    public ItemListNormalOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }
    private ItemListNormalOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, that the updateRegistration and
        // updateLiveDataRegistration calls and onFieldChange use.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        // setRootTag attaches this binding to the root view after the RecyclerView's own tag is
        // reset to null.
        setRootTag(root);
        // Called last so that the first executeBindings runs with the invalidate bit set and
        // applies every value, including the divider, which is applied only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites, not ORs, with the single bit 0x80; every mask tested in executeBindings
        // contains 0x80, so this one bit makes all values re-read, e.g. 0xa1 & 0x80 is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings is the only place shown that clears the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false, and a non-OneCarItemListViewModel value for the right id fails the cast.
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
        // Observes the view model itself in slot 5, replacing what that slot watched before, so
        // its changes reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in the 0xa1, 0xf2, 0xa4 and 0xa8 masks, so a new view model
            // re-reads every derived value, but it is not 0x80, so the divider is not re-applied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot localFieldId to the handler for that value; an id outside 0–6
        // marks nothing and returns false, so no rebind follows.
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
                return onChangeViewHolder((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a change reported as BindingIds._all counts: it ORs in this value's bit and returns
        // true to request a rebind, while any other field id is ignored; the handlers below follow
        // the same rule with their own bits.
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
    private boolean onChangeViewHolder(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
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
        // Copies and zeroes the bits under the same lock the setters use, so a change that arrives
        // while this method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemBindingGetValue = null;
        // Read once so that every step below works on the same view model even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        // These defaults, false, 0 and null, are what gets applied when the view model or one of
        // its LiveData is null.
        boolean viewModelShowAnimatorGetValue = false;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        int viewModelBackgroundResIdGetValue = 0;
        int viewModelOrientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;

        // 0xff covers all eight bits, the seven values plus the invalidate bit.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xa1 is showAnimator, viewModel and invalidate; a change only in orientation
                // (0x4) gives 0x4 & 0xa1 == 0, so this block is skipped.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        // Re-registering on every pass keeps slot 0 on the current LiveData; when
                        // the view model is null this registers null, so no LiveData stays
                        // observed in that slot.
                        updateLiveDataRegistration(0, viewModelShowAnimator);


                        if (viewModelShowAnimator != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                        }
                }
                // 0xf2 joins itemBinding, viewHolder, viewModel, items and invalidate because
                // setAdapter takes all three values at once; a change to items alone (0x40) still
                // re-reads itemBinding and viewHolder.
                if ((dirtyFlags & 0xf2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.viewHolder
                            viewModelViewHolder = viewModel.viewHolder;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(1, viewModelItemBinding);
                        updateLiveDataRegistration(4, viewModelViewHolder);
                        // The item list is an ObservableArrayList, not LiveData, so it is watched
                        // through updateRegistration in slot 6.
                        updateRegistration(6, viewModelItems);


                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                        }
                        if (viewModelViewHolder != null) {
                            // read viewModel.viewHolder.getValue()
                            viewModelViewHolderGetValue = viewModelViewHolder.getValue();
                        }
                }
                // 0xa4 is orientation, viewModel and invalidate; a null orientation LiveData or
                // null value gives 0.
                if ((dirtyFlags & 0xa4L) != 0) {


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
                // 0xa8 is backgroundResId, viewModel and invalidate; the drawable depends on both
                // the id and the view model, so it is recomputed when either changes.
                if ((dirtyFlags & 0xa8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.backgroundResId
                            viewModelBackgroundResId = viewModel.backgroundResId;
                        }
                        updateLiveDataRegistration(3, viewModelBackgroundResId);


                        if (viewModelBackgroundResId != null) {
                            // read viewModel.backgroundResId.getValue()
                            viewModelBackgroundResIdGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundResId.getValue());
                        }


                        // With no view model the drawable stays null and null is what
                        // setBackground receives; with a view model but no id LiveData,
                        // getListBackground is called with id 0.
                        if (viewModel != null) {
                            // read viewModel.getListBackground(getRoot().getContext(),viewModelBackgroundResIdGetValue)
                            viewModelGetListBackgroundViewModelBackgroundResIdGetValue = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValue);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // Applying starts only after all reads, and each call uses the same mask as the read
            // that produced its value, so a view is touched only when its input may have changed.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValue);
        }
        // Only the invalidate bit triggers this, always with true, so the divider is set on the
        // first bind and after invalidateAll but not when a new view model arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundViewModelBackgroundResIdGetValue);
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            // Item binding, item list and view holder factory come from the view model; the other
            // three arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, viewModelViewHolderGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): viewModel.showAnimator
        flag 1 (0x2l): viewModel.itemBinding
        flag 2 (0x4l): viewModel.orientation
        flag 3 (0x8l): viewModel.backgroundResId
        flag 4 (0x10l): viewModel.viewHolder
        flag 5 (0x20l): viewModel
        flag 6 (0x40l): viewModel.items
      flag mapping end*/
}
