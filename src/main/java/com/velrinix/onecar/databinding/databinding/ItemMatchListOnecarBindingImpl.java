/*
 * Binds a single RecyclerView, the layout root, to an item-list view model. The view model
 * supplies LiveData for the animator switch, orientation, background resource id and item binding,
 * plus an observable items list, and these set the list's animator, orientation, background and
 * adapter; the divider is always set to true. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads just the dependent values, re-registers observers for local fields 0 to 5, and calls
 * only the view adapters whose masks match.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * Local field ids 0 to 5 used in registrations and onFieldChange share their numbers with
 * dirty-flag bits 0 to 5, so field id n marks bit 1 << n.
 */
public class ItemMatchListOnecarBindingImpl extends ItemMatchListOnecarBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra views with ids,
     * so mapBindings collects only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMatchListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 yields a one-element array whose slot 0 is the root view, cast to
        // RecyclerView by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMatchListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the list view's tag before setRootTag attaches this binding to the root.
        this.matchListView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value to the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x40 bit appears in every section mask (0x51, 0x72,
                // 0x54, 0x58 and 0x40), so this single bit reruns all of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id leaves state untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel) {
        // Registers the new view model as local field 4 so its own change notifications reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four view-model sections (0x51, 0x72, 0x54, 0x58), so a new view
            // model re-reads every LiveData and the items list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class for a rebind; an unknown local field id falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only BR._all counts as a change; any more specific field id returns false and does not
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that arrives while binding
        // sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean boxBoolViewModelShowAnimatorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        int viewModelOrientationGetValueUnboxed = 0;
        java.lang.Integer viewModelOrientationGetValue = null;
        int viewModelBackgroundResIdGetValueUnboxed = 0;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientationGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimatorGet = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBindingGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGet = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = mViewModel;
        boolean viewModelShowAnimatorGetValueUnboxed = false;
        android.graphics.drawable.Drawable viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValueUnboxed = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResIdGet = null;

        // 0x7f covers flags 0 to 6, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, when only showAnimator changes, dirtyFlags is 0x1: 0x1 & 0x51 is
            // nonzero, but it misses 0x72, 0x54 and 0x58, so only this read and the setAnimator
            // call run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimatorGet = viewModel.showAnimator;
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model's LiveData.
                    updateLiveDataRegistration(0, viewModelShowAnimatorGet);


                    if (viewModelShowAnimatorGet != null) {
                        // read viewModel.showAnimator.getValue()
                        boxBoolViewModelShowAnimatorGet = viewModelShowAnimatorGet.getValue();
                    }


                    // read safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(boxBoolViewModelShowAnimatorGet);
            }
            // The item binding and the items list share one section because both feed the same
            // setAdapter call.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingGet = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItemsGet = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBindingGet);
                    // items is an ObservableArrayList, not LiveData, so it uses updateRegistration
                    // at slot 5 and reports through onChangeViewModelItems.
                    updateRegistration(5, viewModelItemsGet);


                    if (viewModelItemBindingGet != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBindingGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientationGet = viewModel.orientation;
                    }
                    updateLiveDataRegistration(2, viewModelOrientationGet);


                    if (viewModelOrientationGet != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientationGet.getValue();
                    }


                    // read safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResIdGet = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(3, viewModelBackgroundResIdGet);


                    if (viewModelBackgroundResIdGet != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResIdGet.getValue();
                    }


                    // read safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);
                    // Without a view model the drawable stays null, so the background below is set
                    // to null.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(), safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValueUnboxed = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValueUnboxed);
                    }
            }
        }

        if ((dirtyFlags & 0x51L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.matchListView, viewModelShowAnimatorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.matchListView, viewModelOrientationGetValueUnboxed);
        }
        // Bit 0x40 comes only from invalidateAll, so the divider is applied once per full
        // invalidation, always with true.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.matchListView, true);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The drawable comes from the view model using the root's context, so it is resolved
            // again each time the resource id or the view model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.matchListView, viewModelGetListBackgroundRootGetContextViewModelBackgroundResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Runs when the item binding, items, view model or a full invalidation is pending, and
            // passes the item binding and list even if they are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.matchListView, viewModelItemBindingGetValue, viewModelItemsGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.orientation
        flag 3 (0x8L): viewModel.backgroundResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
