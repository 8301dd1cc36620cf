/*
 * Binds a pull-to-refresh list screen to a list view model and a page listener. Each setter and
 * each observable-change callback ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the flags and clears them. It reads only the view-model
 * fields whose bits are set, re-points the observers at them, and pushes the values into the load
 * view, refresh layout and RecyclerView through binding adapters. The local field ids 0 to 11 used
 * for registration match the flag bits of the same index, and bit 13 (0x2000) stands for a full
 * refresh.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class LayoutRefreshListOnecarBindingImpl extends LayoutRefreshListOnecarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer have no bound expressions, so they are found by resource id and placed
        // in slots 3 and 4 of the bindings array. The other three views fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 5-slot array. By the casts below, slot 0 is
        // refreshLayout, 1 is loadView, 2 is recyclerView, 3 is the header and 4 is the footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, ids 0 to 11, that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // The tags were only needed to locate these views while mapping, so clearing them leaves
        // the views' own tags free.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets only bit 13. The first executeBindings therefore passes every mask, since each mask
        // includes 0x2000, and every view gets written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Nothing pending is lost, because every branch in
                // executeBindings includes 0x2000 and so runs anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means that a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed. Setting it marks bit 12, and only the 0x3000 branch reads that
     * bit, so just the two listener adapters run again.
     */
    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Registers the view model itself in slot 10 before storing it. A whole-object change then
        // arrives through onChangeViewModel and sets 0x400. Bit 0x400 is in every view-model mask,
        // so swapping the model re-reads all of its fields.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot N to the handler that sets bit N. For example,
        // slot 3 (state) sets 0x8. An unknown slot returns false, which requests no rebind.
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
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelViewHolder((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 10 :
                return onChangeViewModel((CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit and returns true only for BR._all. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewHolder(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAnimatorGetValue = false;
        int viewModelEmptyIconGetValue = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        int viewModelStateGetValue = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        boolean viewModelEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        boolean viewModelEnableLoadMoreGetValue = false;
        int viewModelOrientationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        int viewModelBackgroundResIdGetValueUnbox = 0;
        Drawable viewModeLgetListBackgroundViewModelRootGetContextViewModelBackgroundResIdGetValueUnbox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.databinding.ObservableArrayList<BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId1 = null;

        // 0x2fff covers bits 0 to 11 plus bit 13, that is, anything tied to the view model. If
        // only the listener changed (0x1000), all of these reads are skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each group's mask is its own bit, plus 0x400 for a new view model, plus 0x2000 for a
            // full refresh. Here that gives 0x1 | 0x400 | 0x2000 = 0x2401.
            if ((dirtyFlags & 0x2401L) != 0) {
        if (mViewModel != null) {
            // read viewModel.showAnimator
            viewModelShowAnimator = mViewModel.showAnimator;
        }
        // Moves observer slot 0 onto the current LiveData, or onto nothing when the model is null,
        // so the old model's LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelShowAnimator);


        // safeUnbox maps a null Boolean to false, so an unset showAnimator turns the animator
        // setting off.
        if (viewModelShowAnimator != null) {
            // read viewModel.showAnimator.getValue()
            viewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
        }
            }
            // itemBinding, viewHolder and items share one group because setAdapter needs all three
            // together. The mask is 0x2 | 0x200 | 0x800 | 0x400 | 0x2000 = 0x2e02, so a change to
            // any one of them re-reads all three.
            if ((dirtyFlags & 0x2e02L) != 0) {
        if (mViewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = mViewModel.itemBinding;
            // read viewModel.viewHolder
            viewModelViewHolder = mViewModel.viewHolder;
            // read viewModel.items
            viewModelItems = mViewModel.items;
        }
        // ObservableField and ObservableArrayList use updateRegistration, while the LiveData
        // fields use updateLiveDataRegistration. Each keeps the slot number that matches its flag
        // bit.
        updateRegistration(1, viewModelItemBinding);
        updateRegistration(9, viewModelViewHolder);
        updateRegistration(11, viewModelItems);


        if (viewModelItemBinding != null) {
            // read viewModel.itemBinding.get()
            viewModelItemBindingGet = viewModelItemBinding.get();
        }
        if (viewModelViewHolder != null) {
            // read viewModel.viewHolder.get()
            viewModelViewHolderGet = viewModelViewHolder.get();
        }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
        if (mViewModel != null) {
            // read viewModel.emptyIcon
            viewModelEmptyIcon = mViewModel.emptyIcon;
        }
        updateLiveDataRegistration(2, viewModelEmptyIcon);


        // If the LiveData or its value is null, the icon becomes 0, and that 0 is what
        // setEmptyImage receives.
        if (viewModelEmptyIcon != null) {
            // read viewModel.emptyIcon.getValue()
            viewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon.getValue());
        }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
        if (mViewModel != null) {
            // read viewModel.state
            viewModelState = mViewModel.state;
        }
        updateRegistration(3, viewModelState);


        // A null state field or a null value unboxes to 0 before it reaches XLoadView's setState
        // adapter.
        if (viewModelState != null) {
            // read viewModel.state.get()
            viewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState.get());
        }
            }
            // enableRefresh and enableLoadMore are read together (0x10 | 0x40 | 0x400 | 0x2000 =
            // 0x2450) because one adapter call takes both flags.
            if ((dirtyFlags & 0x2450L) != 0) {
        if (mViewModel != null) {
            // read viewModel.enableRefresh
            viewModelEnableRefresh = mViewModel.enableRefresh;
            // read viewModel.enableLoadMore
            viewModelEnableLoadMore = mViewModel.enableLoadMore;
        }
        // Two separate slots, 4 and 6, are registered, so a change in either LiveData marks the
        // shared group dirty.
        updateLiveDataRegistration(4, viewModelEnableRefresh);
        updateLiveDataRegistration(6, viewModelEnableLoadMore);


        if (viewModelEnableRefresh != null) {
            // read viewModel.enableRefresh.getValue()
            viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefresh.getValue());
        }
        if (viewModelEnableLoadMore != null) {
            // read viewModel.enableLoadMore.getValue()
            viewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMore.getValue());
        }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
        if (mViewModel != null) {
            // read viewModel.orientation
            viewModelOrientation = mViewModel.orientation;
        }
        updateLiveDataRegistration(5, viewModelOrientation);


        if (viewModelOrientation != null) {
            // read viewModel.orientation.getValue()
            viewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientation.getValue());
        }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
        if (mViewModel != null) {
            // read viewModel.backgroundResId
            viewModelBackgroundResId1 = mViewModel.backgroundResId;
        }
        updateLiveDataRegistration(7, viewModelBackgroundResId1);


        // viewModelBackgroundResId is only another name for the same LiveData. The value is read
        // once here.
        if (viewModelBackgroundResId1 != null) {
            // read viewModel.backgroundResId.getValue()
            viewModelBackgroundResId = viewModelBackgroundResId1;
            viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
        }


        // A missing resource id unboxes to 0 and is passed on as 0. With no view model the
        // drawable stays null, so the background is cleared.
        viewModelBackgroundResIdGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);
        if (mViewModel != null) {
            viewModeLgetListBackgroundViewModelRootGetContextViewModelBackgroundResIdGetValueUnbox = mViewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValueUnbox);
        }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
        if (mViewModel != null) {
            // read viewModel.emptyMsg
            viewModelEmptyMsg = mViewModel.emptyMsg;
        }
        updateLiveDataRegistration(8, viewModelEmptyMsg);


        // emptyMsg is not unboxed. An unset message stays null and is handed to setEmptyDesc as
        // null.
        if (viewModelEmptyMsg != null) {
            // read viewModel.emptyMsg.getValue()
            viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
        }
            }
        }
        // 0x3000 is the listener bit plus the full-refresh bit. The same listener object goes to
        // both the load view and the refresh layout.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, mListener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, mListener);
        }
        // All writes come after all reads, and each write uses the same mask as its read group. A
        // view is only touched when its source was re-read in this pass.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // Gets the drawable that getListBackground built from the context and the resource id.
            // It is null when there is no view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshLayout, viewModeLgetListBackgroundViewModelRootGetContextViewModelBackgroundResIdGetValueUnbox);
        }
        if ((dirtyFlags & 0x2450L) != 0) {

            // Both booleans fall back to false when their LiveData or value is null, so with no
            // view model refresh and load-more both receive false.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        // Tests only 0x2000 and passes a constant true, so the divider is set on the first pass
        // and after invalidateAll, never on a field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x2e02L) != 0) {

            // With no view model, itemBinding, items and viewHolder all reach setAdapter as null.
            // The three remaining arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, viewModelViewHolderGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.enableRefresh
        flag 5 (0x20L): viewModel.orientation
        flag 6 (0x40L): viewModel.enableLoadMore
        flag 7 (0x80L): viewModel.backgroundResId
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel.viewHolder
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
