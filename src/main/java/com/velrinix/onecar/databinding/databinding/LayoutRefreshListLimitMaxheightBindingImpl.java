/*
 * Binds a CommListViewModel and a ListPageListener to a refresh layout that holds a load-state
 * view and a max-height RecyclerView, plus a header and footer found by id. Setters and change
 * callbacks do not touch views: they only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the view-model
 * members whose bits are set, re-registers observers on them and pushes the values through binding
 * adapters. Bits 0x1 to 0x1000 follow local field ids 0 to 12 (bit = 1 << id), 0x2000 marks the
 * listener, and 0x4000 marks a full invalidation, which every mask in executeBindings includes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshListLimitMaxheightBindingImpl extends LayoutRefreshListLimitMaxheightBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header and footer view ids to slots 3 and 4 of the bindings array; slots 0 to 2
        // are found through the binding tags on their views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutRefreshListLimitMaxheightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 5 views, whose
        // indices the private constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListLimitMaxheightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (ids 0 to 12) that executeBindings registers and
        // onFieldChange dispatches on; the cast order must match the view parameters of the
        // superclass constructor.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.core.view.MaxHeightRecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // These three views were located by their binding tags during mapBindings, so the tags are
        // reset to null once the views are held in fields.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding call on the same view
        // finds it.
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from the view model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x4000 alone; every mask in executeBindings contains
        // 0x4000, so every block re-runs.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including a listener-only change (0x2000).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the value was not applied; a value of the wrong type fails at the cast.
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
        // The listener is not observed, so it only marks 0x2000; executeBindings handles that bit
        // in its own block, outside the view-model reads.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Slot 11 observes the view model object itself, so its notifications arrive at
        // onFieldChange case 11; passing null drops the observer on the previous view model.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model mask, so a new view model causes all of its
            // members to be read again and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; returning true makes the framework
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRecycleViewMaxHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelViewHolder((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows this pattern: only a BR._all notification sets its bit and
     * returns true; any other field id is ignored and causes no rebind. Example: a showAnimator
     * change sets 0x1, and 0x1 & 0x4801 is non-zero, so only that block and setAnimator re-run.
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
    private boolean onChangeViewModelRecycleViewMaxHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecycleViewMaxHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewHolder(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> ViewModelViewHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * re-reads every member.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 appears only in mask 0x5c02, so a list change re-runs the item, view-holder and items
     * reads and then setAdapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a bit set by another thread after
            // this point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what reach the views when the view model or one of
        // its holders is null, or when that member's bit is not set.
        int viewModelOrientation = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        boolean viewModelEnableRefresh = false;
        boolean viewModelShowAnimator = false;
        listeners.ListPageListener listener = mListener;
        int viewModelEmptyIcon = 0;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderGet = null;
        int viewModelRecycleViewMaxHeight = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        int viewModelState = 0;
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        boolean viewModelEnableLoadMore = false;
        android.graphics.drawable.Drawable viewModelGetListBackground = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState1 = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore1 = null;
        int viewModelBackgroundResId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecycleViewMaxHeight1 = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResId1 = null;

        // 0x5fff is every bit except 0x2000, so a listener-only change skips all view-model reads
        // and registrations.
        if ((dirtyFlags & 0x5fffL) != 0) {


                if ((dirtyFlags & 0x4801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator1 = viewModel.showAnimator;
                        }
                        // Registration runs even when the holder is null, which removes the
                        // observer from the holder read in an earlier pass.
                        updateLiveDataRegistration(0, viewModelShowAnimator1);


                        if (viewModelShowAnimator1 != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimator = ViewDataBinding.safeUnbox(viewModelShowAnimator1.getValue());
                        }
                }
                // itemBinding, viewHolder and items are read together because all three feed the
                // single setAdapter call; a change in any of bits 0x2, 0x400 or 0x1000 re-reads
                // all three.
                if ((dirtyFlags & 0x5c02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.viewHolder
                            viewModelViewHolder = viewModel.viewHolder;
                            // read viewModel.items
                            viewModelItems1 = viewModel.items;
                        }
                        updateRegistration(1, viewModelItemBinding);
                        updateRegistration(10, viewModelViewHolder);
                        updateRegistration(12, viewModelItems1);


                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.get()
                            viewModelItemBindingGet = viewModelItemBinding.get();
                        }
                        if (viewModelViewHolder != null) {
                            // read viewModel.viewHolder.get()
                            viewModelViewHolderGet = viewModelViewHolder.get();
                        }
                }
                if ((dirtyFlags & 0x4804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyIcon
                            viewModelEmptyIcon1 = viewModel.emptyIcon;
                        }
                        updateLiveDataRegistration(2, viewModelEmptyIcon1);


                        if (viewModelEmptyIcon1 != null) {
                            // read viewModel.emptyIcon.getValue()
                            viewModelEmptyIcon = ViewDataBinding.safeUnbox(viewModelEmptyIcon1.getValue());
                        }
                }
                if ((dirtyFlags & 0x4808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recycleViewMaxHeight
                            viewModelRecycleViewMaxHeight1 = viewModel.recycleViewMaxHeight;
                        }
                        updateLiveDataRegistration(3, viewModelRecycleViewMaxHeight1);


                        if (viewModelRecycleViewMaxHeight1 != null) {
                            // read viewModel.recycleViewMaxHeight.getValue()
                            viewModelRecycleViewMaxHeight = ViewDataBinding.safeUnbox(viewModelRecycleViewMaxHeight1.getValue());
                        }
                }
                if ((dirtyFlags & 0x4810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState1 = viewModel.state;
                        }
                        updateRegistration(4, viewModelState1);


                        if (viewModelState1 != null) {
                            // read viewModel.state.get()
                            viewModelState = ViewDataBinding.safeUnbox(viewModelState1.get());
                        }
                }
                // 0x48a0 covers both enableRefresh (0x20) and enableLoadMore (0x80) because
                // setRefreshEnable takes both values; a change to one re-reads the other too.
                if ((dirtyFlags & 0x48a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableRefresh
                            viewModelEnableRefresh1 = viewModel.enableRefresh;
                            // read viewModel.enableLoadMore
                            viewModelEnableLoadMore1 = viewModel.enableLoadMore;
                        }
                        updateLiveDataRegistration(5, viewModelEnableRefresh1);
                        updateLiveDataRegistration(7, viewModelEnableLoadMore1);


                        if (viewModelEnableRefresh1 != null) {
                            // read viewModel.enableRefresh.getValue()
                            viewModelEnableRefresh = ViewDataBinding.safeUnbox(viewModelEnableRefresh1.getValue());
                        }
                        if (viewModelEnableLoadMore1 != null) {
                            // read viewModel.enableLoadMore.getValue()
                            viewModelEnableLoadMore = ViewDataBinding.safeUnbox(viewModelEnableLoadMore1.getValue());
                        }
                }
                if ((dirtyFlags & 0x4840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orientation
                            viewModelOrientation1 = viewModel.orientation;
                        }
                        updateLiveDataRegistration(6, viewModelOrientation1);


                        if (viewModelOrientation1 != null) {
                            // read viewModel.orientation.getValue()
                            viewModelOrientation = ViewDataBinding.safeUnbox(viewModelOrientation1.getValue());
                        }
                }
                // The drawable is derived by viewModel.getListBackground from the resource id and
                // the root view's context; with no view model it stays null.
                if ((dirtyFlags & 0x4900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundResId
                            viewModelBackgroundResId1 = viewModel.backgroundResId;
                        }
                        updateLiveDataRegistration(8, viewModelBackgroundResId1);


                        if (viewModelBackgroundResId1 != null) {
                            // read viewModel.backgroundResId.getValue()
                            viewModelBackgroundResId = ViewDataBinding.safeUnbox(viewModelBackgroundResId1.getValue());
                        }


                        if (viewModel != null) {
                            // read viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResId)
                            viewModelGetListBackground = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResId);
                        }
                }
                // The message is passed on as a CharSequence without unboxing, so a null value
                // reaches setEmptyDesc as null.
                if ((dirtyFlags & 0x4a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyMsg
                            viewModelEmptyMsg = viewModel.emptyMsg;
                        }
                        updateLiveDataRegistration(9, viewModelEmptyMsg);


                        if (viewModelEmptyMsg != null) {
                            // read viewModel.emptyMsg.getValue()
                            viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                        }
                }
        }
        // Runs on a listener change or a full invalidation; the same listener, possibly null, goes
        // to both the load view and the refresh layout.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // State comes from an ObservableField rather than LiveData, which is why slot 4 uses
        // updateRegistration.
        if ((dirtyFlags & 0x4810L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelState);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIcon);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // Applies the drawable derived from backgroundResId, or null when there is no view
            // model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshLayout, viewModelGetListBackground);
        }
        if ((dirtyFlags & 0x48a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefresh, viewModelEnableLoadMore);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientation);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimator);
        }
        // The divider flag is a constant, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // Receives 0 when there is no view model or the LiveData holds null.
            this.recyclerView.setMaxHeight(viewModelRecycleViewMaxHeight);
        }
        if ((dirtyFlags & 0x5c02L) != 0) {

            // The items list, item binding and view-holder factory may each be null here; the
            // other adapter arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems1, null, null, viewModelViewHolderGet, null);
        }
    }
}
