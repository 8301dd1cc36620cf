/*
 * Binds a list view model and a page listener to a pull-to-refresh list made of a load-state view,
 * a refresh layout and a RecyclerView. Each observable field of the view model is registered under
 * its own local id, and a change to it sets one bit in mDirtyFlags. Setting the view model or the
 * listener sets their own bits, and invalidateAll sets the full-rebind bit. executeBindings takes
 * and clears the pending bits, re-reads only the fields whose group of bits is set, re-registers
 * their observers, and pushes the values into the views through binding adapters. Setters and
 * change callbacks may arrive from any thread, so every access to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Keeps no state of its own beyond mDirtyFlags, whose 18 used bits (0 to 17) fit in one long; the
 * listener, view model and view fields come from LayoutRefreshListWrapMinBinding.
 */
public class LayoutRefreshListWrapMinBindingImpl extends LayoutRefreshListWrapMinBinding {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve and hasPendingBindings
     * only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Header and footer are found by view id rather than by binding marker, so this table
        // tells mapBindings to place them at slots 3 and 4 of the five-slot array the constructor
        // unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListWrapMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of five views: slots 0 to 2 come from the
        // views the layout marks for binding, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListWrapMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, local ids 0 to 15, used by the registration calls
        // and onFieldChange. Observing another view-model field needs a new id and a larger count.
        // The casts must match the slots: 0 is the refresh layout, 1 the load view, 2 the
        // recycler, 3 the header and 4 the footer. The super parameters take them in a different
        // order.
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.core.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these three views; the header and
        // footer were found by id and keep their tags.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-rebind bit and schedules the first
        // pass. Every block in executeBindings therefore runs once, with defaults, before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 is inside every mask tested in executeBindings,
                // so any other bit set alongside it would add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is between a setter or change callback and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare and leaves the binding
        // unchanged. A value of the wrong type fails with ClassCastException at the cast.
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
        // The listener is not registered as an observable, so only a new call here sets bit
        // 0x10000. In executeBindings that bit reaches only the 0x30000 block.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        // Notifying BR.listener tells observers of this binding; the rebind then applies the new
        // listener.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registers the view model itself at id 15, replacing any earlier registration at that id.
        // Its BR.all notifications then reach onChangeViewModel.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every view-model mask. A new view model, or null, therefore re-reads
            // every field and rebinds every view except the listener and divider blocks.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id to a handler whose flag bit is 1 << id; for example id 4 (state)
        // sets 0x10. The ids must match the registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutMarginRight((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLayoutMarginLeft((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundResId((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 13 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 14 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An id outside 0 to 15 reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // Only a notification with field id BR.all marks the field dirty and returns true; any
        // other id returns false. Each handler below follows this pattern with its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * state is the one ObservableField handled here besides itemBinding and adapter; its bit 0x10
     * drives both its read block and the setState call.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginRight(androidx.lifecycle.MutableLiveData<Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMarginLeft(androidx.lifecycle.MutableLiveData<Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResId(androidx.lifecycle.MutableLiveData<Integer> ViewModelBackgroundResId, int fieldId) {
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
     * A BR.all notification on the items list sets 0x800. That re-reads items, itemBinding and
     * adapter together, because they share one mask.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model itself sets the same bit as setViewModel. All its fields
     * are then re-read and re-registered, which picks up a field that now points at a different
     * observable.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending mask under the lock before any view work. A change
        // arriving mid-pass then sets fresh bits and schedules another pass instead of being wiped
        // out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the defaults false, 0 or null. They reach the views whenever the view
        // model, or one of its fields, is null.
        boolean viewModelHideEmptyOptJavaLangBooleanFalse = false;
        int viewModelEmptyIconValueJavaLangIntegerZero = 0;
        boolean viewModelHideErrorOptJavaLangBooleanFalse = false;
        listeners.ListPageListener Listener = mListener;
        int viewModelOrientationJavaLangIntegerNull = 0;
        boolean viewModelEnableLoadMoreJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        boolean viewModelEnableRefreshJavaLangBooleanFalse = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        android.graphics.drawable.Drawable viewModelGetListBackgroundViewModelBackgroundResIdValue = null;
        int viewModelStateValueJavaLangIntegerZero = 0;
        java.lang.CharSequence viewModelEmptyMsgValue = null;
        java.lang.Integer viewModelLayoutMarginLeftValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapterGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        java.lang.Integer viewModelLayoutMarginRightValue = null;
        int viewModelBackgroundResIdValueJavaLangIntegerZero = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        boolean viewModelShowAnimatorJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResId = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;

        // Each read mask is the field's own bit plus 0x8000 (view model replaced) and 0x20000
        // (full rebind); here 0x28001 = 0x20000 | 0x8000 | 0x1 for hideEmptyOpt.
        if ((dirtyFlags & 0x28001L) != 0) {



                    // read viewModel.hideEmptyOpt
                    viewModelHideEmptyOpt = null;
                    if (ViewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = ViewModel.hideEmptyOpt;
                    }
                    // Registering even a null value moves observation to the current view model's
                    // LiveData, so a replaced view model's old field stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideEmptyOpt.getValue())
                    viewModelHideEmptyOptJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOpt != null ? viewModelHideEmptyOpt.getValue() : null);
        }
        if ((dirtyFlags & 0x28002L) != 0) {



                    // read viewModel.hideErrorOpt
                    viewModelHideErrorOpt = null;
                    if (ViewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = ViewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideErrorOpt.getValue())
                    viewModelHideErrorOptJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOpt != null ? viewModelHideErrorOpt.getValue() : null);
        }
        if ((dirtyFlags & 0x28004L) != 0) {



                    // read viewModel.showAnimator
                    viewModelShowAnimator = null;
                    if (ViewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = ViewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    viewModelShowAnimatorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
        }
        // A null icon value becomes 0, and setEmptyImage then receives 0.
        if ((dirtyFlags & 0x28008L) != 0) {



                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = null;
                    if (ViewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = ViewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null);
        }
        // Example: if only state changes, the mask is 0x10. Then 0x10 & 0x28010 is nonzero, so
        // this block and setState run, while 0x10 & 0x28001 is zero, so the other blocks are
        // skipped.
        if ((dirtyFlags & 0x28010L) != 0) {



                    // read viewModel.state
                    viewModelState = null;
                    if (ViewModel != null) {
                        // read viewModel.state
                        viewModelState = ViewModel.state;
                    }
                    // An ObservableField uses updateRegistration and get() instead of the LiveData
                    // calls; a null state binds as 0.
                    updateRegistration(4, viewModelState);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    viewModelStateValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);
        }
        // 0x28060 covers both margin bits, 0x20 and 0x40. A change to either margin re-reads both,
        // and they are applied together.
        if ((dirtyFlags & 0x28060L) != 0) {



                    // read viewModel.layoutMarginRight
                    viewModelLayoutMarginRight = null;
                    if (ViewModel != null) {
                        // read viewModel.layoutMarginRight
                        viewModelLayoutMarginRight = ViewModel.layoutMarginRight;
                    }
                    updateLiveDataRegistration(5, viewModelLayoutMarginRight);


                    // read viewModel.layoutMarginRight.getValue()
                    viewModelLayoutMarginRightValue = viewModelLayoutMarginRight != null ? viewModelLayoutMarginRight.getValue() : null;


                    // read viewModel.layoutMarginLeft
                    viewModelLayoutMarginLeft = null;
                    if (ViewModel != null) {
                        // read viewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = ViewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(6, viewModelLayoutMarginLeft);


                    // read viewModel.layoutMarginLeft.getValue()
                    viewModelLayoutMarginLeftValue = viewModelLayoutMarginLeft != null ? viewModelLayoutMarginLeft.getValue() : null;
        }
        // 0x28180 joins enableRefresh (0x80) and enableLoadMore (0x100), because setRefreshEnable
        // takes both values in one call.
        if ((dirtyFlags & 0x28180L) != 0) {



                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = null;
                    if (ViewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = ViewModel.enableRefresh;
                    }
                    updateLiveDataRegistration(7, viewModelEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefresh != null ? viewModelEnableRefresh.getValue() : null);


                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = null;
                    if (ViewModel != null) {
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = ViewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(8, viewModelEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMore != null ? viewModelEnableLoadMore.getValue() : null);
        }
        if ((dirtyFlags & 0x28200L) != 0) {



                    // read viewModel.backgroundResId
                    viewModelBackgroundResId = null;
                    if (ViewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = ViewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(9, viewModelBackgroundResId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResId != null ? viewModelBackgroundResId.getValue() : null);


                    // read viewModel.getListBackground(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                    viewModelGetListBackgroundViewModelBackgroundResIdValue = null;
                    // With no view model the drawable stays null, and setBackground then receives
                    // null.
                    if (ViewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelGetListBackgroundViewModelBackgroundResIdValue = ViewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdValueJavaLangIntegerZero);
                    }
        }
        // A null message is passed to setEmptyDesc as null.
        if ((dirtyFlags & 0x28400L) != 0) {



                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = null;
                    if (ViewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = ViewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgValue = viewModelEmptyMsg != null ? viewModelEmptyMsg.getValue() : null;
        }
        // 0x2b800 groups items (0x800), itemBinding (0x1000) and adapter (0x2000), because
        // setAdapter needs all three; a change to any one re-reads all three.
        if ((dirtyFlags & 0x2b800L) != 0) {



                    // read viewModel.items
                    viewModelItems = null;
                    if (ViewModel != null) {
                        // read viewModel.items
                        viewModelItems = ViewModel.items;
                    }
                    updateRegistration(11, viewModelItems);


                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = null;

                    if (ViewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = ViewModel.itemBinding;
                    }
                    updateRegistration(12, viewModelItemBinding);
                    // get() is skipped when the field is null, so setAdapter receives null for
                    // that argument.
                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }

                    // read viewModel.adapter.get()
                    viewModelAdapterGet = null;

                    if (ViewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = ViewModel.adapter;
                    }
                    updateRegistration(13, viewModelAdapter);
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
        }
        if ((dirtyFlags & 0x2c000L) != 0) {



                    // read viewModel.orientation
                    viewModelOrientation = null;
                    if (ViewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = ViewModel.orientation;
                    }
                    updateLiveDataRegistration(14, viewModelOrientation);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    viewModelOrientationJavaLangIntegerNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientation != null ? viewModelOrientation.getValue() : null);
        }
        // In the write phase each view update tests the same mask as the read block that filled
        // its value. A view is therefore touched only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x28001L) != 0) {

            // hideEmptyOpt reaches the load view through the boolean overload of setListener in
            // XLoadViewBindingAdapters.
            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, viewModelHideEmptyOptJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setHideErrorOpt(this.loadView, viewModelHideErrorOptJavaLangBooleanFalse);
        }
        // 0x30000 is the listener bit 0x10000 plus full rebind. The same listener, possibly null,
        // is given to both the load view and the refresh layout.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setListener(this.loadView, Listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, Listener);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters.setState(this.loadView, viewModelStateValueJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconValueJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x28180L) != 0) {

            // Both switches are applied in one call, and each defaults to false when unset.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshJavaLangBooleanFalse, viewModelEnableLoadMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationJavaLangIntegerNull);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorJavaLangBooleanFalse);
        }
        // Only the full-rebind bit reaches this block, so the divider setting, a fixed true, is
        // applied after construction or invalidateAll and not on field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, viewModelGetListBackgroundViewModelBackgroundResIdValue);
        }
        if ((dirtyFlags & 0x2b800L) != 0) {

            // The last three arguments are always null; only the item binding, the list and the
            // adapter vary.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, viewModelAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x28060L) != 0) {

            // The left margin comes before the right one, and the two trailing arguments are fixed
            // null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftValue, viewModelLayoutMarginRightValue, null, null);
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
        flag 6 (0x40L): viewModel.layoutMarginLeft
        flag 7 (0x80L): viewModel.enableRefresh
        flag 8 (0x100L): viewModel.enableLoadMore
        flag 9 (0x200L): viewModel.backgroundResId
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.itemBinding
        flag 13 (0x2000L): viewModel.adapter
        flag 14 (0x4000L): viewModel.orientation
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): full rebind
    flag mapping end*/
}
