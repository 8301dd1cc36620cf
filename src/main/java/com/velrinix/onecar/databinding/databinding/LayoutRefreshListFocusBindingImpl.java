/*
 * Binds a CommListViewModel and a ListPageListener to a refresh layout that wraps a load view and
 * a RecyclerView, and pushes LiveData and observable values onto those views. Setters and
 * field-change callbacks only OR bits into the shared mDirtyFlags word under the object lock and
 * then ask for a rebind. executeBindings later takes and clears that word in one locked step,
 * re-reads only the view-model values whose bits are set, re-registers observers on them, and
 * calls the matching binding adapters. Each of the thirteen observed values uses a local field id
 * equal to its bit position, so id 10 (emptyMsg) maps to bit 0x400.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public class LayoutRefreshListFocusBindingImpl extends LayoutRefreshListFocusBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; the header and footer are placed in
     * binding slots 3 and 4 so the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    /**
     * mapBindings walks the view tree under root and fills a 5-slot array: slots 0 to 2 come from
     * the views that have bindings, and slots 3 and 4 come from sViewsWithIds.
     */
    public LayoutRefreshListFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching ids 0 to 12 in onFieldChange. Slot
        // 0 is the refresh layout (the root), slot 1 the load view and slot 2 the RecyclerView.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so that later bind calls on the same root can
        // find it.
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value and applies the
        // one-time divider setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. Bit 0x4000 is part of
                // every mask tested in executeBindings, so this single bit re-runs every branch.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to consume it. There are
        // no included bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        // The listener is not observed, so changing it only sets bit 0x2000. That bit appears only
        // in the 0x6000 mask in executeBindings.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Watches the view model itself in local slot 11, so its notifications reach
        // onChangeViewModel. Passing a different view model or null replaces or drops the previous
        // registration.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask that reads a view-model property, so a new view model
            // causes all thirteen values to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot N to the handler that sets bit 1 << N. The boolean
        // result reports whether a rebind is needed, and an unknown id gives false.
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
                return onChangeViewModelLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the BR.all field id. For example, a new showAnimator value sets 0x1, the
     * 0x4801 mask then matches in executeBindings, and setAnimator runs with the unboxed value.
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
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (BR.all) marks the view model dirty; notifications for single
     * properties return false and do not trigger a rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the item list sets 0x1000, which is in the 0x5802 mask, so setAdapter is called
     * again with both the current item binding and the current list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock, so a change made while bindings run sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null, false or 0 when the view model or one of its fields is null, so
        // adapters then receive empty values rather than failing.
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelOrientationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        boolean viewModelShowAnimatorGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelGetListBackground = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        boolean viewModelEnableRefreshGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        int viewModelEmptyIconGetValue2 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        boolean viewModelEnableLoadMoreGetValueBoolean = false;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        listeners.ListPageListener listener = this.listener;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        java.lang.Integer viewModelStateGetValue = null;
        int viewModelStateGetValue2 = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        int viewModelBackgroundResIdGetValue2 = 0;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        int viewModelOrientationGetValue2 = 0;

        // 0x5fff covers bits 0 to 12 and 14 but not the listener bit 13, so a listener-only change
        // skips every view-model read.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // 0x4801 is invalidateAll, the view model and showAnimator.
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Points slot 0 at the current LiveData. This drops the observer on any
                    // earlier instance, and null clears the slot.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // itemBinding and items are read together because setAdapter needs both. A change to
            // either one (0x2 or 0x1000) re-reads both.
            if ((dirtyFlags & 0x5802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slots 1 and 12 are ObservableField and ObservableArrayList, so they use
                    // updateRegistration rather than the LiveData variant.
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(12, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGetValue = viewModelItemBinding.get();
                    }
            }
            // A null emptyIcon value is unboxed to 0 before it reaches setEmptyImage.
            if ((dirtyFlags & 0x4804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // state is an ObservableField, not LiveData. A null value becomes 0 when passed to
            // setState.
            if ((dirtyFlags & 0x4808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGetValue = viewModelState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    viewModelStateGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
            // 0x4830 is both margin bits, so a change to either margin re-reads both. The values
            // stay as boxed Integers and may be null when passed on.
            if ((dirtyFlags & 0x4830L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(4, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(5, viewModelLayoutMarginLeft);


                    if (viewModelLayoutMarginRight != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight.getValue();
                    }

                    if (viewModelLayoutMarginLeft != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft.getValue();
                    }
            }
            // 0x4940 is both enable bits, because setRefreshEnable takes the two flags together.
            // Each null becomes false.
            if ((dirtyFlags & 0x4940L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(6, viewModelEnableRefresh);
                    updateLiveDataRegistration(8, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            // A null orientation is unboxed to 0 before it reaches setOrientation.
            if ((dirtyFlags & 0x4880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(7, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // The resource id is unboxed, with null becoming 0, and then the view model turns it
            // into a drawable using the root view's context.
            if ((dirtyFlags & 0x4a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(9, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);


                    // With no view model the drawable stays null, and that null is passed to
                    // setBackground.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(context,androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelGetListBackground = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValue2);
                    }
            }
            // emptyMsg is passed on as a CharSequence without conversion, so null reaches
            // setEmptyDesc unchanged.
            if ((dirtyFlags & 0x4c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // Runs on a listener change or a full invalidation. The same listener goes to both the
        // load view and the refresh layout.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // The view-model bit 0x800 is in this mask too, so replacing the view model re-applies the
        // load state.
        if ((dirtyFlags & 0x4808L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateGetValue2);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValue2);
        }
        if ((dirtyFlags & 0x4940L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValueBoolean, viewModelEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValue2);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueBoolean);
        }
        // Fires only on a full invalidation, so the divider is set once with a constant true and
        // is not applied again on later value changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackground);
        }
        // The four trailing nulls leave the adapter's other optional settings unset.
        if ((dirtyFlags & 0x5802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4830L) != 0) {

            // Left and right margins come from the view model, and the two other slots are always
            // null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.layoutMarginRight
        flag 5 (0x20L): viewModel.layoutMarginLeft
        flag 6 (0x40L): viewModel.enableRefresh
        flag 7 (0x80L): viewModel.orientation
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.backgroundResId
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
