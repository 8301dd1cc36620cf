/*
 * Keeps classifyList and accessoryList in step with the two CommListViewModel LiveData of an
 * AllAccessoryViewModel. Each observable it reads is registered in one of eight slots: the two
 * LiveData, their item lists and item-binding fields, and the right side's span count and span
 * size lookup. A change in a slot runs the matching onChange method, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the bits, re-reads and
 * re-registers the whole chain for the side whose mask was hit, and pushes the result to that
 * RecyclerView.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

/**
 * Binds the all-accessory-classify screen: the left classify list and the right accessory grid,
 * each fed by a CommListViewModel held in a LiveData of the view model. The listener is stored only.
 */
public class ActivityAllAccessoryClassifyBindingImpl extends ActivityAllAccessoryClassifyBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; the three bound views come through the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllAccessoryClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, classify list at 1, accessory list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAllAccessoryClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observer slots, 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags that marked these views have done their job once bindings is mapped, so they
        // are cleared.
        this.classifyList.setTag(null);
        this.accessoryList.setTag(null);
        // Slot 0 is the root LinearLayout; it gets no bound value, only its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Forces a first pass that reads and registers everything.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing, replacing the all-ones start value; bit 10 lies in both
     * masks, so the next pass rebuilds both lists.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed; there are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for layout variables by BR id; only viewModel and listener are known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // the variable is not on this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) falls in both masks, so a new view model re-reads both sides and moves every
     * registration to its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) is in neither 0x507 nor 0x5f8, so executeBindings applies nothing for it.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; each
     * case must keep the handler for the type registered in that slot, or the cast fails.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangeLeftItems((androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeLeftItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelRightListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeRightItems((androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeRightItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onChangeRightSpanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRightSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
        }
        // Any other slot is not observed by this binding.
        return false;
    }
    /**
     * Only a BR._all change counts, and returning true tells ViewDataBinding to schedule a rebind.
     * Bit 0 sits only in 0x507, so the right list is not touched.
     */
    private boolean onChangeViewModelLeftListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelLeftListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 1 (0x2): a change to the left items list re-runs the left setAdapter.
     */
    private boolean onChangeLeftItems(androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> LeftItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 2 (0x4): the left item binding field was set.
     */
    private boolean onChangeLeftItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> LeftItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 3 (0x8): the right LiveData changed value, which only the 0x5f8 block reads.
     */
    private boolean onChangeViewModelRightListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelRightListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 4 (0x10): the right items list changed.
     */
    private boolean onChangeRightItems(androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> RightItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 5 (0x20): the right item binding field changed.
     */
    private boolean onChangeRightItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> RightItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 6 (0x40): even a span count change on its own re-runs all three right-side
     * setters (span count, lookup and adapter).
     */
    private boolean onChangeRightSpanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSpanCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 7 (0x80): a new span size lookup.
     */
    private boolean onChangeRightSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> RightSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass; bits set after the snapshot stay in mDirtyFlags and their handlers
     * request another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means no bit set
        // meanwhile is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both blocks work from this one read of mViewModel.
        com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelLeftListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelLeftListViewModelGetValue = null;
        androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> leftItems = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> leftItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding leftItemBindingGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelRightListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelRightListViewModelGetValue = null;
        androidx.databinding.ObservableList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> rightItems = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> rightItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rightItemBindingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightSpanCount = null;
        java.lang.Integer rightSpanCountGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRightSpanCountGetValue = 0;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> rightSpanSizeLookup = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup rightSpanSizeLookupGetValue = null;

        // 0x507 is bits 0, 1, 2, 8 and 10: the left LiveData, its items and item binding, the
        // view model, and a full refresh.
        if ((dirtyFlags & 0x507L) != 0) {

                // With no view model, every local below stays null and the registrations drop
                // their old targets.
                if (viewModel != null) {
                    // read viewModel.leftListViewModel
                    viewModelLeftListViewModel = viewModel.leftListViewModel;
                }
                // Slot 0 must match case 0 in onFieldChange; re-registering on each pass follows
                // the view model to a new LiveData.
                updateLiveDataRegistration(0, viewModelLeftListViewModel);


                // An empty LiveData gives null here, so items and itemBinding stay null too.
                if (viewModelLeftListViewModel != null) {
                    // read viewModel.leftListViewModel.getValue()
                    viewModelLeftListViewModelGetValue = viewModelLeftListViewModel.getValue();
                }


                if (viewModelLeftListViewModelGetValue != null) {
                    // read viewModel.leftListViewModel.getValue().items
                    leftItems = viewModelLeftListViewModelGetValue.items;
                    // read viewModel.leftListViewModel.getValue().itemBinding
                    leftItemBinding = viewModelLeftListViewModelGetValue.itemBinding;
                }
                // Slots 1 and 2 watch the list and the field themselves, so adding rows or
                // swapping the item binding rebinds without a new LiveData value.
                updateRegistration(1, leftItems);
                updateRegistration(2, leftItemBinding);


                // leftItemBindingGet stays null when the field is missing or unset.
                if (leftItemBinding != null) {
                    // read viewModel.leftListViewModel.getValue().itemBinding.get()
                    leftItemBindingGet = leftItemBinding.get();
                }
        }
        // 0x5f8 is bits 3 to 8 and 10: the right LiveData, its items, item binding, span count
        // and span size lookup, the view model, and a full refresh.
        if ((dirtyFlags & 0x5f8L) != 0) {

                // Same chain as the left side, using slots 3 to 7.
                if (viewModel != null) {
                    // read viewModel.rightListViewModel
                    viewModelRightListViewModel = viewModel.rightListViewModel;
                }
                updateLiveDataRegistration(3, viewModelRightListViewModel);


                if (viewModelRightListViewModel != null) {
                    // read viewModel.rightListViewModel.getValue()
                    viewModelRightListViewModelGetValue = viewModelRightListViewModel.getValue();
                }


                // All four right-side members come from the same CommListViewModel value.
                if (viewModelRightListViewModelGetValue != null) {
                    // read viewModel.rightListViewModel.getValue().items
                    rightItems = viewModelRightListViewModelGetValue.items;
                    // read viewModel.rightListViewModel.getValue().itemBinding
                    rightItemBinding = viewModelRightListViewModelGetValue.itemBinding;
                    // read viewModel.rightListViewModel.getValue().spanCount
                    rightSpanCount = viewModelRightListViewModelGetValue.spanCount;
                    // read viewModel.rightListViewModel.getValue().spanSizeLookup
                    rightSpanSizeLookup = viewModelRightListViewModelGetValue.spanSizeLookup;
                }
                updateRegistration(4, rightItems);
                updateRegistration(5, rightItemBinding);
                // Span count and lookup are LiveData, so they use updateLiveDataRegistration
                // rather than updateRegistration.
                updateLiveDataRegistration(6, rightSpanCount);
                updateLiveDataRegistration(7, rightSpanSizeLookup);


                if (rightItemBinding != null) {
                    // read viewModel.rightListViewModel.getValue().itemBinding.get()
                    rightItemBindingGet = rightItemBinding.get();
                }
                // If the LiveData is null or empty, rightSpanCountGetValue stays null and
                // safeUnbox below yields 0.
                if (rightSpanCount != null) {
                    // read viewModel.rightListViewModel.getValue().spanCount.getValue()
                    rightSpanCountGetValue = rightSpanCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightListViewModel.getValue().spanCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRightSpanCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rightSpanCountGetValue);
                // Stays null when the lookup LiveData is missing or empty.
                if (rightSpanSizeLookup != null) {
                    // read viewModel.rightListViewModel.getValue().spanSizeLookup.getValue()
                    rightSpanSizeLookupGetValue = rightSpanSizeLookup.getValue();
                }
        }
        // Views are written only after all reads and registrations, and only for the side whose
        // mask was hit. Example: a change to the right items alone (0x10) skips this block.
        if ((dirtyFlags & 0x507L) != 0) {

            // Only the item binding and the item list are supplied; the remaining four arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.classifyList, leftItemBindingGet, leftItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x5f8L) != 0) {

            // Span count and lookup go to accessoryList before its adapter is set, in that order,
            // on each right-side pass.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.accessoryList, androidxDatabindingViewDataBindingSafeUnboxRightSpanCountGetValue);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.accessoryList, rightSpanSizeLookupGetValue);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.accessoryList, rightItemBindingGet, rightItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftListViewModel
        flag 1 (0x2L): viewModel.leftListViewModel.getValue().items
        flag 2 (0x4L): viewModel.leftListViewModel.getValue().itemBinding
        flag 3 (0x8L): viewModel.rightListViewModel
        flag 4 (0x10L): viewModel.rightListViewModel.getValue().items
        flag 5 (0x20L): viewModel.rightListViewModel.getValue().itemBinding
        flag 6 (0x40L): viewModel.rightListViewModel.getValue().spanCount
        flag 7 (0x80L): viewModel.rightListViewModel.getValue().spanSizeLookup
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
