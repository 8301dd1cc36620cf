/*
 * Binds a staggered list page, made of a SmartRefreshLayout root, a OneCarXLoadView status view
 * and a RecyclerView, to a CommListViewModel and a ListPageListener. Setters and observer
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits. It then re-reads the view-model fields whose bits are set,
 * re-attaches observers to the LiveData or ObservableField instances it finds, and pushes the
 * values through static binding adapters. Bit 0x800 is part of every branch mask, so
 * invalidateAll, which the constructor calls, makes the first pass update every view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshStaggeredOnecarBindingImpl extends LayoutRefreshStaggeredOnecarBinding {

    /**
     * No other layouts are included here, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by tag: the refresh header goes to slot 3
     * and the footer to slot 4, after the three tagged views in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshStaggeredOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root refresh layout at 0, load view at 1, recycler view at 2,
        // header at 3 and footer at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshStaggeredOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching the local field ids 0 to 9 that
        // onFieldChange handles; the casts rely on the slot order that mapBindings produced.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // mapBindings located these three views by their tags, and the tags are cleared once the
        // references are held in fields.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them: 0x800 alone is enough because every branch
     * mask in executeBindings contains it, so the next pass re-reads and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // handled by one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit, including the full-refresh bit, is still waiting for
     * executeBindings to clear it.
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
     * Routes a variable by its BR id; an unknown id changes nothing and returns false, telling the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * The listener is not observed, so no registration is made. Bit 0x400 lies only inside mask
     * 0xc00, and 0xbff excludes it, so a listener-only change skips every view-model read.
     */
    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves the slot-8 observer from the old view model to the new one so that whole-object
        // notifications set bit 0x100; passing null drops the old observer.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask, so a new view model, or null, re-reads all of its
            // fields and rebinds every view except the listener targets.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for changes on registered observables. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and a true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeState((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit only for a whole-object change (BR._all); a
     * notification naming a single property returns false and causes no rebind.
     */
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<Integer> State, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<Integer> Orientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first into locals, then updates views; each view update is guarded by the same mask as
     * the read that feeds it, so a view is touched only when its input was just re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the adapters when the view model or a value is null:
        // false, 0 or null as declared.
        boolean viewModelShowAnimator = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEmptyIconValue = null;
        java.lang.Integer viewModelOrientationValue = null;
        int viewModelSpanCount = 0;
        java.lang.CharSequence viewModelEmptyMsgValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        java.lang.Boolean viewModelEnableRefreshValue = null;
        listeners.ListPageListener listener = mListener;
        java.lang.Boolean viewModelEnableLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<CharSequence> viewModelEmptyMsg = null;
        java.lang.Integer viewModelState = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelShowAnimatorAndroidxLifecycleMutableLiveDataBooleanViewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableField<Integer> viewModelState1 = null;
        int viewModelEmptyIconEmptyImageValue = 0;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelEnableRefresh = null;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetBoolean0 = false;
        java.lang.Boolean viewModelShowAnimatorValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState1Get = 0;

        // 0xbff is every bit except 0x400, so the reads run unless the listener alone changed.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x901 combines full refresh (0x800), view model (0x100) and showAnimator (0x1).
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimatorAndroidxLifecycleMutableLiveDataBooleanViewModelShowAnimator = viewModel.showAnimator;
                }

                // Re-registered on every read so that slot 0 follows a replaced LiveData instance;
                // a null argument removes the observer.
                updateLiveDataRegistration(0, viewModelShowAnimatorAndroidxLifecycleMutableLiveDataBooleanViewModelShowAnimator);


                if (viewModelShowAnimatorAndroidxLifecycleMutableLiveDataBooleanViewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorValue = viewModelShowAnimatorAndroidxLifecycleMutableLiveDataBooleanViewModelShowAnimator.getValue();
                }
                // safeUnbox turns a null value into false, so an unset LiveData turns the animator
                // off instead of throwing.
                viewModelShowAnimator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorValue);
            }
            // 0xb02 joins itemBinding (0x2) and items (0x200). The adapter needs both, so a change
            // to either re-reads both and re-registers slots 1 and 9.
            if ((dirtyFlags & 0xb02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

                updateRegistration(1, viewModelItemBinding);
                updateRegistration(9, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
            }
            // Example: if the view model's emptyIcon LiveData holds null, safeUnbox yields 0 and
            // setEmptyImage receives 0.
            if ((dirtyFlags & 0x904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.emptyIcon;
                }

                updateLiveDataRegistration(2, viewModelEmptyIcon);


                if (viewModelEmptyIcon != null) {
                    // read viewModel.emptyIcon.getValue()
                    viewModelEmptyIconValue = viewModelEmptyIcon.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconEmptyImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconValue);
            }
            // state is an ObservableField, not LiveData, so it is observed with updateRegistration
            // on slot 3.
            if ((dirtyFlags & 0x908L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.state;
                }

                updateRegistration(3, viewModelState1);


                if (viewModelState1 != null) {
                    // read viewModel.state.get()
                    viewModelState = viewModelState1.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelState1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState);
            }
            // 0x950 covers enableRefresh (0x10) and enableLoadMore (0x40) together because
            // setRefreshEnable takes both values; a change in one re-reads the other as well.
            if ((dirtyFlags & 0x950L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = viewModel.enableLoadMore;
                }

                updateLiveDataRegistration(4, viewModelEnableRefresh);
                updateLiveDataRegistration(6, viewModelEnableLoadMore);



                if (viewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.getValue()
                    viewModelEnableRefreshValue = viewModelEnableRefresh.getValue();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.getValue()
                    viewModelEnableLoadMoreValue = viewModelEnableLoadMore.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreValue);
            }
            // A missing orientation value unboxes to 0 before reaching the recycler view.
            if ((dirtyFlags & 0x920L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.orientation;
                }

                updateLiveDataRegistration(5, viewModelOrientation);


                if (viewModelOrientation != null) {
                    // read viewModel.orientation.getValue()
                    viewModelOrientationValue = viewModelOrientation.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationValue);
            }
            // The empty message is not unboxed, so a null value reaches setEmptyDesc as null.
            if ((dirtyFlags & 0x980L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.emptyMsg;
                }

                updateLiveDataRegistration(7, viewModelEmptyMsg);


                if (viewModelEmptyMsg != null) {
                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgValue = viewModelEmptyMsg.getValue();
                }
            }
            // Span count comes from a plain getter with no observer, so it refreshes only when the
            // view model is replaced, notifies as a whole, or everything is invalidated.
            if ((dirtyFlags & 0x900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSpanCount()
                    viewModelSpanCount = viewModel.getSpanCount();
                }
            }
        }
        // The same listener, read from mListener at the start of the pass, goes to both the load
        // view and the refresh layout.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // With no view model, or a null state value, the load view receives state 0.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState1Get);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconEmptyImageValue);
        }
        if ((dirtyFlags & 0x950L) != 0) {

            // Both flags go in one call; with no view model both are false.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetBoolean0, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetBoolean0);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetInt0);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimator);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The span count is 0 when the view model is null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

            // Passes the current ItemBinding and list, either of which is null when the view model
            // or field is unset; the remaining four arguments are passed as null.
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
        flag 4 (0x10L): viewModel.enableRefresh
        flag 5 (0x20L): viewModel.orientation
        flag 6 (0x40L): viewModel.enableLoadMore
        flag 7 (0x80L): viewModel.emptyMsg
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
