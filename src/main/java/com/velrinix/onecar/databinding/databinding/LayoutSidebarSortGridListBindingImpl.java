/*
 * Keeps the sidebar grid list in step with a CommListViewModel and a ListPageListener. Setters and
 * the onChange handlers only record changes under the object lock and request a rebind.
 * executeBindings takes a snapshot of the changes, reads just the view-model members that changed,
 * and moves its observers onto the current observable objects in slots 0 to 10. It then pushes the
 * values into the load view, refresh layout, recycler view and sidebar through static binding
 * adapters. The listener reaches the content layout through one reused ClickListener wrapper.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Binds CommListViewModel and ListPageListener to the sidebar grid list. Each source owns one bit in
 * mDirtyFlags (see the flag mapping at the end). Setters and observers only set bits;
 * executeBindings then updates each view whose mask overlaps the set bits.
 */
public class LayoutSidebarSortGridListBindingImpl extends LayoutSidebarSortGridListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer carry ids rather than bound expressions, so they are mapped to binding
        // indices 6 and 7, which the constructor hands to super as header and footer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 6);
        sViewsWithIds.put(R.id.smart_refresh_footer, 7);
    }
    /**
     * Root RelativeLayout at binding index 0; it has no bound expressions and is only kept so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created lazily on the first pass with a non-null listener and reused on later passes, so a
     * listener change does not allocate a new OnClickListener.
     */
    private ClickListener mOldAdapterClickListener;
    public LayoutSidebarSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array indexed 0 to 7; the private constructor casts
        // each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSidebarSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from field order: refreshLayout is 1, loadView 2, recyclerView 3,
        // sidebar 4, contentLayout 5, header 6, footer 7.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar) bindings[4]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[7]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[6]
            );
        // The tags were needed only to find the views during mapping, so they are reset to null
        // before any app code sees the views.
        this.loadView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.sidebar.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets bit 12 so the first executeBindings runs every branch, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every mask tested in
                // executeBindings contains 0x1000, so this single bit forces a full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until the next executeBindings clears the
            // flags.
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
        // The listener is not observable, so it gets no registration slot; bit 11 alone drives its
        // rebinding.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Slot 9 moves its observer from the previous view model to this one, or drops it when
        // null. Bit 9 appears in every mask except 0x1800 and 0x1000, so a new view model
        // refreshes every value derived from it.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true marks the binding for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFloatViewModelChangeUseCache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFloatViewChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener>) object, fieldId);
            case 7 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) marks bit 0; any specific property id is
     * ignored and reported as unhandled.
     */
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 makes the next pass reread emptyIcon and call setEmptyImage again.
     */
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only the XLoadViewBindingAdapter.setState call.
     */
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares mask 0x1248 with bit 6, so a change to either value reapplies the float view
     * with both current values.
     */
    private boolean onChangeFloatViewModelChangeUseCache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatViewModelChangeUseCache, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares mask 0x12a0 with bit 7, so setRefreshEnable always receives the current refresh
     * and load-more values together.
     */
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatViewChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener> ViewModelFloatViewChangeListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A view-model notification naming one property is ignored; only BR._all rebinds, and that
     * reruns every view-model branch.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in mask 0x1601, so a reported list change reruns setAdapter with the current item
     * binding and items.
     */
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; if viewModel is null these defaults are what the
        // views receive, for example state 0 and refresh disabled.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        java.lang.Boolean ViewModelEnableLoadMoreGetValue = null;
        java.lang.Integer ViewModelEmptyIconGetValue = null;
        listeners.ListPageListener listener = this.listener;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup ViewModelSpanSizeLookupGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener ViewModelFloatViewChangeListenerGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems = null;
        java.lang.Boolean ViewModelEnableRefreshGetValue = null;
        java.lang.Boolean ViewModelFloatViewModelChangeUseCacheGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGetValue = false;
        java.lang.Integer ViewModelStateGetValue = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingGet = null;
        int viewModelSpanCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener> ViewModelFloatViewChangeListener = null;
        java.lang.CharSequence ViewModelEmptyMsgGetValue = null;
        ClickListener oldAdapterClickListenerForListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatViewModelChangeUseCache = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelState = null;

        // Mask 0x1800 is bit 11 (listener) plus bit 12 (initial pass).
        if ((dirtyFlags & 0x1800L) != 0) {
                // With a null listener the local stays null, so the later setOnClickListener call
                // removes the content layout's click handler.
                if (listener != null) {
                    // one click wrapper is kept and reused for the listener
                    oldAdapterClickListenerForListener = ((this.mOldAdapterClickListener == null) ? (this.mOldAdapterClickListener = new ClickListener()) : this.mOldAdapterClickListener).setValue(listener);
                }
        }
        // 0x17ff is bits 0 to 10 plus bit 12, which is every bit except the listener's, so a
        // listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1601 is bits 0, 9, 10 and 12: itemBinding, the view model itself, items, or the
            // initial pass.
            if ((dirtyFlags & 0x1601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            ViewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            ViewModelItems = viewModel.items;
                        }
                        // Registering null clears the slot, so a null view model also stops
                        // observation of the old itemBinding and items.
                        updateRegistration(0, ViewModelItemBinding);
                        updateRegistration(10, ViewModelItems);


                        if (ViewModelItemBinding != null) {
                            // read viewModel.itemBinding.get()
                            ViewModelItemBindingGet = ViewModelItemBinding.get();
                        }
            }
            // 0x1202 covers emptyIcon (bit 1), the view model (bit 9) and the initial pass (bit
            // 12).
            if ((dirtyFlags & 0x1202L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyIcon
                            ViewModelEmptyIcon = viewModel.emptyIcon;
                        }
                        // LiveData slots deliver changes only once the binding has a lifecycle
                        // owner; without one, this registration produces no callbacks.
                        updateLiveDataRegistration(1, ViewModelEmptyIcon);


                        // If either the LiveData or its value is null, safeUnbox turns the missing
                        // Integer into 0, which is then passed to setEmptyImage.
                        if (ViewModelEmptyIcon != null) {
                            // read viewModel.emptyIcon.getValue()
                            ViewModelEmptyIconGetValue = ViewModelEmptyIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyIconGetValue);
            }
            // 0x1204 covers state (bit 2), the view model and the initial pass; a null state or
            // value unboxes to 0 for setState.
            if ((dirtyFlags & 0x1204L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            ViewModelState = viewModel.state;
                        }
                        updateRegistration(2, ViewModelState);


                        if (ViewModelState != null) {
                            // read viewModel.state.get()
                            ViewModelStateGetValue = ViewModelState.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStateGetValue);
            }
            // Both float values are read whenever either changes, because setFloatView takes them
            // in one call; a null cache flag unboxes to false.
            if ((dirtyFlags & 0x1248L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.floatViewModelChangeUseCache
                            ViewModelFloatViewModelChangeUseCache = viewModel.floatViewModelChangeUseCache;
                            // read viewModel.floatViewChangeListener
                            ViewModelFloatViewChangeListener = viewModel.floatViewChangeListener;
                        }
                        updateLiveDataRegistration(3, ViewModelFloatViewModelChangeUseCache);
                        updateLiveDataRegistration(6, ViewModelFloatViewChangeListener);


                        if (ViewModelFloatViewModelChangeUseCache != null) {
                            // read viewModel.floatViewModelChangeUseCache.getValue()
                            ViewModelFloatViewModelChangeUseCacheGetValue = ViewModelFloatViewModelChangeUseCache.getValue();
                        }
                        if (ViewModelFloatViewChangeListener != null) {
                            // read viewModel.floatViewChangeListener.getValue()
                            ViewModelFloatViewChangeListenerGetValue = ViewModelFloatViewChangeListener.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.floatViewModelChangeUseCache.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFloatViewModelChangeUseCacheGetValue);
            }
            // Unlike the other values, the span-size lookup is passed on as is, so null reaches
            // setSpanSizeLookup when the LiveData or its value is absent.
            if ((dirtyFlags & 0x1210L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.spanSizeLookup
                            ViewModelSpanSizeLookup = viewModel.spanSizeLookup;
                        }
                        updateLiveDataRegistration(4, ViewModelSpanSizeLookup);


                        if (ViewModelSpanSizeLookup != null) {
                            // read viewModel.spanSizeLookup.getValue()
                            ViewModelSpanSizeLookupGetValue = ViewModelSpanSizeLookup.getValue();
                        }
            }
            // A null enableRefresh or enableLoadMore unboxes to false, so an unset value disables
            // that feature instead of leaving it unchanged.
            if ((dirtyFlags & 0x12a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableRefresh
                            ViewModelEnableRefresh = viewModel.enableRefresh;
                            // read viewModel.enableLoadMore
                            ViewModelEnableLoadMore = viewModel.enableLoadMore;
                        }
                        updateLiveDataRegistration(5, ViewModelEnableRefresh);
                        updateLiveDataRegistration(7, ViewModelEnableLoadMore);


                        if (ViewModelEnableRefresh != null) {
                            // read viewModel.enableRefresh.getValue()
                            ViewModelEnableRefreshGetValue = ViewModelEnableRefresh.getValue();
                        }
                        if (ViewModelEnableLoadMore != null) {
                            // read viewModel.enableLoadMore.getValue()
                            ViewModelEnableLoadMoreGetValue = ViewModelEnableLoadMore.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEnableRefreshGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEnableLoadMoreGetValue);
            }
            // emptyMsg is not unboxed; a null LiveData or value passes null to setEmptyDesc.
            if ((dirtyFlags & 0x1300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyMsg
                            ViewModelEmptyMsg = viewModel.emptyMsg;
                        }
                        updateLiveDataRegistration(8, ViewModelEmptyMsg);


                        if (ViewModelEmptyMsg != null) {
                            // read viewModel.emptyMsg.getValue()
                            ViewModelEmptyMsgGetValue = ViewModelEmptyMsg.getValue();
                        }
            }
            // getSpanCount is a plain method call with no observer, so a new span count is applied
            // only when the view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x1200L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getSpanCount()
                            viewModelSpanCount = viewModel.getSpanCount();
                        }
            }
        }
        // The same listener goes to the load view, the content layout's click wrapper and the
        // refresh layout in one step.
        if ((dirtyFlags & 0x1800L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
                this.contentLayout.setOnClickListener(oldAdapterClickListenerForListener);
                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelState);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

                this.loadView.setEmptyDesc(ViewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x12a0L) != 0) {

                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue);
        }
        // Runs only on the initial pass: the animator and divider settings are constants, and the
        // sidebar is linked to the recycler view once.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
                this.sidebar.setRecyclerView(this.recyclerView);
        }
        // A null view model leaves viewModelSpanCount at 0, and that 0 is what setSpanCount
        // receives.
        if ((dirtyFlags & 0x1200L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, ViewModelSpanSizeLookupGetValue);
        }
        // contentLayout is passed alongside the recycler view, so the float view adapter works on
        // both views.
        if ((dirtyFlags & 0x1248L) != 0) {

                com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.contentLayout, ViewModelFloatViewChangeListenerGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelFloatViewModelChangeUseCacheGetValue);
        }
        // The four null arguments leave the optional adapter settings of
        // BindingRecyclerViewAdapters.setAdapter unset.
        if ((dirtyFlags & 0x1601L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBindingGet, ViewModelItems, null, null, null, null);
        }
    }
    /**
     * Forwards View clicks to a ListPageListener. A single instance per binding is kept in
     * mOldAdapterClickListener.
     */
    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * Receives every click; replaced through setValue on each pass where the listener or the
         * whole binding changed.
         */
        private listeners.ListPageListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view straight through to the listener's onClick.
            this.value.onClick(arg0); 
        }

        public ClickListener setValue(listeners.ListPageListener value) { 
            // Returns null for a null value, so the caller installs no wrapper rather than one
            // holding null.
            this.value = value; return value == null? null: this; 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.floatViewModelChangeUseCache
        flag 4 (0x10L): viewModel.spanSizeLookup
        flag 5 (0x20L): viewModel.enableRefresh
        flag 6 (0x40L): viewModel.floatViewChangeListener
        flag 7 (0x80L): viewModel.enableLoadMore
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): listener
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
