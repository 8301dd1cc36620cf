/*
 * Binds a CommListViewModel and a ListPageListener to a layout that holds a load-state view, a
 * SmartRefreshLayout and a RecyclerView, plus a header and footer that are found by id. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the view-model properties whose bits
 * are set, and re-registers their observers. It then pushes the values into the views through the
 * binding adapters. Observed properties use local field ids 0 to 9, each matching its bit in the
 * flag word; bit 10 marks the listener and bit 11 forces a full pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutRefreshListFocusOnecarBindingImpl extends LayoutRefreshListFocusOnecarBinding  {

    /**
     * No included layouts, so nothing is passed for includes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header and footer view ids to slots 3 and 4 of the bindings array, so
        // mapBindings finds them by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListFocusOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array: slots 0 to 2
        // come from tagged views and slots 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFocusOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids (0 to 9) this binding may register. The
        // array slots map to the views as 1 loadView, 0 refreshLayout, 2 recyclerView, 4 footer
        // and 3 header.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags that were used to locate these three views during mapping.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting only bit 11. Every mask in executeBindings
                // includes 0x800, so this one bit re-runs every block, including setViewDivider,
                // which runs on no other bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no child bindings whose state must
            // also be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use so the caller can tell the variable was
        // ignored. A value of the wrong type fails with a ClassCastException in the cast.
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 10 alone matches only the 0xc00 block, so the next pass re-applies the listener
            // to loadView and refreshLayout and skips every view-model read.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Replaces whatever was registered at local id 8, so notifications from the new view model
        // reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask. The next pass therefore re-reads all nine
            // properties and moves each observer to the new view model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case marks the bit with the same number. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrientation((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModel((CommListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a whole-object change (_all) marks the bit. Any other fieldId returns false, so the
        // change causes no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(MutableLiveData<Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(MutableLiveData<Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(MutableLiveData<Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(MutableLiveData<CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x100 here re-runs every view-model block. This picks up fields of the view model
     * that may now point at different observables.
     */
    private boolean onChangeViewModel(CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which falls inside the 0xb02 mask. setAdapter is then called again with the
     * current itemBinding and items.
     */
    private boolean onChangeViewModelItems(ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock. A change that lands while this pass runs sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reaches the views when viewModel or one of its
        // fields is null.
        androidx.databinding.ObservableArrayList<BaseViewModel> viewModelItems = null;
        ListPageListener listener = mListener;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        int viewModelOrientationAndroidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = 0;
        androidx.databinding.ObservableField<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGet = null;
        int viewModelStateAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = 0;
        int viewModelEmptyIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        boolean viewModelEnableRefreshAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = false;
        boolean viewModelShowAnimatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelState = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        boolean viewModelEnableLoadMoreAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = false;

        // 0xbff covers bits 0 to 9 and bit 11. When only the listener changed (0x400), all
        // view-model reads are skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x901 combines showAnimator (bit 0), viewModel (bit 8) and the full-pass bit 11.
            // Each block below uses the same pattern with its own property bit.
            if ((dirtyFlags & 0x901L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        // Runs even when viewModel is null, so slot 0 tracks the current LiveData
                        // or nothing.
                        updateLiveDataRegistration(0, viewModelShowAnimator);


                        if (viewModelShowAnimator != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                        }

                        // read ViewModel.showAnimator.getValue()
                        viewModelShowAnimatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }

                // 0xb02 joins itemBinding (0x2) and items (0x200) because setAdapter needs both. A
                // change to either one re-reads both.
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

            // 0x904 is emptyIcon (bit 2) with bits 8 and 11.
            if ((dirtyFlags & 0x904L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyIcon
                            viewModelEmptyIcon = viewModel.emptyIcon;
                        }
                        updateLiveDataRegistration(2, viewModelEmptyIcon);


                        if (viewModelEmptyIcon != null) {
                            // read viewModel.emptyIcon.getValue()
                            viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                        }


                        // read ViewModel.emptyIcon.getValue()
                        viewModelEmptyIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }

                // 0x908 is state (bit 3) with bits 8 and 11. For example, a state change sets only
                // 0x8: 0x8 & 0x908 is nonzero, while 0x8 & 0x901 is zero, so only this block and
                // setState run.
                if ((dirtyFlags & 0x908L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateRegistration(3, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelState = viewModelState.get();
                        }


                        // read ViewModel.state.get()
                        viewModelStateAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelState);
                }

            // 0x950 joins enableRefresh (0x10) and enableLoadMore (0x40) because setRefreshEnable
            // takes both values in one call.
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
                            viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                        }
                        if (viewModelEnableLoadMore != null) {
                            // read viewModel.enableLoadMore.getValue()
                            viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                        }


                        // read ViewModel.enableRefresh.getValue()
                        viewModelEnableRefreshAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                        // read ViewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
                }

            // 0x920 is orientation (bit 5) with bits 8 and 11.
            if ((dirtyFlags & 0x920L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orientation
                            viewModelOrientation = viewModel.orientation;
                        }
                        updateLiveDataRegistration(5, viewModelOrientation);


                        if (viewModelOrientation != null) {
                            // read viewModel.orientation.getValue()
                            viewModelOrientationGetValue = viewModelOrientation.getValue();
                        }


                        // read ViewModel.orientation.getValue()
                        viewModelOrientationAndroidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
                }

            // 0x980 is emptyMsg (bit 7). The value is not unboxed, so a null message reaches
            // setEmptyDesc as null.
            if ((dirtyFlags & 0x980L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyMsg
                            viewModelEmptyMsg = viewModel.emptyMsg;
                        }
                        updateLiveDataRegistration(7, viewModelEmptyMsg);


                        if (viewModelEmptyMsg != null) {
                            // read viewModel.emptyMsg.getValue()
                            viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                        }
                }
        }
        // 0xc00 is the listener bit 10 or the full-pass bit 11. The listener was read from
        // mListener at the start of the pass and may be null.
        if ((dirtyFlags & 0xc00L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // A null state value was turned into 0 by safeUnbox.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // A null emptyIcon value arrives here as 0.
            this.loadView.setEmptyImage(viewModelEmptyIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x950L) != 0) {

            // A null value for either flag arrives as false.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue, viewModelEnableLoadMoreAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // A null orientation value arrives as 0.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationAndroidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        // Runs only on a full pass. The value is a constant, so setViewModel and setListener do
        // not repeat it.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

            // itemBinding and items are both null when viewModel is null; they are passed as read.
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
