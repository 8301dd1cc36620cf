/*
 * Implements the dynamic detail binding by keeping one bit mask, mDirtyFlags, that records which
 * inputs changed, so executeBindings touches only the affected views. Setters and the onChange
 * handlers set bits and schedule a pass. executeBindings snapshots and clears the mask, then reads
 * the view model's dynamicInfo and count LiveData and the list view model's commListViewModel
 * LiveData, re-registering observers as it goes. Two included layouts, the title bar and the
 * refresh list, are child bindings that receive forwarded invalidation, pending checks, lifecycle
 * owner and execution. All clicks go through one reusable OnClickListenerImpl.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDynamicDetailV2BindingImpl extends ActivityDynamicDetailV2Binding  {

    /**
     * Index 1, a LinearLayout, hosts the title bar include stored at slot 11, and index 3 hosts
     * the refresh-list include at slot 12; the size 16 covers slots 0 through 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(3, 
            new String[] {"layout_refresh_list"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views found by id get fixed slots 13 to 15, which the constructor casts to the app bar,
        // the collapsing toolbar and the DynamicView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.app_bar, 13);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.collapse, 14);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.dynamicview, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Child binding of the refresh-list include; executeBindings gives it listListener and the
     * current comm list view model value.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView41;
    /**
     * Cached click stub, created on first need and then re-pointed at each new listener rather
     * than reallocated.
     */
    private ActivityDynamicDetailV2BindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDynamicDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array from tags, includes and ids;
        // the private constructor then unpacks it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, ids 0 to 6 as dispatched in onFieldChange. The
        // slot numbers cast here must stay in step with the include and id tables above.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no stray
        // tag values remain on them.
        this.likeIcon.setTag(null);
        this.likeLayout.setTag(null);
        this.commentLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView41 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        setContainedBinding(this.titleBar);
        this.commentCountText.setTag(null);
        this.actionText.setTag(null);
        this.likeCountText.setTag(null);
        // Marks the root so a later bind on the same view finds this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the invalidate-all bit, and every section mask
                // in executeBindings includes it, so one pass rebinds everything.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask under the same lock the setters use, then asks each child; any
            // pending work in either child counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids; an id this layout does not use changes nothing and returns false,
        // so a caller can tell the variable does not belong here.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are not observable, so this only stores the value and sets bit 0x80; no field
        // registration is made.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel ViewModel) {
        // Registers the new view model as observed local field 5 in place of any earlier one, so
        // its notifications reach onChangeViewModel and set the same 0x20 bit as this setter.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern on local field 6 and bit 0x40: later notifications from the list view model
        // land in onChangeListViewModel.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both child bindings; LiveData registrations in this binding and
        // the included layouts only observe once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed field id to its handler: 1, 2 and 4 are LiveData registered in
        // executeBindings, 3 is the comm list view model value, and 5 and 6 come from the setters.
        // True means a bit was set and a rebind is wanted; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeDynamicInfoLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo>) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only BR._all marks the binding dirty; a notification for a single named property returns
        // false here and in every handler below, so it triggers no rebind.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDynamicInfoLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo> DynamicInfoLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a view model or a LiveData value is missing: zero counts, operation 0
        // and null strings.
        int viewModelGetDynamicInfoOperation = 0;
        int viewModelDynamicInfoLikeNum = 0;
        int viewModelDynamicInfoCommentNum = 0;
        boolean viewModelDynamicInfoOperationIsOne = false;
        java.lang.String viewModelGetLikeNumStrLikeNum = null;
        listeners.ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountValue = null;
        listeners.ToolBarListener listener = mListener;
        ActivityDynamicDetailV2BindingImpl.OnClickListenerImpl listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo> viewModelDynamicInfo = null;
        com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelGetLikeNumStrLikeNumViewModelGetCommentNumStrViewModelGetDynamicInfoCommentNum = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo viewModelDynamicInfoValue = null;

        // 0x300 is listener (0x100) or invalidate-all. If listener is null, the stub is not
        // touched and listenerOnClickListener stays null, which clears the click handlers further
        // down.
        if ((dirtyFlags & 0x300L) != 0) {
                if (listener != null) {
                    // reuse one click stub and point it at the current listener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x232 combines viewModel (0x20), dynamicInfo (0x2), count (0x10) and invalidate-all; the
        // two reads inside are then split by their own narrower masks.
        if ((dirtyFlags & 0x232L) != 0) {

            if ((dirtyFlags & 0x222L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dynamicInfo
                    viewModelDynamicInfo = viewModel.getDynamicInfo();
                }
                // Runs even when viewModelDynamicInfo is null, which drops the observer on any
                // earlier LiveData, so a replaced view model stops updating this screen.
                updateLiveDataRegistration(1, viewModelDynamicInfo);


                if (viewModelDynamicInfo != null) {
                    // read viewModel.dynamicInfo.getValue()
                    viewModelDynamicInfoValue = viewModelDynamicInfo.getValue();
                }


                // With no value yet, operation, like count and comment count all stay 0; the icon
                // flag becomes false and, if a view model exists, both strings are built from 0.
                if (viewModelDynamicInfoValue != null) {
                    // read viewModel.dynamicInfo.getValue().operation
                    viewModelGetDynamicInfoOperation = viewModelDynamicInfoValue.getOperation();
                    // read viewModel.dynamicInfo.getValue().getLikeNum()
                    viewModelDynamicInfoLikeNum = viewModelDynamicInfoValue.getLikeNum();
                    // read viewModel.dynamicInfo.getValue().getCommentNum()
                    viewModelDynamicInfoCommentNum = viewModelDynamicInfoValue.getCommentNum();
                }
                // Example: operation 1 gives true, while 0, 2 or a missing value gives false.
                viewModelDynamicInfoOperationIsOne = viewModelGetDynamicInfoOperation == 1;
                // Without a view model both strings stay null, and the two count text views are
                // then given null text.
                if (viewModel != null) {
                    // read viewModel.getLikeNumStr(viewModel.dynamicInfo.getValue().getLikeNum())
                    viewModelGetLikeNumStrLikeNum = viewModel.getLikeNumStr(viewModelDynamicInfoLikeNum);
                    // read viewModel.getCommentNumStr(viewModel.dynamicInfo.getValue().getCommentNum())
                    viewModelGetLikeNumStrLikeNumViewModelGetCommentNumStrViewModelGetDynamicInfoCommentNum = viewModel.getCommentNumStr(viewModelDynamicInfoCommentNum);
                }
            }
            // 0x230 omits the dynamicInfo bit, so a count-only change (0x10) skips the block above
            // yet still re-reads the count.
            if ((dirtyFlags & 0x230L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateLiveDataRegistration(4, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountValue = viewModelCount.getValue();
                }
            }
        }
        // 0x24c covers listViewModel (0x40), its commListViewModel LiveData (0x4), that LiveData's
        // current value (0x8) and invalidate-all.
        if ((dirtyFlags & 0x24cL) != 0) {

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Field 2 follows the current LiveData and field 3 (below) follows its value, so both
            // a newly posted value and a change inside that value reach this binding.
            updateLiveDataRegistration(2, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            updateRegistration(3, listViewModelCommListViewModelValue);
        }
        // Example: posting a new DynamicInfo sets 0x2, and 0x2 & 0x222 is nonzero, so the like
        // icon and both count texts are rewritten while the click, count and list sections are
        // skipped.
        if ((dirtyFlags & 0x222L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.likeIcon, viewModelDynamicInfoOperationIsOne);
            // The comment count string from getCommentNumStr goes to commentCountText, and the
            // string from getLikeNumStr goes to likeCountText on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, viewModelGetLikeNumStrLikeNumViewModelGetCommentNumStrViewModelGetDynamicInfoCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, viewModelGetLikeNumStrLikeNum);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The same stub, or null, is set on all four clickable views; the title bar receives
            // the raw ToolBarListener through its own variable instead.
            this.likeLayout.setOnClickListener(listenerOnClickListener);
            this.commentLayout.setOnClickListener(listenerOnClickListener);
            this.shareLayout.setOnClickListener(listenerOnClickListener);
            this.titleBar.setListener(listener);
            this.actionText.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The count value may be null, either before the LiveData holds one or when there is
            // no view model; formatRmb receives it unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView2, viewModelCountValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Only a listListener change (0x80) or invalidate-all re-sends the listener to the
            // refresh-list child.
            this.mboundView41.setListener(listListener);
        }
        if ((dirtyFlags & 0x24cL) != 0) {

            this.mboundView41.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The title bar child also gets this screen's view model whenever viewModel or
            // invalidate-all is set.
            this.titleBar.setViewModel(viewModel);
        }
        // Children execute after their variables have been assigned in this pass, so they bind
        // against the values just set.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener, so callers clear the click handler, and this stub
         * otherwise; because the stub is shared, re-pointing it changes what every view using it
         * forwards to.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so one ToolBarListener receives clicks
            // from every view wired to this stub.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleBar
        0x2L: viewModel.dynamicInfo
        0x4L: listViewModel.commListViewModel
        0x8L: listViewModel.commListViewModel.getValue()
        0x10L: viewModel.count
        0x20L: viewModel
        0x40L: listViewModel
        0x80L: listListener
        0x100L: listener
        0x200L: invalidate all
    */
}
