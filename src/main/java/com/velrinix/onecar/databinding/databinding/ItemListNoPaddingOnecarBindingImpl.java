/*
 * Binds one RecyclerView to a OneCarItemListViewModel. The view model's LiveData fields and its
 * observable list are watched through numbered registration slots, and each change sets one bit in
 * a dirty mask. executeBindings then reads only the fields whose bits are set and pushes them into
 * the RecyclerView through binding adapters. setViewModel and invalidateAll only mark work and
 * request a rebind; the view updates happen later in executeBindings, which clears the mask before
 * it reads. The divider is applied only on a full invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemListNoPaddingOnecarBindingImpl extends ItemListNoPaddingOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bitmask of pending work: 0x1 showAnimator, 0x2 itemBinding, 0x4 orientation, 0x8
     * backgroundResId, 0x10 the view model, 0x20 the items list, 0x40 full invalidation. Bit n
     * matches slot id n in onFieldChange. It starts at -1, but the constructor's invalidateAll
     * replaces it with 0x40 straight away.
     */
    private long dirtyFlags = -1L;

    public ItemListNoPaddingOnecarBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // mapBindings collects the layout's views into a one-entry array; the root RecyclerView
        // sits at index 0 and becomes the recyclerView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemListNoPaddingOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, shared by onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 6
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        // Clears the view's own tag; setRootTag then attaches this binding to the root view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every group in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 is inside every group mask (0x51, 0x54, 0x58, 0x72),
            // so this one bit forces all reads and also the divider setter that only 0x40
            // triggers.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x40 left by invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false.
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
        // Moves slot 4 onto the new view model so its notifications reach onChangeViewModel;
        // passing null drops the observer on the old one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read group, so a new view model re-reads all of its fields on
            // the next pass.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids must match the numbers given to updateRegistration and
        // updateLiveDataRegistration in executeBindings; an unknown slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            }
            case 2: {
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 3: {
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 4: {
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            }
            case 5: {
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit only when the notification carries BindingIds.all, and
     * returns true so the base class treats the binding as dirty; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change arriving mid-pass sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowAnimatorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Integer viewModelBackgroundResIdGet = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        java.lang.Integer viewModelOrientationGet = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.mViewModel;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = 0x40 invalidate, 0x10 view model and 0x1 showAnimator. Example: if only
            // showAnimator posts a value, the mask is 0x1, so only this group and setAnimator run
            // and the other three groups skip.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Re-registers slot 0 on the current LiveData, or unregisters it when the view
                    // model is null, so the observer follows a replaced view model.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }
            }
            // 0x72 = 0x40, 0x20 items, 0x10 and 0x2 itemBinding. Both values feed the single
            // setAdapter call, so a change in either one re-reads both.
            if ((dirtyFlags & 0x72L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // The list goes through updateRegistration rather than the LiveData variant,
                    // because it is an ObservableArrayList.
                    updateRegistration(5, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGet = viewModelItemBinding.getValue();
                    }
            }
            // 0x54 = 0x40, 0x10 and 0x4 orientation.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(2, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGet = viewModelOrientation.getValue();
                    }
            }
            // 0x58 = 0x40, 0x10 and 0x8 backgroundResId.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(3, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGet = viewModelBackgroundResId.getValue();
                    }


                    // safeUnbox turns a null resource id into 0 before the view model builds the
                    // drawable; with a null view model the drawable stays null.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(root.getContext(), viewModel.backgroundResId.getValue())
                        viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet = viewModel.getListBackground(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGet));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // safeUnbox passes false when the view model, the LiveData or its value is null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGet));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A missing orientation value reaches the adapter as 0.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on invalidateAll, since 0x40 is its only bit; later field changes never
            // reapply the divider.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // A null drawable is passed on when the view model is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundViewModelGetBackgroundResIdGetRootGetContextViewModelGetBackgroundResIdGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The item binding and list come from the view model and the remaining four arguments
            // are null. Either value may be null when the view model or its LiveData value is
            // missing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
}
