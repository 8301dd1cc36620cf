/*
 * Keeps a RecyclerView in step with a OneCarItemListViewModel: its animator, orientation,
 * background, divider and adapter. The model and five of its members are observed as local fields
 * 0 to 5. Each change sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes the bits and reruns only the blocks whose masks match, following the
 * flag mapping at the end of the class. Each block also re-registers the member it reads, so a
 * replaced LiveData or list is observed in place of the old one. A full invalidate uses a separate
 * bit that every mask includes, so it reruns everything, including the divider.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

public class ItemBaseListBindingImpl extends ItemBaseListBinding {

    /**
     * Both tables are handed to mapBindings unchanged and stay null, so no include or id lookup
     * table is used when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds the pending-change bits from the flag mapping and is guarded by synchronized(this). It
     * starts at -1, but the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from the root, so bindings[0] is the RecyclerView handed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that was used to find this view while mapping.
        this.recyclerView.setTag(null);

        // Stores this binding on the root view so that later bind lookups on the same root return
        // it.
        setRootTag(root);
        // Makes sure the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the mapped "null" flag. Every mask tested in executeBindings (0x51,
                // 0x72, 0x54, 0x58 and the divider's 0x40) includes it, so this one bit reruns all
                // bindings.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property flag, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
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
        // Observes the new model as local field 4 so that its change events reach
        // onViewModelChange; passing null drops the observation.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x51, 0x72, 0x54 and 0x58 masks. A new model therefore refreshes
            // the animator, adapter, orientation and background, but not the divider, which only
            // 0x40 triggers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies the property callbacks registered on this binding that BR.viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration: 0
        // showAnimator, 1 itemBinding, 2 orientation, 3 backgroundResId, 4 the model, 5 items. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onShowAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other fieldId returns false and sets
        // no flag; the same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ViewModel, int fieldId) {
        // Only a whole-object change re-reads the model. A notification for a single property id
        // is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        // A change to the items list sets 0x20, which only the 0x72 mask contains, so only the
        // adapter is rebound.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while bindings run
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModel = this.viewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientation = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = 0;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
        java.lang.Integer viewModelBackgroundResIdValue1 = null;
        android.graphics.drawable.Drawable viewModelListBackgroundViewModelBackgroundResIdRootGetContextViewModelBackgroundResIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Boolean viewModelShowAnimatorValue1 = null;
        java.lang.Integer viewModelOrientationValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator1 = false;

        // 0x7f covers flags 0 to 6, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is showAnimator (0x1), the model (0x10) and full invalidate (0x40). For
            // example, if only showAnimator posts a value, the flags are 0x1, so this block and
            // setAnimator run and the other blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                // Re-registers the current LiveData, or null, as field 0, so a LiveData that was
                // swapped on the model is the one observed.
                updateLiveDataRegistration(0, viewModelShowAnimator);


                // safeUnbox below turns a missing value, or a missing model, into false.
                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorValue1 = viewModelShowAnimator.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorValue1);
            }
            // 0x72 is itemBinding, the model, items and full invalidate. itemBinding and items
            // share this block because both feed the one setAdapter call.
            if ((dirtyFlags & 0x72L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                updateLiveDataRegistration(1, viewModelItemBinding);
                // items is an ObservableArrayList, so it is registered with updateRegistration
                // rather than the LiveData variant; list changes set flag 0x20.
                updateRegistration(5, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingValue = viewModelItemBinding.getValue();
                }
            }
            // 0x54 is orientation, the model and full invalidate.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                updateLiveDataRegistration(2, viewModelOrientation);


                // A missing orientation value is unboxed to 0.
                if (viewModelOrientation != null) {
                    // read viewModel.orientation.getValue()
                    viewModelOrientationValue1 = viewModelOrientation.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrientation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationValue1);
            }
            // 0x58 is backgroundResId, the model and full invalidate.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                updateLiveDataRegistration(3, viewModelBackgroundResId);


                // A missing resource id is unboxed to 0 before it is passed to getListBackground.
                if (viewModelBackgroundResId != null) {
                    // read viewModel.backgroundResId.getValue()
                    viewModelBackgroundResIdValue1 = viewModelBackgroundResId.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdValue1);


                // Without a model the drawable stays null, and setBackground below receives null.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId)
                    viewModelListBackgroundViewModelBackgroundResIdRootGetContextViewModelBackgroundResIdValue = viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResId);
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimator1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientation);
        }
        // The divider depends on no model property, so it is set to false only on a full
        // invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelListBackgroundViewModelBackgroundResIdRootGetContextViewModelBackgroundResIdValue);
        }
        // Without a model, both the itemBinding value and items are null here. The last four
        // arguments are always passed as null.
        if ((dirtyFlags & 0x72L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.orientation
        flag 3 (0x8L): viewModel.backgroundResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): null
    flag mapping end*/
}
