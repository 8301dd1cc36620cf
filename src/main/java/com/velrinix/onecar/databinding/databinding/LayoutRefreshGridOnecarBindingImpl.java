/*
 * Binds a CommListViewModel and a ListPageListener onto a layout holding a load view, a
 * SmartRefreshLayout and a RecyclerView, plus a header and a footer found by view id. Setters and
 * change callbacks never touch views directly. They OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, re-registers observers for them, and pushes the results
 * through binding adapters to the views. Bit 14 (0x4000) is set by invalidateAll and is part of
 * every mask, so a full invalidation refreshes every view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Concrete binding for the abstract LayoutRefreshGridOnecarBinding. All dirty state lives in
 * mDirtyFlags and is read or written only inside synchronized(this).
 */
public class LayoutRefreshGridOnecarBindingImpl extends LayoutRefreshGridOnecarBinding {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header id lands in slot 3 and the footer id in slot 4. The constructor casts these
        // same slots, so a change here must match the casts below.
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observer slots. Slots 0 to 12 are the ids used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Slots 0, 1 and 2 of
        // the array are taken as the load view, the refresh layout and the recycler view.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        this.loadView.setTag(null);
        // The refresh layout is left tagged with the string "refresh", while the load view and the
        // recycler view have their tags set to null.
        this.refreshLayout.setTag("refresh");
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll must come last so that the first executeBindings pass sees bit 0x4000 and
        // binds every view. This holds even when no view model or listener has been set, in which
        // case the default values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because every mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, and reports true while any bit is still
        // pending.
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
        // Dispatches on the BR id. Unknown ids return false and leave the binding untouched. A
        // value of the wrong type fails at the cast.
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
        // Sets bit 13 (0x2000). Only the 0x6000 mask includes that bit, so a new listener reruns
        // just the two listener adapters and does not reread the view model.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves observer slot 10 to the new view model, which stops notifications from the
        // previous one. After that, changes to the view model itself come back through
        // onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-property mask in executeBindings contains 0x400. A new view model
            // therefore rereads all of its properties and re-registers their observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Case n ORs bit 1<<n; for example, slot 9
        // sets 0x200. A true return tells the base class that the binding is now dirty. Slots not
        // listed return false.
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
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 12 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a change reported with field id BR.all marks the bit; any other field id is ignored
        // and returns false. Every handler below follows the same rule for its own bit.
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
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // A BR.all notice from the view model itself sets 0x400, the same bit as setViewModel, so
        // all of its properties are read again.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelItemDecoration, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        // Bit 0x1000 is part of only the 0x5402 mask. A change to the items list therefore repeats
        // just the setAdapter call.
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
        long dirtyFlags = 0;
        // Takes the snapshot and clears it inside one lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null. A null view model, a null LiveData or an unset value
        // therefore pushes those defaults to the views.
        int viewModelSpanCount = 0;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResId = null;
        android.graphics.drawable.Drawable viewModelGetListBackground = null;
        listeners.ListPageListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> viewModelItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        java.lang.Integer viewModelBackgroundResIdGet = null;
        int viewModelBackgroundResId1 = 0;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        java.lang.Integer viewModelOrientationGet = null;
        int viewModelOrientation1 = 0;
        java.lang.Integer viewModelEmptyIconGet = null;
        int viewModelEmptyIcon1 = 0;
        java.lang.Boolean viewModelShowAnimatorGet = null;
        boolean viewModelShowAnimator1 = false;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        int viewModelState1 = 0;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGet = null;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        boolean viewModelEnableRefresh1 = false;
        boolean viewModelEnableLoadMore1 = false;
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecorationGet = null;

        // 0x5fff covers bits 0 to 12 and 14 but not bit 13. A change to only the listener skips
        // every view-model read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x4401 is 0x4000 (full invalidation), 0x400 (view model replaced) and 0x1
            // (showAnimator changed). The other blocks build their masks the same way from their
            // own bits.
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // This runs even when the value is null. Registering null clears slot 0, so
                    // LiveData from a replaced view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false.
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimator1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            // itemBinding and items share one mask (0x2 | 0x1000 plus 0x4400) because both feed
            // the single setAdapter call at the end.
            if ((dirtyFlags & 0x5402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(12, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            // The state field is read with get() inline; a null field or a null value unboxes to
            // 0.
            if ((dirtyFlags & 0x4408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    viewModelState1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
            }
            if ((dirtyFlags & 0x4410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGet = viewModelSpanSizeLookup.getValue();
                    }
            }
            // 0x44a0 holds bits 0x20 and 0x80. Refresh and load-more are read together because
            // setRefreshEnable takes both flags, so a change to either one recomputes both.
            if ((dirtyFlags & 0x44a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(5, viewModelEnableRefresh);
                    updateLiveDataRegistration(7, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGet = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGet = viewModelEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefresh1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMore1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet);
            }
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(6, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGet = viewModelOrientation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientation1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
            // The background id is unboxed (null becomes 0) and then resolved to a Drawable by the
            // view model with the root's Context. With no view model, the drawable stays null.
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(8, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGet = viewModelBackgroundResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResId1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGet);


                    if (viewModel != null) {
                        // read viewModel.getListBackground(viewModel.backgroundResId)
                        viewModelGetListBackground = viewModel.getListBackground(getRoot().getContext() ,viewModelBackgroundResId1);
                    }
            }
            // The empty message stays a CharSequence and may be null; it is not unboxed.
            if ((dirtyFlags & 0x4600L) != 0) {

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
            // Span count has no observable of its own. It is read only on full invalidation or
            // when the view model object changes, so later changes inside the view model are not
            // picked up until then.
            if ((dirtyFlags & 0x4400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
            // 0x4c00 adds bit 0x800 for the itemDecoration LiveData on top of the view-model and
            // full-invalidation bits.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.itemDecoration;
                    }
                    updateLiveDataRegistration(11, viewModelItemDecoration);


                    if (viewModelItemDecoration != null) {
                        // read viewModel.itemDecoration.getValue()
                        viewModelItemDecorationGet = viewModelItemDecoration.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

                // The same listener, null included, goes to both the load view and the refresh
                // layout.
                com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
                com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            // viewModelState1 is 0 when the state field or its value is null.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelState1);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            // viewModelEmptyIcon1 is 0 when the LiveData or its value is null.
            this.loadView.setEmptyImage(viewModelEmptyIcon1);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            // A null drawable is still applied, so the background follows the view model even when
            // it has none.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshLayout, viewModelGetListBackground);
        }
        if ((dirtyFlags & 0x44a0L) != 0) {

            // Both flags are false when their LiveData or value is null.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefresh1, viewModelEnableLoadMore1);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, viewModelItemDecorationGet);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // viewModelOrientation1 is 0 when the LiveData or its value is null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientation1);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // The animator flag is false when the showAnimator LiveData or its value is null.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimator1);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // The span count is 0 when no view model is set.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGet);
        }
        if ((dirtyFlags & 0x5402L) != 0) {

            // Gives the item binding and the observable items list to the collection adapter
            // helper. The four trailing nulls leave its optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems,
                null,
                null,
                null,
                null);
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
        flag 8 (0x100L): viewModel.backgroundResId
        flag 9 (0x200L): viewModel.emptyMsg
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.itemDecoration
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
