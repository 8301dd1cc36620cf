/*
 * Keeps a RecyclerView in step with a CommonListViewModel whose listViewModel LiveData holds an
 * item-list model with further LiveData and observable fields. Each of these holders gets one
 * registration slot, and a change in slot n ORs bit 1 << n into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, walks viewModel to listViewModel's value to its
 * fields, re-registers each holder it reads, and applies only the view properties whose mask
 * intersects the bits. invalidateAll sets the one bit that every mask contains, forcing a full
 * pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.StatusCodes;

public class CommonNormalListBindingImpl extends CommonNormalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the single binding slot is the RecyclerView,
        // which is also the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonNormalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array; the RecyclerView is the layout root and fills
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonNormalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 registration slots, numbered 0 to 10 as in onFieldChange; slot 7 (items), for
        // example, sets 0x80.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the lookup tag now that the view is held in recyclerView.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts the first pass as a full one through invalidateAll's 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x800 belongs to every mask in executeBindings (0xfff,
                // 0xfd3, 0xa15, 0xa19, 0xa31 and 0x800), so it alone reapplies everything,
                // including the divider that no other bit triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only StatusCodes.CODE_81 is recognized; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        if (StatusCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel ViewModel) {
        // Slot 9 observes the view model itself; a CODE_0 change from it later sets the same 0x200
        // bit as this setter.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's property, then schedules executeBindings.
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Each handler marks only its own bit and returns true
        // for StatusCodes.CODE_0; other property ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onViewHolderChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 2 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 8 :
                return onAdapterChanged((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel) object, fieldId);
            case 10 :
                return onItemsListChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the viewModel.listViewModel LiveData; a new value there changes the whole
     * chain, and its bit 0x1 is in every narrower mask.
     */
    private boolean onListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewHolderChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewHolder, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundResId, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the item-list model object; 0x10 is also in every narrower mask, so a CODE_0
     * change there re-reads every field.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> Items, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> Adapter, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel ViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 observes the list held by items; its bit 0x400 is in the 0xfd3 mask, so a change
     * reported for it re-runs setAdapter.
     */
    private boolean onItemsListChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemsList, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock; a change arriving during the pass sets new
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; whenever a link of
        // viewModel.listViewModel.getValue() is null, these defaults are what reach the
        // RecyclerView.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelOnItemBindingGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelOnItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOnBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelOnItemBinding = null;
        java.lang.Integer viewModelOnOrientationGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOnOrientationGetValue = 0;
        int viewModelOnBackgroundResIdGetValueInt4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOnOrientation = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnShowAnimator = null;
        android.graphics.drawable.Drawable viewModelOnListBackground = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelOnAdapterGetValue = null;
        java.lang.Integer viewModelOnBackgroundResIdGetValue2 = null;
        // Read once so the whole pass works from a single snapshot of the field.
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonListViewModel viewModel2 = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelOnViewHolderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnShowAnimatorGetValue = false;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelOnAdapter = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelOnViewHolder = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelListViewModelGetValue = null;
        java.lang.Boolean viewModelOnShowAnimatorGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelOnItems = null;

        // 0xfff covers all twelve bits, so any dirty bit re-reads listViewModel and its current
        // value before the narrower groups run.
        if ((dirtyFlags & 0xfffl) != 0) {


                if (viewModel2 != null) {
                    // read viewModel.listViewModel
                    viewModelListViewModel = viewModel2.listViewModel;
                }
                // Slot 0 is re-registered on every pass with whatever LiveData is current, so
                // replacing that LiveData moves the observation to the new one.
                updateLiveDataRegistration(0, viewModelListViewModel);


                if (viewModelListViewModel != null) {
                    // read viewModel.listViewModel.getValue()
                    viewModelListViewModelGetValue = viewModelListViewModel.getValue();
                }
                // Registered on the value just read, so a new item-list model posted to the
                // LiveData is the one observed from now on.
                updateRegistration(4, viewModelListViewModelGetValue);

            // 0xfd3 is bits 0, 1, 4, 6, 7, 8, 9, 10 and 11: listViewModel, viewHolder, item-list
            // model, itemBinding, items, adapter, viewModel, itemsList and invalidate-all.
            // Example: items emits and sets 0x80; 0x80 & 0xfd3 = 0x80, so the adapter is set
            // again, while 0x80 & 0xa15 = 0, so orientation is left alone.
            if((dirtyFlags & 0xfd3l) != 0) {


                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().viewHolder
                        viewModelOnViewHolder = viewModelListViewModelGetValue.viewHolder;
                    }
                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().itemBinding
                        viewModelOnItemBinding = viewModelListViewModelGetValue.itemBinding;
                    }
                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().items
                        viewModelOnItems = viewModelListViewModelGetValue.items;
                    }
                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().adapter
                        viewModelOnAdapter = viewModelListViewModelGetValue.adapter;
                    }
                // Slots 1, 6, 7 and 8 are registered before their values are read, so later
                // emissions from these holders set bits 0x2, 0x40, 0x80 and 0x100.
                updateRegistration(1, viewModelOnViewHolder);
                updateLiveDataRegistration(6, viewModelOnItemBinding);
                updateLiveDataRegistration(7, viewModelOnItems);
                updateRegistration(8, viewModelOnAdapter);


                    if (viewModelOnViewHolder != null) {
                        // read viewModel.listViewModel.getValue().viewHolder.get()
                        viewModelOnViewHolderGetValue = viewModelOnViewHolder.get();
                    }
                    if (viewModelOnItemBinding != null) {
                        // read viewModel.listViewModel.getValue().itemBinding.getValue()
                        viewModelOnItemBindingGetValue = viewModelOnItemBinding.getValue();
                    }
                    if (viewModelOnItems != null) {
                        // read viewModel.listViewModel.getValue().items.getValue()
                        viewModelOnItemsGetValue = viewModelOnItems.getValue();
                    }
                // Slot 10 follows the list object now held by items rather than any earlier one.
                updateRegistration(10, viewModelOnItemsGetValue);
                    if (viewModelOnAdapter != null) {
                        // read viewModel.listViewModel.getValue().adapter.get()
                        viewModelOnAdapterGetValue = viewModelOnAdapter.get();
                    }
            }
            // 0xa15 is bits 0, 2, 4, 9 and 11, the orientation path. Example: orientation emits
            // and sets 0x4; 0x4 & 0xa15 is nonzero but 0x4 & 0xfd3 = 0, so of the view updates
            // only setOrientation runs.
            if((dirtyFlags & 0xa15l) != 0) {

                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().orientation
                        viewModelOnOrientation = viewModelListViewModelGetValue.orientation;
                    }
                updateLiveDataRegistration(2, viewModelOnOrientation);


                    if (viewModelOnOrientation != null) {
                        // read viewModel.listViewModel.getValue().orientation.getValue()
                        viewModelOnOrientationGetValue = viewModelOnOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listViewModel.getValue().orientation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnOrientationGetValue);
                }
            // 0xa19 is bits 0, 3, 4, 9 and 11, the background path.
            if((dirtyFlags & 0xa19l) != 0) {

                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().backgroundResId
                        viewModelOnBackgroundResId = viewModelListViewModelGetValue.backgroundResId;
                    }
                updateLiveDataRegistration(3, viewModelOnBackgroundResId);


                    if (viewModelOnBackgroundResId != null) {
                        // read viewModel.listViewModel.getValue().backgroundResId.getValue()
                        viewModelOnBackgroundResIdGetValue2 = viewModelOnBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listViewModel.getValue().backgroundResId.getValue())
                    viewModelOnBackgroundResIdGetValueInt4 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnBackgroundResIdGetValue2);
                    // The drawable is resolved with the root view's context from the unboxed id,
                    // which is 0 when backgroundResId holds null; with no item-list model the
                    // background stays null.
                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().getListBackground(getRoot().getContext(), safeUnbox(viewModel.listViewModel.getValue().backgroundResId.getValue()))
                        viewModelOnListBackground = viewModelListViewModelGetValue.getListBackground(getRoot().getContext(), viewModelOnBackgroundResIdGetValueInt4);
                    }
            }
            // 0xa31 is bits 0, 4, 5, 9 and 11; a null showAnimator value unboxes to false.
            if((dirtyFlags & 0xa31l) != 0) {

                    if (viewModelListViewModelGetValue != null) {
                        // read viewModel.listViewModel.getValue().showAnimator
                        viewModelOnShowAnimator = viewModelListViewModelGetValue.showAnimator;
                    }
                updateLiveDataRegistration(5, viewModelOnShowAnimator);


                    if (viewModelOnShowAnimator != null) {
                        // read viewModel.listViewModel.getValue().showAnimator.getValue()
                        viewModelOnShowAnimatorGetValue = viewModelOnShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listViewModel.getValue().showAnimator.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnShowAnimatorGetValue);
                }
        }
        // Each view update below uses the same mask that guarded the computation of its input, so
        // a value left at its default by a skipped block is never applied.
        if ((dirtyFlags & 0xa31l) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOnShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0xa15l) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOnOrientationGetValue);
        }
        if ((dirtyFlags & 0x800l) != 0) {
            // Bit 0x800 is set only by invalidateAll, so the divider is applied on a full
            // invalidation, including the constructor's, and not on ordinary changes.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xa19l) != 0) {
            // Receives null when the chain is incomplete.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelOnListBackground);
        }
        if ((dirtyFlags & 0xfd3l) != 0) {
            // Passes the item binding, item list, adapter and view-holder factory, any of which
            // may be null, to the collection-adapter library in one call, with the two remaining
            // arguments as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelOnItemBindingGetValue, viewModelOnItemsGetValue, viewModelOnAdapterGetValue, null, viewModelOnViewHolderGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): orientation
        flag 3 (0x8L): backgroundResId
        flag 4 (0x10L): itemListViewModel
        flag 5 (0x20L): showAnimator
        flag 6 (0x40L): itemBinding
        flag 7 (0x80L): items
        flag 8 (0x100L): adapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): itemsList
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
