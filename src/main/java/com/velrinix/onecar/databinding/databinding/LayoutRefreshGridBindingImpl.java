/*
 * Connects a list view model and a page listener to three views: a load-state view, a
 * pull-to-refresh layout and a RecyclerView. Setters and observer callbacks only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears the whole mask under
 * the object lock, re-reads only the view-model fields whose own bit, the view-model bit or the
 * invalidate-all bit is set, re-registers observers for them, and then writes those values to the
 * views. Observer slot n in onFieldChange always sets bit 1 << n, so slots 0 to 16 line up with
 * bits 0 to 16. The constructor maps the views and invalidates everything, so the first pass
 * writes every view even before setViewModel or setListener is called.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

import listeners.ListPageListener;

/**
 * Binds a CommListViewModel and a ListPageListener to a load view, a SmartRefreshLayout and a grid
 * RecyclerView. Each source owns one bit of mDirtyFlags, as listed in the flag mapping. A change
 * sets its bit and requests a rebind, and executeBindings updates only the views whose bits are
 * set.
 */
public class LayoutRefreshGridBindingImpl extends LayoutRefreshGridBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no bound expressions, with the index each one takes in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Header and footer go to slots 3 and 4; slots 0 to 2 are the three bound views, which
        // mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.smart_refresh_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, the three bound views plus the header and
        // footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observer slots, numbered 0 to 16 as the switch in onFieldChange uses
        // them. The casts pick array slots in the order the parent constructor expects, so slot 1
        // becomes the load view and slot 0 the refresh layout.
        super(bindingComponent, root, 17
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // The tags that let mapBindings find these views are no longer needed once the views are
        // in fields, so they are cleared.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes every view with either
        // view-model values or defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 (0x40000) is part of every group mask in
                // executeBindings, so this one bit rereads every field and rewrites every view. It
                // also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The listener is a plain reference with no observer registration, so only a new
        // setListener call can change it.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 17 lies outside the 0x5ffff read mask, so a listener-only rebind skips every
            // view-model read and reruns only the 0x60000 block.
            mDirtyFlags |= 0x20000L;
        }
        // Tells callbacks registered on this binding that the listener property changed, then
        // schedules the pass that writes it to the views.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves slot 15 from the old view model to the new one, so change notifications from the
        // new one reach onFieldChange case 15. A null argument just drops the old registration.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every view-model group mask, so a new view model rereads
            // all its fields and moves every field registration over to the new object.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHideEmptyChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onHideErrorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onEmptyIconChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onStateChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onLayoutMarginRightChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onSpanSizeLookupChange((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 7 :
                return onLayoutMarginLeftChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onEnableRefreshChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onEnableLoadMoreChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onBackgroundResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onEmptyMsgChange((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onItemsChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 13 :
                return onItemBindingChange((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 14 :
                return onOrientationChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 16 :
                return onItemDecorationChange((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit. That is the id a LiveData value change or a whole-object
     * notification arrives with.
     */
    private boolean onHideEmptyChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: hideErrorOpt drives only setHideErrorOpt on the load view.
     */
    private boolean onHideErrorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a new showAnimator value reruns only setAnimator on the recycler view.
     */
    private boolean onShowAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the empty-image resource; a null value later becomes 0.
     */
    private boolean onEmptyIconChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * state is an ObservableField, not a LiveData, so it was registered with updateRegistration;
     * its set() still arrives here with BR._all.
     */
    private boolean onStateChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The margin group mask covers both margins, so a right-margin change also
     * rereads the left margin.
     */
    private boolean onLayoutMarginRightChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a new lookup object is passed to the recycler view as is.
     */
    private boolean onSpanSizeLookupChange(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutMarginLeftChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Refresh and load-more share one group, so a change to either rereads
     * both.
     */
    private boolean onEnableRefreshChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a new resource id makes the view model build a new background drawable.
     */
    private boolean onBackgroundResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChange(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Changes to the observed list arrive here, and the 0x4b000 group then
     * calls setAdapter again with the current list and item binding.
     */
    private boolean onItemsChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChange(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: reruns only setOrientation on the recycler view.
     */
    private boolean onOrientationChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications set bit 15. A notification for a single property id of the
     * view model returns false and changes nothing here.
     */
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. The item decoration has its own group mask, 0x58000, which leaves out
     * the other field bits.
     */
    private boolean onItemDecorationChange(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as false, 0 or null. With no view model, each view whose group runs
        // gets these defaults.
        boolean viewModelHideEmptych = false;
        boolean viewModelHideErrorOptboolean = false;
        boolean safeUnboxViewModelHideErrorOptGetValue = false;
        boolean safeUnboxViewModelShowAnimatorGetValue = false;
        boolean viewModelShowAnimatorboolean = false;
        int safeUnboxViewModelEmptyIconGetValue = 0;
        int safeUnboxViewModelStateGetValue = 0;
        java.lang.Integer layoutMarginRightOptGetValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup spanSizeLookupGetValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        java.lang.Integer layoutMarginLeftOptGetValue = null;
        boolean safeUnboxEnableRefreshGetValue = false;
        boolean enableRefreshboolean = false;
        boolean safeUnboxEnableLoadMoreGetValue = false;
        boolean enableLoadMoreboolean = false;
        java.lang.Integer backgroundResIdGetValue = null;
        int safeUnboxViewModelBackgroundResIdGetValue = 0;
        android.graphics.drawable.Drawable viewModelGetListBackgroundRootGetContextListBackground = null;
        java.lang.CharSequence emptyMsgGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecorationGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecorationGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemBinding = null;
        int safeUnboxViewModelOrientationGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        int viewModelGetSpanCount = 0;
        boolean safeUnboxHideEmptyOptGetValue = false;
        ListPageListener listener = mListener;
        java.lang.Boolean hideErrorOptViewModelHideErrorOptGetValue = null;
        java.lang.Boolean enableRefreshgetValue = null;
        java.lang.Boolean enableLoadMoregetValue = null;
        java.lang.Integer emptyIconGetValue1 = null;
        java.lang.Boolean showAnimatorViewModelShowAnimatorGetValue = null;
        java.lang.Integer orientationGetValue1 = null;
        java.lang.Integer stateGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> layoutMarginRightLiveData = null;
        java.lang.CharSequence emptyMsgViewModelEmptyMsgGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> hideEmptyOptLiveData = null;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> spanSizeLookupLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> orientationLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> hideErrorOptLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> backgroundResIdLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> emptyIconLiveData = null;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> itemDecorationLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showAnimatorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> emptyMsgLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> enableRefreshLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> enableLoadMoreLiveData = null;
        androidx.databinding.ObservableField<java.lang.Integer> state = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> layoutMarginLeftLiveData = null;
        java.lang.Boolean hideEmptyOptViewModelHideEmptyOptGetValue1 = null;

        // 0x5ffff covers bits 0 to 16 and bit 18 but not bit 17, so a change to the listener alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each group mask is 0x48000 (invalidate-all plus view model) ORed with the field's
            // own bits. Here 0x48001 adds bit 0, so hideEmptyOpt is reread when it changes, when
            // the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        hideEmptyOptLiveData = viewModel.hideEmptyOpt;
                    }
                    // Runs even when the LiveData is null, so a removed view model or field also
                    // drops slot 0's old observer.
                    updateLiveDataRegistration(0, hideEmptyOptLiveData);


                    if (hideEmptyOptLiveData != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        hideEmptyOptViewModelHideEmptyOptGetValue1 = hideEmptyOptLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.hideEmptyOpt.getValue())
                    safeUnboxHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hideEmptyOptViewModelHideEmptyOptGetValue1);

                // read safeUnbox(safeUnbox(viewModel.hideEmptyOpt.getValue()))
                viewModelHideEmptych = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxHideEmptyOptGetValue);
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        hideErrorOptLiveData = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, hideErrorOptLiveData);


                    if (hideErrorOptLiveData != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        hideErrorOptViewModelHideErrorOptGetValue = hideErrorOptLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.hideErrorOpt.getValue())
                    safeUnboxViewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hideErrorOptViewModelHideErrorOptGetValue);

                // read safeUnbox(safeUnbox(viewModel.hideErrorOpt.getValue()))
                viewModelHideErrorOptboolean = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxViewModelHideErrorOptGetValue);
            }
            // Bits 18, 15 and 2: showAnimator is reread only when it, the view model or everything
            // changes.
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        showAnimatorLiveData = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, showAnimatorLiveData);


                    if (showAnimatorLiveData != null) {
                        // read viewModel.showAnimator.getValue()
                        showAnimatorViewModelShowAnimatorGetValue = showAnimatorLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.showAnimator.getValue())
                    safeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showAnimatorViewModelShowAnimatorGetValue);

                // read safeUnbox(safeUnbox(viewModel.showAnimator.getValue()))
                viewModelShowAnimatorboolean = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxViewModelShowAnimatorGetValue);
            }
            // Bits 18, 15 and 3: emptyIcon.
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        emptyIconLiveData = viewModel.emptyIcon;
                    }
                    // Registered even when null, like every field below, so the old observer never
                    // outlives its source.
                    updateLiveDataRegistration(3, emptyIconLiveData);


                    if (emptyIconLiveData != null) {
                        // read viewModel.emptyIcon.getValue()
                        emptyIconGetValue1 = emptyIconLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.emptyIcon.getValue())
                    safeUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(emptyIconGetValue1);
            }
            // Bits 18, 15 and 4: state. It is unboxed to 0 when it has no value or there is no
            // view model.
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        state = viewModel.state;
                    }
                    updateRegistration(4, state);


                    if (state != null) {
                        // read viewModel.state.get()
                        stateGet = state.get();
                    }


                    // read safeUnbox(viewModel.state.get())
                    safeUnboxViewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(stateGet);
            }
            // 0x480a0 holds bits 5 and 7. setMultiplication takes both margins in one call, so a
            // change to either rereads both. The values stay boxed, and null is passed on as is.
            if ((dirtyFlags & 0x480a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginRight
                        layoutMarginRightLiveData = viewModel.layoutMarginRight;
                        // read viewModel.layoutMarginLeft
                        layoutMarginLeftLiveData = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(5, layoutMarginRightLiveData);
                    updateLiveDataRegistration(7, layoutMarginLeftLiveData);


                    if (layoutMarginRightLiveData != null) {
                        // read viewModel.layoutMarginRight.getValue()
                        layoutMarginRightOptGetValue = layoutMarginRightLiveData.getValue();
                    }
                    if (layoutMarginLeftLiveData != null) {
                        // read viewModel.layoutMarginLeft.getValue()
                        layoutMarginLeftOptGetValue = layoutMarginLeftLiveData.getValue();
                    }
            }
            // Bits 18, 15 and 6: spanSizeLookup.
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        spanSizeLookupLiveData = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(6, spanSizeLookupLiveData);


                    if (spanSizeLookupLiveData != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = spanSizeLookupLiveData.getValue();
                    }


                    // Passed through unchanged; a null lookup reaches setSpanSizeLookup as null.
                    spanSizeLookupGetValue = viewModelSpanSizeLookupGetValue;
            }
            // 0x48300 holds bits 8 and 9, because setRefreshEnable takes both flags together. A
            // null value unboxes to false, so refresh and load-more stay off until a value
            // arrives.
            if ((dirtyFlags & 0x48300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        enableRefreshLiveData = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        enableLoadMoreLiveData = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(8, enableRefreshLiveData);
                    updateLiveDataRegistration(9, enableLoadMoreLiveData);


                    if (enableRefreshLiveData != null) {
                        // read viewModel.enableRefresh.getValue()
                        enableRefreshgetValue = enableRefreshLiveData.getValue();
                    }
                    if (enableLoadMoreLiveData != null) {
                        // read viewModel.enableLoadMore.getValue()
                        enableLoadMoregetValue = enableLoadMoreLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.enableRefresh.getValue())
                    safeUnboxEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enableRefreshgetValue);
                    // read safeUnbox(viewModel.enableLoadMore.getValue())
                    safeUnboxEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enableLoadMoregetValue);

                // read safeUnbox(safeUnbox(viewModel.enableRefresh.getValue()))
                enableRefreshboolean = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxEnableRefreshGetValue);
                // read safeUnbox(safeUnbox(viewModel.enableLoadMore.getValue()))
                enableLoadMoreboolean = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxEnableLoadMoreGetValue);
            }
            // Bits 18, 15 and 10: backgroundResId.
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        backgroundResIdLiveData = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(10, backgroundResIdLiveData);


                    if (backgroundResIdLiveData != null) {
                        // read viewModel.backgroundResId.getValue()
                        backgroundResIdGetValue = backgroundResIdLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.backgroundResId.getValue())
                    safeUnboxViewModelBackgroundResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(backgroundResIdGetValue);

                // The view model builds the drawable from the root view's context and the unboxed
                // id, which is 0 when unset. Without a view model the drawable stays null.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), safeUnbox(viewModel.backgroundResId.getValue()))
                    viewModelGetListBackgroundRootGetContextListBackground = viewModel.getListBackground(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxViewModelBackgroundResIdGetValue));
                }
            }
            // Bits 18, 15 and 11: emptyMsg, kept as a CharSequence that may be null.
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        emptyMsgLiveData = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(11, emptyMsgLiveData);


                    if (emptyMsgLiveData != null) {
                        // read viewModel.emptyMsg.getValue()
                        emptyMsgViewModelEmptyMsgGetValue = emptyMsgLiveData.getValue();
                    }


                    emptyMsgGetValue = emptyMsgViewModelEmptyMsgGetValue;
            }
            // 0x4b000 holds bits 12 and 13. The adapter needs both the list and the item binding,
            // so a change to either rereads both. The list itself is observed, and only the item
            // binding is unwrapped with get().
            if ((dirtyFlags & 0x4b000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(12, viewModelItems);
                    updateRegistration(13, itemBinding);


                    if (itemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = itemBinding.get();
                    }


                    viewModelItemBinding = viewModelItemBindingGet;
            }
            // Bits 18, 15 and 14: orientation, unboxed to 0 when unset.
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        orientationLiveData = viewModel.orientation;
                    }
                    updateLiveDataRegistration(14, orientationLiveData);


                    if (orientationLiveData != null) {
                        // read viewModel.orientation.getValue()
                        orientationGetValue1 = orientationLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.orientation.getValue())
                    safeUnboxViewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orientationGetValue1);
            }
            // Span count has no observable of its own. It is reread only through bit 15 or bit 18,
            // meaning a new view model or invalidateAll.
            if ((dirtyFlags & 0x48000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSpanCount()
                    viewModelGetSpanCount = viewModel.getSpanCount();
                }
            }
            // 0x58000 holds bit 16 together with bits 15 and 18.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        itemDecorationLiveData = viewModel.itemDecoration;
                    }
                    updateLiveDataRegistration(16, itemDecorationLiveData);


                    if (itemDecorationLiveData != null) {
                        // read viewModel.itemDecoration.getValue()
                        viewModelItemDecorationGetValue = itemDecorationLiveData.getValue();
                    }


                    itemDecorationGetValue = viewModelItemDecorationGetValue;
            }
        }
        // The view writes run after all reads, and each write uses the same mask as its read
        // block. A view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x48001L) != 0) {

            // Receives the unboxed hideEmptyOpt value, which is false when unset.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptych);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptboolean);
        }
        // 0x60000 is bits 17 and 18, so the listener is pushed to the load view and the refresh
        // layout only when it is set or on invalidateAll. Replacing the view model does not touch
        // it.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            // State is 0 whenever the view model or its value is missing.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, safeUnboxViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            this.loadView.setEmptyDesc(emptyMsgGetValue);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            this.loadView.setEmptyImage(safeUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x48300L) != 0) {

            // Both flags are written in one call, so both are false until their LiveData values
            // exist.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, enableRefreshboolean, enableLoadMoreboolean);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecorationGetValue);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, safeUnboxViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorboolean);
        }
        // Runs on bits 15 and 18 only, matching the read of getSpanCount.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelGetSpanCount);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, spanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // A null drawable is passed when there is no view model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundRootGetContextListBackground);
        }
        if ((dirtyFlags & 0x4b000L) != 0) {

            // Gets the item binding and the observed list from the same group. The remaining four
            // adapter arguments are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x480a0L) != 0) {

            // Left then right margin, both possibly null; the last two arguments are always null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, layoutMarginLeftOptGetValue, layoutMarginRightOptGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.layoutMarginRight
        flag 6 (0x40L): viewModel.spanSizeLookup
        flag 7 (0x80L): viewModel.layoutMarginLeft
        flag 8 (0x100L): viewModel.enableRefresh
        flag 9 (0x200L): viewModel.enableLoadMore
        flag 10 (0x400L): viewModel.backgroundResId
        flag 11 (0x800L): viewModel.emptyMsg
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): viewModel.itemBinding
        flag 14 (0x4000L): viewModel.orientation
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): viewModel.itemDecoration
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): null
    flag mapping end*/
}
