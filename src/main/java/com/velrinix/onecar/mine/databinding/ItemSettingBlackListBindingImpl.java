/*
 * Binds one swipeable blacklist row to a BlackListItemViewModel. The data object's head portrait
 * URL, nickname, car brand and series, approve status and create time fill an avatar, three text
 * views and the visibility of a fourth view, and taps on the row or its action text go to an
 * ItemClickListener. Setters only set dirty bits and request a rebind. executeBindings then takes
 * the bits under the lock: 0x1 or 0x4 refreshes all the data views, and only 0x4 attaches the
 * click listeners. Values are worked out once per pass and then pushed to the views together.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingBlackListBindingImpl  extends ItemSettingBlackListBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the view model, 0x2 the listener and 0x4 a full rebind; every access happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemSettingBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views are mapped; slot 0 is the SwipeMenuLayout root and slot 7 is the
        // action text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSettingBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The mapping tags are cleared once each view is stored in its field.
        this.itemLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x5 tests in executeBindings.
                mDirtyFlags = 4L;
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
        // Unknown ids leave both fields untouched and return false.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel ViewModel) {
        // Re-registers field 0 on the new object, so its property notifications come back through
        // onFieldChange and onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        // Nothing in executeBindings reacts to 0x2, because the listener is read only inside
        // _internalCallbackOnClick.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel ViewModel, int fieldId) {
        // A notification for a specific property id is ignored and returns false; only ALL marks
        // the view model bit.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps any bit set during this pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelDataCarBrandNameViewModelDataCarSeriesName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataApproveStatus = 0;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;
        int viewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataHeadPortraitUrl = null;
        java.lang.String viewModelDataNickName = null;
        java.lang.String viewModelDataCarSeriesName = null;
        java.lang.String viewModelDataCarBrandName = null;
        java.util.Date viewModelDataCreateTime = null;
        java.lang.Integer viewModelDataApproveStatus = null;
        com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean viewModelData = null;

        // A null view model or null data leaves every string and the date null and the status
        // unboxed to 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.headPortraitUrl
                    viewModelDataHeadPortraitUrl = viewModelData.getHeadPortraitUrl();
                    // read viewModel.data.carSeriesName
                    viewModelDataCarSeriesName = viewModelData.getCarSeriesName();
                    // read viewModel.data.carBrandName
                    viewModelDataCarBrandName = viewModelData.getCarBrandName();
                    // read viewModel.data.approveStatus
                    viewModelDataApproveStatus = viewModelData.getApproveStatus();
                    // read viewModel.data.nickName
                    viewModelDataNickName = viewModelData.getNickName();
                    // read viewModel.data.createTime
                    viewModelDataCreateTime = viewModelData.getCreateTime();
                }


                // read (viewModel.data.carBrandName) + (viewModel.data.carSeriesName)
                stringValueOfViewModelDataCarBrandNameViewModelDataCarSeriesName = (viewModelDataCarBrandName) + (viewModelDataCarSeriesName);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.approveStatus)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataApproveStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataApproveStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.approveStatus) == 1
                boolean viewModelDataApproveStatusInt1ViewModelDataApproveStatus1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataApproveStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataApproveStatusInt1ViewModelDataApproveStatus1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.approveStatus) == 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataApproveStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A full rebind is the only time listeners are attached, since mCallback5 and
            // mCallback6 are final and never change.
            this.itemLayout.setOnClickListener(mCallback6);
            this.actionText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setViewModel(vm) leaves the flags at 0x1, so this block runs and the
            // listener block above does not.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelDataHeadPortraitUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataNickName);
            // A status of 1 gives VISIBLE. Any other value gives GONE, for example 2, or a null
            // status that safeUnbox turned into 0.
            this.mboundView4.setVisibility(viewVISIBLEViewGONE);
            // Brand and series are joined with no separator, so "A" and "B" show as "AB".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelDataCarBrandNameViewModelDataCarSeriesName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendTime(this.mboundView6, viewModelDataCreateTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both ids reach onItemClick with the tapped view and the current view model, so the
        // listener tells the row from the action text by the view. With no listener the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener.onItemClick(v, viewModel)
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel = this.viewModel;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}
