/*
 * Connects a list screen's views to a CommListViewModel and a ListPageListener. The views come
 * from the inflated layout by index. Each observable on the view model is watched, so a change
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the pending bits,
 * re-reads only the view model values behind them, and pushes those values to the load view, the
 * refresh layout and the RecyclerView through binding adapters. Setting either variable, or
 * calling invalidateAll, sets the same bits, and the constructor ends with invalidateAll so the
 * first pass applies everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshListNestedOnecarBindingImpl extends LayoutRefreshListNestedOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the header and footer view ids to indexes 3 and 4 of the array that mapBindings
        // fills; the private constructor casts those two slots to the header and footer types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListNestedOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for each view passed to the super constructor: 0 refresh
        // layout, 1 load view, 2 recycler view, 3 header, 4 footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListNestedOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots. Each local field id from 0 to 11 is the index
        // given to updateRegistration or updateLiveDataRegistration and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags on the three bound views once mapBindings has used them to place these
        // views in the array.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR works because 0x2000 is part of every mask
                // tested in executeBindings. That bit alone forces every step to run, so any other
                // pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id other than listener or viewModel returns false and changes
        // nothing, and a value of the wrong type fails at the cast with ClassCastException.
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
        // The listener is a plain object and is not registered for changes. Only the 0x1000 bit is
        // set, and executeBindings tests it through mask 0x3000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Watches the view model itself at slot 10, so a whole-object change from it also sets
        // 0x400. Because 0x400 is in every view-model mask, a new view model causes all of its
        // fields to be re-read and re-registered.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets outside observers of this binding see that the variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered at, and each case sets bit 1 << id
        // (case 5 sets 0x20, for example). An unknown id returns false, which requests no rebind.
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
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and leaves
        // the views alone. Every handler below keeps this rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the adapter step, which is guarded by mask 0x2e02.
     */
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
    /**
     * Bit 0x8 reruns the state read and setState on the load view, both guarded by 0x2408.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x2450 with enableLoadMore's 0x40, because one adapter call takes both
     * values.
     */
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
    /**
     * Bit 0x80 recomputes the list background drawable from the new resource id.
     */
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
    /**
     * A whole-object change on the view model sets 0x400, which reruns every view-model step.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns setAdapter with the current items list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals (the view model too), so a setter called
        // mid-pass cannot mix old and new values.
        listeners.ListPageListener listener = this.mListener;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = false;
        android.graphics.drawable.Drawable viewModelListBackground = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResId = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelStateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory> viewModelViewHolder = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolderGet = null;

        // 0x2fff covers bits 0 to 11 plus 0x2000, so a listener-only change (0x1000) skips every
        // view-model read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each group's mask is its own bit plus 0x400 (view model replaced) and 0x2000
            // (invalidate all). For example, if showAnimator gets a new value,
            // onChangeViewModelShowAnimator sets 0x1, and 0x1 & 0x2401 is nonzero, so only this
            // read and setAnimator run.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Re-registers slot 0 on every pass, so observation follows whichever LiveData
                    // the current view model holds; without a view model, null is passed.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    // safeUnbox turns a missing view model, LiveData or value into false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // itemBinding, viewHolder and items are read together because setAdapter needs all
            // three: 0x2e02 is 0x2, 0x200 and 0x800 plus 0x400 and 0x2000.
            if ((dirtyFlags & 0x2e02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.viewHolder
                        viewModelViewHolder = viewModel.viewHolder;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slots 1, 9 and 11 match the cases in onFieldChange that set 0x2, 0x200 and
                    // 0x800.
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

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // A null icon becomes 0 before it reaches setEmptyImage.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // A null state becomes 0 before it reaches setState.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x2450 is 0x10, 0x40, 0x400 and 0x2000. A change to either flag re-reads both, since
            // setRefreshEnable takes both values in one call.
            if ((dirtyFlags & 0x2450L) != 0) {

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


                // Null on either side becomes false, which is then passed to setRefreshEnable.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(5, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // A null orientation becomes 0 before it reaches setOrientation.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(7, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }


                    // A null resource id becomes 0, and that 0 is what getListBackground receives.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);


                    // The drawable is built from the root view's context and the unboxed id.
                    // Without a view model it stays null, and setBackground receives null.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelListBackground = viewModel.getListBackground(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundResIdGetValue);
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(8, viewModelEmptyMsg);


                    // The message is not unboxed, so a null LiveData or value reaches setEmptyDesc
                    // as null.
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // 0x3000 fires on a listener change or invalidate all, but not on a view-model change. The
        // load view and the refresh layout get the same listener, which may be null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // Each apply step uses exactly the mask of its read step. A value not read this pass keeps
        // its null, false or 0 default, so a mismatched mask would push that default onto the
        // view.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // Runs with 0x2480, so the background is reapplied whenever backgroundResId or the
            // view model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.refreshLayout, viewModelListBackground);
        }
        if ((dirtyFlags & 0x2450L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGetValue);
        }
        // Only 0x2000 guards this, so the divider is set on the first pass and after each
        // invalidateAll, never on a field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x2e02L) != 0) {

            // With no view model, itemBinding, items and viewHolder are all null here; setAdapter
            // receives them as they are.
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
