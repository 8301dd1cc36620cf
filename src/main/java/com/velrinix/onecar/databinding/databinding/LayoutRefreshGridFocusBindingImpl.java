/*
 * Binds a CommListViewModel and a ListPageListener to a refresh-grid layout made of a load view, a
 * SmartRefreshLayout, a RecyclerView and header and footer views. Setters and observer callbacks
 * never touch views directly. They OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the view-model
 * fields whose masks match, and pushes the values through the binding adapters. Each observable
 * has a fixed local id, and the id passed to updateRegistration or updateLiveDataRegistration must
 * match the case in onFieldChange that sets its bit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

public class LayoutRefreshGridFocusBindingImpl extends LayoutRefreshGridFocusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and footer are found by view id and stored at slots 3 and 4 of the bindings
        // array; slots 0 to 2 are filled from the views' binding tags.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.smart_refresh_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshGridFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 views, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshGridFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots, matching local field ids 0 to 10 in onFieldChange;
        // the casts take refreshLayout from slot 0, loadView from 1, recyclerView from 2, header
        // from 3 and footer from 4.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use once binding is done.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can reach
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value with bit 12
                // alone. Every mask tested in executeBindings includes 0x1000, so this one bit
                // makes every step run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true, because mDirtyFlags is non-zero until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // nothing was set; a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ListPageListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        // The listener is held as a plain field and never observed, so only this setter triggers
        // its rebind. Bit 0x800 lies outside mask 0x17ff, so a listener-only change skips every
        // view-model read and only reaches the 0x1800 step.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves the observer in slot 9 from the old view model to the new one before the field
        // changes; passing null only drops the old registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every view-model mask, so a new view model re-reads and
            // re-registers all of its fields. The listener step does not run, because its mask
            // 0x1800 lacks this bit.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. An unknown slot returns false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR.all notification counts here. For example, a posted showAnimator value sets 0x1;
     * that matches mask 0x1201, and the next pass calls setAnimator and nothing else.
     */
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which shares mask 0x1602 with items, so a new item binding re-runs setAdapter with
     * the current list.
     */
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * state is an ObservableField rather than LiveData, so it is registered through
     * updateRegistration, not updateLiveDataRegistration.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself reports a change. It sets the same bit as setViewModel, so
     * every view-model field is re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any BR.all change on the list sets 0x400 and re-runs setAdapter with the same list and item
     * binding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyIconGetValue = 0;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        int viewModelOrientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        int viewModelGetSpanCount = 0;
        // Read once, so every step in this pass sees the same listener and the same view model
        // even if a setter runs meanwhile.
        listeners.ListPageListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        int viewModelStateGetValue = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        boolean viewModelShowAnimatorGetValue = false;
        java.lang.Boolean viewModelShowAnimatorBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        boolean viewModelEnableLoadMoreGetValue = false;
        java.lang.Boolean viewModelEnableLoadMoreBoxed = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        boolean viewModelEnableRefreshGetValue = false;
        java.lang.Boolean viewModelEnableRefreshBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;

        // 0x17ff covers bits 0 to 10 plus bit 12, leaving out only the listener bit 0x800.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1201L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                    }
                }
                // Runs on every matching pass, even when the view model is null: a replaced view
                // model moves the observer to its showAnimator, and null drops the old one.
                updateLiveDataRegistration(0, viewModelShowAnimator);


                    // read ViewModel.showAnimator.getValue()
                    viewModelShowAnimatorBoxed = viewModelShowAnimator != null ? (viewModelShowAnimator.getValue()) : (null);


                    // read safeUnbox(ViewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorBoxed);
            }
            // items and itemBinding share one block because setAdapter needs both; 0x1602 is bit 1
            // or bit 10 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1602L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1602L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                    }
                }
                if((dirtyFlags & 0x1602L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                    }
                }
                updateRegistration(1, viewModelItemBinding);
                // Slot 10 observes the list itself, so changes to its contents reach
                // onChangeViewModelItems.
                updateRegistration(10, viewModelItems);


                    // read ViewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding != null ? (viewModelItemBinding.get()) : (null);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1204L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.emptyIcon
                            viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                }
                updateLiveDataRegistration(2, viewModelEmptyIcon);


                    // read ViewModel.emptyIcon.getValue()
                    viewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? (viewModelEmptyIcon.getValue()) : (null));
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1208L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                    }
                }
                updateRegistration(3, viewModelState);


                    // read ViewModel.state.get()
                    viewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? (viewModelState.get()) : (null));
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1210L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.spanSizeLookup
                            viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                }
                updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    // read ViewModel.spanSizeLookup.getValue()
                    viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup != null ? (viewModelSpanSizeLookup.getValue()) : (null);
            }
            // 0x12a0 joins bit 5 (enableRefresh) and bit 7 (enableLoadMore), because
            // setRefreshEnable takes both flags; a change to either re-reads both.
            if ((dirtyFlags & 0x12a0L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x12a0L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.enableLoadMore
                            viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                }
                if((dirtyFlags & 0x12a0L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.enableRefresh
                            viewModelEnableRefresh = viewModel.enableRefresh;
                    }
                }
                // Slot 5 holds enableRefresh and slot 7 holds enableLoadMore, matching cases 5 and
                // 7 in onFieldChange.
                updateLiveDataRegistration(5, viewModelEnableRefresh);
                updateLiveDataRegistration(7, viewModelEnableLoadMore);


                    // read ViewModel.enableLoadMore.getValue()
                    viewModelEnableLoadMoreBoxed = viewModelEnableLoadMore != null ? (viewModelEnableLoadMore.getValue()) : (null);


                    // read ViewModel.enableRefresh.getValue()
                    viewModelEnableRefreshBoxed = viewModelEnableRefresh != null ? (viewModelEnableRefresh.getValue()) : (null);


                    // read safeUnbox(ViewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreBoxed);


                    // read safeUnbox(ViewModel.enableRefresh.getValue())
                    viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshBoxed);
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1240L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.orientation
                            viewModelOrientation = viewModel.orientation;
                    }
                }
                updateLiveDataRegistration(6, viewModelOrientation);


                    // read ViewModel.orientation.getValue()
                    viewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientation != null ? (viewModelOrientation.getValue()) : (null));
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;
                if((dirtyFlags & 0x1300L) != 0) {
                    if(viewModelNull) {
                            // read viewModel.emptyMsg
                            viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                }
                updateLiveDataRegistration(8, viewModelEmptyMsg);


                    // read ViewModel.emptyMsg.getValue()
                    viewModelEmptyMsgGetValue = viewModelEmptyMsg != null ? (viewModelEmptyMsg.getValue()) : (null);
            }
            // getSpanCount is a plain getter with no observer, so the span count is read again
            // only when the view model is set or replaced, or on a full invalidation.
            if ((dirtyFlags & 0x1200L) != 0) {

                    // read viewModel != null
                    boolean viewModelNull = viewModel != null;


                if(viewModelNull) {
                    // read viewModel.getSpanCount()
                    viewModelGetSpanCount = viewModel.getSpanCount();
                }
            }
        }

        // Runs for a listener change or a full rebind. Both widgets receive the same listener,
        // including null.
        if ((dirtyFlags & 0x1800L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, Listener);

                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, Listener);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

                // Takes the unboxed state; any field read in this pass lands in a view only
                // through the matching mask below.
                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Receives null when the view model or its empty message is missing.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x12a0L) != 0) {

                // Both flags go in one call, so this step runs when either flag's bit is dirty.
                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

                // Receives false when showAnimator is null or unset.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                // Receives 0 when there is no view model.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelGetSpanCount);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Mask 0x1210 re-applies the lookup after a spanSizeLookup change, a new view model or
            // a full rebind.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x1602L) != 0) {

                // The item binding and the list always arrive together here; the remaining four
                // arguments are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.spanSizeLookup
        flag 5 (0x20L): viewModel.enableRefresh
        flag 6 (0x40L): viewModel.orientation
        flag 7 (0x80L): viewModel.enableLoadMore
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}
