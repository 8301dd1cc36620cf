/*
 * Binds a list view model and a page listener to a pull-to-refresh list layout made of a
 * load-state view, a SmartRefreshLayout, a RecyclerView and a header and footer. The setters and
 * the observable change callbacks do not touch views. They only OR bits into the shared
 * mDirtyFlags mask under the object lock and ask for a rebind. executeBindings later takes that
 * mask and clears it. It re-reads only the view-model members whose bits are set, re-attaches
 * observers to them, and pushes the values to the views through binding adapters. Local field ids
 * 0 to 9 line up with bit positions 0 to 9, and bit 0x800 stands for a full rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The view references and the mViewModel and mListener fields used below are inherited from the
 * superclass; this class fills them and decides when each view is refreshed.
 */
public class LayoutRefreshListBgCn6WhiteBindingImpl extends LayoutRefreshListBgCn6WhiteBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and footer carry ids but no bound expressions, so they are located by id and
        // put in slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListBgCn6WhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 5-slot array: slots 0 to 2 hold
        // the bound views and slots 3 and 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListBgCn6WhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, ids 0 to 9, matching the cases in
        // onFieldChange; slot 1 is the load view, slot 0 the refresh layout and slot 2 the
        // recycler.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags once the views are mapped, so the binding markers do not stay on the
        // views.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped, but nothing is lost
                // because 0x800 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. The casts
     * are unchecked, so a value of the wrong type throws ClassCastException.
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

    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        // The listener is not observed. It only sets bit 0x400, which feeds the listener group
        // (mask 0xc00) and none of the view-model groups.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves observer slot 8 from the old view model to the new one, and a null model leaves
        // the slot empty. Bit 0x100 is in every view-model mask, so a new model makes the next
        // pass re-read all of its members.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. A true result
     * tells the base class to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this marks its bit only for a BR.all notification; any other field id
     * returns false and schedules nothing.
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
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a BR.all change on the model re-reads every member,
     * just as replacing the model does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in mask 0xb02, so a change to the list re-applies the adapter and
     * nothing else.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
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
        // The mask is copied and reset in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet = false;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelStateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelOrientationGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        // The fields are read once into locals, so the whole pass works against the same listener
        // and model even if a setter runs meanwhile.
        listeners.ListPageListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;

        // 0xbff is every bit except the listener's 0x400. For example, when only the listener
        // changed the mask is 0x400, and 0x400 & 0xbff is 0, so no view-model member is read.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0x901 means showAnimator (0x1), view model (0x100) or full rebind (0x800). Each
                // later group follows the same pattern with its own member bit.
                if ((dirtyFlags & 0x901L) != 0) {
                        // With a null model the LiveData stays null, so its observer slot is
                        // cleared and safeUnbox yields false.
                        if (viewModel != null) {
                            // read viewModel.showAnimator
                            viewModelShowAnimator = viewModel.showAnimator;
                        }
                        // Registration is redone on every read, so the observer follows whichever
                        // LiveData instance the current model holds.
                        updateLiveDataRegistration(0, viewModelShowAnimator);


                        if (viewModelShowAnimator != null) {
                            // read viewModel.showAnimator.getValue()
                            viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
                }
                // itemBinding and items share one mask (0xb02) because both feed the single
                // setAdapter call.
                if ((dirtyFlags & 0xb02L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(1, viewModelItemBinding);
                        // The items list uses observer slot 9, so its changes set bit 0x200.
                        updateRegistration(9, viewModelItems);


                        // A null ObservableField leaves the item binding null when it is passed to
                        // the adapter.
                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.get()
                            viewModelItemBindingGet = viewModelItemBinding.get();
                        }
                }
                if ((dirtyFlags & 0x904L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyIcon
                            viewModelEmptyIcon = viewModel.emptyIcon;
                        }
                        // Slot 2 ties emptyIcon changes to bit 0x4.
                        updateLiveDataRegistration(2, viewModelEmptyIcon);


                        if (viewModelEmptyIcon != null) {
                            // read viewModel.emptyIcon.getValue()
                            viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
                }
                if ((dirtyFlags & 0x908L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                        }
                        // State is an ObservableField rather than LiveData, so it uses
                        // updateRegistration.
                        updateRegistration(3, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
                }
                // 0x950 covers enableRefresh (0x10) and enableLoadMore (0x40) together, because
                // setRefreshEnable takes both. A change to either one re-reads both.
                if ((dirtyFlags & 0x950L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.enableRefresh
                            viewModelEnableRefresh = viewModel.enableRefresh;
                            // read viewModel.enableLoadMore
                            viewModelEnableLoadMore = viewModel.enableLoadMore;
                        }
                        updateLiveDataRegistration(4, viewModelEnableRefresh);
                        // Each flag keeps its own slot (4 and 6), so either can trigger the shared
                        // group.
                        updateLiveDataRegistration(6, viewModelEnableLoadMore);


                        if (viewModelEnableRefresh != null) {
                            // read viewModel.enableRefresh.getValue()
                            viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                        }
                        if (viewModelEnableLoadMore != null) {
                            // read viewModel.enableLoadMore.getValue()
                            viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
                }
                if ((dirtyFlags & 0x920L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orientation
                            viewModelOrientation = viewModel.orientation;
                        }
                        // Slot 5 ties orientation changes to bit 0x20.
                        updateLiveDataRegistration(5, viewModelOrientation);


                        if (viewModelOrientation != null) {
                            // read viewModel.orientation.getValue()
                            viewModelOrientationGet = viewModelOrientation.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet);
                }
                // emptyMsg is not unboxed: a null CharSequence goes to setEmptyDesc as it is.
                if ((dirtyFlags & 0x980L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emptyMsg
                            viewModelEmptyMsg = viewModel.emptyMsg;
                        }
                        // Slot 7 ties emptyMsg changes to bit 0x80.
                        updateLiveDataRegistration(7, viewModelEmptyMsg);


                        if (viewModelEmptyMsg != null) {
                            // read viewModel.emptyMsg.getValue()
                            viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                        }
                }
        }
        // listener changed or full rebind
        if ((dirtyFlags & 0xc00L) != 0) {

                // The load view and the refresh layout both get the same listener, which may be
                // null.
                XLoadViewBindingAdapter.setListener(loadView, listener);
                SmartRefreshBindingAdapter.SmartRefreshLayout(refreshLayout, listener);
        }
        // Each view update below tests the same mask as the group that computed its value, so it
        // never applies a value this pass did not read.
        if ((dirtyFlags & 0x908L) != 0) {

                XLoadViewBindingAdapter.setState(loadView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

                // The empty-state text is set from the value read under mask 0x980.
                loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

                // The empty-state image is set from the unboxed icon id, which is 0 when the icon
                // is null.
                loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet);
        }
        if ((dirtyFlags & 0x950L) != 0) {

                // Both switches are applied together from the values read under 0x950.
                SmartRefreshBindingAdapter.setRefreshEnable(refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

                // The layout orientation is applied from the unboxed value, which is 0 when
                // absent.
                RecyclerViewBindingAdapter.setOrientation(recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelOrientationGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                // The item animator is toggled from the unboxed showAnimator flag.
                RecyclerViewBindingAdapter.setAnimator(recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAnimatorGet);
        }
        // Only the full-rebind bit is tested here, so the divider is set once with a constant and
        // is never re-applied by later changes.
        if ((dirtyFlags & 0x800L) != 0) {

                RecyclerViewBindingAdapter.setViewDivider(recyclerView, true);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

                // Installs or updates the adapter with the current item binding and list. The
                // remaining arguments are passed as null.
                BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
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
