/*
 * Keeps one RecyclerView in step with a OneCarItemListViewModel. It watches the view model and
 * five of its observable fields, and records each change as a bit in mDirtyFlags. On the next
 * executeBindings pass it pushes only the affected values onto the view: animator switch, span
 * count, span size lookup, background drawable, and adapter items. setViewModel and the onChange
 * handlers only set bits and request a rebind. executeBindings takes and clears the bits under the
 * object lock, re-registers observers on the current fields, then reads and applies the values.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemGridWidthWarpBindingImpl extends ItemGridWidthWarpBinding {

    /**
     * No included layouts and no views mapped by id; the only bound view is the root, at index 0
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.backgroundResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): null
    flag mapping end*/

    public ItemGridWidthWarpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 1 bound view; slot 0 of the returned array is the
        // RecyclerView the private constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridWidthWarpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching the registration ids 0 to 5 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40 and schedules the first pass, so every block
        // in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit tied to no field; every mask in executeBindings includes it, so
                // this single bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including 0x40 alone after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not taken.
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
        // Slot 3 observes the view model object itself; a new object replaces the old observer,
        // and null leaves the slot unobserved.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every field mask (0x49, 0x5a, 0x4c, 0x48, 0x68), so a new view model
            // re-reads and re-applies every value on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        // Slots outside 0 to 5 cause no rebind.
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only notifications for the whole object (BindingIds.all) mark showAnimator dirty; any
        // other field id returns false and schedules nothing, and the same rule holds for the
        // handlers below.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        // List changes reported on slot 4 set bit 0x10, which re-runs only the adapter step (mask
        // 0x5a).
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        int viewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelShowAnimator = null;
        android.graphics.drawable.Drawable viewModelListBackground = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;

        // 0x7f covers all seven bits; with none set nothing is read, though the apply blocks below
        // would also be skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 = showAnimator 0x1 | viewModel 0x8 | invalidate 0x40; for example flags 0x1
            // alone enter here and re-apply only the animator.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Registering even a null LiveData moves slot 0 off the previous object, so an
                    // old view model's showAnimator stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }
            }
            // 0x5a = itemBinding 0x2 | viewModel 0x8 | items 0x10 | invalidate 0x40; both values
            // are read together because the adapter step needs both.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }


                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // updateRegistration, not the LiveData variant, because items is an
                    // ObservableArrayList.
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x4c = backgroundResId 0x4 | viewModel 0x8 | invalidate 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(2, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }

                    // safeUnbox turns a null Integer, from a missing view model, LiveData or
                    // value, into 0 before it reaches getListBackground.
                    int viewModelBackgroundResIdvalueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);


                    if (viewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdvalueInt)
                        viewModelListBackground = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdvalueInt);
                    }
            }
            // 0x48 = viewModel | invalidate only: the span count is a plain method call with no
            // observable slot, so a change inside the view model is not picked up until the view
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // 0x68 = spanSizeLookup 0x20 | viewModel 0x8 | invalidate 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(5, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // A missing showAnimator value is unboxed to false.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // viewModelSpanCount stays 0 when there is no view model.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.mboundView0, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the view model, its LiveData or its value is absent.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.mboundView0, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Receives null when there is no view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelListBackground);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // The item layout binding and the item list are passed as one pair; the remaining
            // optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
}
