/*
 * Binds a letter-sorted grid list screen to a CommListViewModel and a ListPageListener. The screen
 * has a load-state view, a pull-to-refresh layout, a recycler view and a letter index view.
 * Setters and change callbacks do no view work: they only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It then reads only
 * the view-model members whose masks the snapshot hits and passes the values to the views through
 * binding adapters. Each observable member is registered under a fixed local field id from 0 to 8,
 * which onFieldChange maps back to its own bit, and bit 0x400 stands for a full refresh.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LayoutLetterSortGridListBindingImpl extends LayoutLetterSortGridListBinding {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh header and footer are looked up by resource id, into slots 5 and 6 of
        // the bindings array; both are passed to the base constructor, and no binding expression
        // reads or writes either one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLetterSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array that mapBindings fills, one slot for each index 0
        // to 6 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLetterSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching the ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (XLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.databinding.view.LetterView) bindings[4]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other uses after binding.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.letterView.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // Schedules the first bind; without it the views would keep their layout defaults until
        // some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings,
                // so this single bit redoes every read and every view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind, including the all-ones value the field holds
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than listener and viewModel, so the caller can
        // tell that this layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((ListPageListener) variable);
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
    public void setListener(@Nullable ListPageListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x200 appears only in the 0x600 mask, so a new listener re-wires the two listener
            // adapters and reads nothing from the view model. The listener is not observed, so no
            // registration is made.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves observation from the old view model to the new one under local id 7. Passing null
        // only drops the old registration.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-model read mask, so replacing the view model re-reads all of
            // its members on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id given to updateRegistration or updateLiveDataRegistration
        // for that member. An id outside 0 to 8 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 4 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        // Only a change reported with BR.all marks bit 0x1 and returns true. Any other field id is
        // ignored and returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SpanSizeLookup, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR.all notification from the view model itself sets 0x80, the same bit setViewModel sets,
     * so every member is read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 only hits the 0x581 mask, so a change to the items list re-runs setAdapter with the
     * current item binding and list.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives while the body runs
        // sets new bits for the next pass instead of being wiped by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter swaps a field during it.
        ListPageListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        // These defaults are what reach the views when the view model or one of its members is
        // null: 0, false or null.
        int stateInt = 0;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        boolean viewModelEnableRefreshGetValue = false;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        int viewModelSpanCount = 0;
        boolean viewModelEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        java.lang.Integer viewModelStateGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableRefreshValue = null;
        java.lang.Boolean viewModelEnableLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        int viewModelEmptyIconGetValueInt0 = 0;

        // 0x5ff covers every bit except the listener bit 0x200, so a listener-only change skips
        // all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x581 covers itemBinding 0x1, viewModel 0x80, items 0x100 and full refresh 0x400.
            // itemBinding and items are read together because the same setAdapter call takes both.
            if ((dirtyFlags & 0x581L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Runs even when viewModel is null. Registering null drops any observer left
                    // on the previous view model's fields.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(8, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            // 0x482 covers emptyIcon 0x2 plus viewModel and full refresh.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(1, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }

                        // read safeUnbox(viewModel.emptyIcon.getValue())
                        viewModelEmptyIconGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // 0x484 covers state 0x4 plus viewModel and full refresh.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }

                        // read safeUnbox(viewModel.state.get())
                        stateInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x4c0 covers emptyMsg 0x40 plus viewModel and full refresh. The message stays a
            // CharSequence and may reach setEmptyDesc as null.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(6, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            // 0x480 has no bit of its own because getSpanCount is not observed. A new span count
            // shows only after the view model is replaced, it reports BR.all, or invalidateAll
            // runs.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // 0x488 covers spanSizeLookup 0x8 plus viewModel and full refresh. A null lookup is
            // passed on as null.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(3, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            // 0x4b0 joins enableRefresh 0x10 and enableLoadMore 0x20. A change to only one of
            // them, say 0x20, still re-reads both, because setRefreshEnable takes the two values
            // in one call.
            if ((dirtyFlags & 0x4b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(4, viewModelEnableRefresh);
                    updateLiveDataRegistration(5, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreValue = viewModelEnableLoadMore.getValue();
                    }

                        // read safeUnbox(viewModel.enableRefresh.getValue())
                        viewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshValue);
                        // read safeUnbox(viewModel.enableLoadMore.getValue())
                        viewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreValue);
            }
        }
        // 0x600 is listener 0x200 or full refresh, and the same listener goes to both the load
        // view and the refresh layout.
        if ((dirtyFlags & 0x600L) != 0) {

            XLoadViewBindingAdapters.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            XLoadViewBindingAdapters.setState(this.loadView, stateInt);
        }
        // Example: the emptyMsg LiveData changes, so only 0x40 is set. 0x40 passes the 0x5ff and
        // 0x4c0 tests and no other mask, so setEmptyDesc is the only view call in that pass.
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValueInt0);
        }
        if ((dirtyFlags & 0x4b0L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValue, viewModelEnableLoadMoreGetValue);
        }
        // Only a full refresh runs this block, which is the constructor's first bind and any later
        // invalidateAll. Nothing here depends on the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            // Gives the letter view the same recycler view that gets the grid adapter below.
            this.letterView.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // With no view model this passes a span count of 0.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            // The ItemBinding value and the items list come from the same pass. The remaining four
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): emptyIcon
        flag 2 (0x4L): state
        flag 3 (0x8L): spanSizeLookup
        flag 4 (0x10L): enableRefresh
        flag 5 (0x20L): enableLoadMore
        flag 6 (0x40L): emptyMsg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): items
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
