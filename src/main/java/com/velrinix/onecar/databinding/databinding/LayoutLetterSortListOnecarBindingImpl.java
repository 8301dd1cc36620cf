/*
 * Binds a list-page layout (a load-state view, a pull-to-refresh container, a recycler view and a
 * letter index view) to a CommListViewModel and a ListPageListener. Setters and observer callbacks
 * only set bits in the shared mDirtyFlags mask and request a rebind. executeBindings later takes a
 * snapshot of that mask, clears it, reads only the view-model members whose bits are set,
 * re-registers observers on them, and pushes the values into the views through binding adapters.
 * Every access to the mask synchronizes on this instance, and the constructor's invalidateAll
 * makes the first pass run every branch.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BR;

import listeners.ListPageListener;

/**
 * The view fields (loadView, refreshLayout, recyclerView, letterView) and the listener and
 * viewModel variables are not declared here, so they come from the superclass, which this class
 * fills in and drives.
 */
public class LayoutLetterSortListOnecarBindingImpl extends LayoutLetterSortListOnecarBinding  {

    /**
     * Null means the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and footer have ids but are not bound to any expression, so mapBindings
        // stores them in the fixed slots 5 and 6, after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutLetterSortListOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6: the five bound views plus the header and footer
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the slot indices filled by mapBindings; for example slot 2 is the load
     * view and slot 1 is the refresh layout.
     */
    private LayoutLetterSortListOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local observer ids 0 to 7, matching the ids used by updateRegistration
        // and the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.databinding.view.OneCarLetterView) bindings[4]
            , (com.velrinix.onecar.core.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.core.view.OneClassicsHeader) bindings[5]
            );
        // mapBindings found these views through their tags, so clearing the tags afterwards leaves
        // them free for other code.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.letterView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets flag 9 so that the first executeBindings pass reads every value and also runs the
        // one-time recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x200, so flag 9 alone already makes every branch run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, including flag 9 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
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
            // Flag 8 feeds only the 0x300 branch, so changing the listener re-attaches it to the
            // load view and refresh layout without re-reading the view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Registers the view model under local id 6 before storing it, so its change notifications
        // reach onFieldChange case 6 and any earlier view model is no longer observed.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every view-model mask (0x2c1, 0x242, 0x244, 0x258, 0x260), so
            // replacing the view model re-reads all of its members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration, so
        // these case numbers must match the ones used in executeBindings. A true result marks the
        // binding dirty and schedules a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only a change reported as BR.all sets the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // When the view model itself reports BR.all, flag 6 is set, which re-reads every member,
        // not just one.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelEmptyMsgGet = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        int viewModelEmptyIconSafeUnboxViewModelEmptyIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        java.lang.Integer viewModelStateGet = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        // The variables are read once into locals so that a setter running during the pass cannot
        // mix old and new objects.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel1 = this.viewModel;
        ListPageListener listener = this.listener;
        java.lang.Boolean viewModelEnableLoadMoreGet1 = null;
        int viewModelStateSafeUnboxViewModelStateGet = 0;

        // 0x2ff is every flag except listener flag 8. If only the listener changed, no view-model
        // member is read at all.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2c1 is flags 0, 6, 7 and 9. itemBinding and items are read together because the
            // adapter call at the end needs both.
            if ((dirtyFlags & 0x2c1L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel1.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel1.items;
                    }
                    // Registering again on each pass moves the observers to the current objects
                    // when the view model has been replaced; with a null view model both ids are
                    // registered with null.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(7, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            // 0x242 is flags 1, 6 and 9. If the view model, the LiveData or its value is null,
            // safeUnbox turns the missing Integer into 0, and 0 is what setEmptyImage receives.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel1.emptyIcon;
                    }
                    updateLiveDataRegistration(1, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconSafeUnboxViewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            // 0x244 is flags 2, 6 and 9. A null state unboxes to 0 before it reaches setState.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.state
                        viewModelState = viewModel1.state;
                    }
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                    viewModelStateSafeUnboxViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x258 is flags 3, 4, 6 and 9. Both LiveData values are read in one block because
            // setRefreshEnable takes both; a null value unboxes to false, so a missing view model
            // disables refresh and load-more.
            if ((dirtyFlags & 0x258L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel1.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel1.enableLoadMore;
                    }
                    updateLiveDataRegistration(3, viewModelEnableRefresh);
                    updateLiveDataRegistration(4, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGet = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGet1 = viewModelEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet1);
            }
            // 0x260 is flags 5, 6 and 9. The message is not unboxed, so a missing value reaches
            // setEmptyDesc as null.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel1.emptyMsg;
                    }
                    updateLiveDataRegistration(5, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // Runs only for flag 8 or 9, and hands the same listener to both the load view and the
        // refresh layout.
        if ((dirtyFlags & 0x300L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // Each write below uses the same mask as the read block that filled its value, so a view
        // is written only in a pass that has just read that value.
        if ((dirtyFlags & 0x244L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelStateSafeUnboxViewModelStateGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconSafeUnboxViewModelEmptyIconGet);
        }
        if ((dirtyFlags & 0x258L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableRefreshGet, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableLoadMoreGet);
        }
        // Runs only when flag 9 is set (first pass or a later invalidateAll): it turns item
        // animation off, turns the divider on, and attaches the letter index view to the recycler
        // view.
        if ((dirtyFlags & 0x200L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            this.letterView.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // Rebuilds the recycler adapter from the current item binding and list, passing null
            // for the four trailing optional arguments; when the view model is absent both inputs
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.enableRefresh
        flag 4 (0x10L): viewModel.enableLoadMore
        flag 5 (0x20L): viewModel.emptyMsg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
