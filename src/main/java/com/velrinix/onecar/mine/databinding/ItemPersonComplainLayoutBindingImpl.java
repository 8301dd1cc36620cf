/*
 * Fills a complaint list item from ItemPersonComplainViewModel.getData(): violation time,
 * description, address, warning text, fine amount, merchant name and appeal-status tip. It also
 * shows or hides the action button, the appeal deadline, the status tip, the warning and the
 * mboundView7 layout according to the appeal status and the punish type. Setting the view model,
 * or the view model reporting a whole-object change, sets bits in mDirtyFlags and requests a
 * rebind; executeBindings takes the bits and rewrites every data-driven view together. A tap on
 * the action button goes through mCallback1 to _internalCallbackOnClick, which hands the clicked
 * view and the current view model to the listener. Only the view model is observed (slot 0); the
 * listener is read when the click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemPersonComplainLayoutBindingImpl extends ItemPersonComplainLayoutBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPersonComplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 views at indexes 0 to 10; index 5 is the action button, which goes to the
        // superclass, and the others fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPersonComplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the view model (slot 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the click listener, and it also falls inside
                // the 0x5 mask, so the first pass both wires the button and fills every view.
                mDirtyFlags = 0x4L;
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
        // listener and viewModel are the two accepted ids; any other id returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one, or drops it on null,
        // so onChangeViewModel hears only from the current object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is not observed; its bit 0x2 matches neither the 0x5 mask nor the 0x4 mask
        // in executeBindings, so no view is rewritten for it, and clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; changes to single properties
        // are ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copy and clear happen under one lock, so a change made during binding sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelDataViolationTime = null;
        java.lang.String viewModelDataMerchantName = null;
        java.lang.String appealTimeFormat = null;
        boolean isShow = false;
        java.lang.String viewModelDataViolationAddress = null;
        java.lang.String viewModelDataWarnDescribe = null;
        boolean isNotTypeZero = false;
        boolean viewModelDataIsTypeZero = false;
        boolean isPunishTypeOne = false;
        boolean isPunishTypeTwo = false;
        int punishType = 0;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum viewModelDataServiceAppealStatus = null;
        java.lang.String viewModelDataViolationDescribe = null;
        com.velrinix.onecar.mine.bean.net.complain.ComplainBean viewModelData = null;
        java.lang.Integer viewModelDataServiceViolationPunishType = null;
        java.math.BigDecimal viewModelDataPunishAmount = null;
        java.lang.String viewModelDataServiceAppealStatusTip = null;
        int viewModelDataIsTypeZeroViewVISIBLEViewGONE = 0;
        java.util.Date viewModelDataAppealExpireTime = null;
        int viewModelDataServiceAppealStatusIsNotTypeZeroViewVISIBLEViewGONE = 0;
        int isPunishTypeOneViewVISIBLEViewGONE = 0;
        int isPunishTypeTwoViewVISIBLEViewGONE = 0;

        // 0x5 is the view-model bit plus the initial bit, so a listener-only change (0x2) skips
        // all data reads.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // With no view model or no data, every field stays null, so the text views are
                // cleared and the statuses below fall to their non-TYPE_0 and zero cases.
                if (viewModelData != null) {
                    // read viewModel.data.violationDescribe
                    viewModelDataViolationDescribe = viewModelData.getViolationDescribe();
                    // read viewModel.data.violationTime
                    viewModelDataViolationTime = viewModelData.getViolationTime();
                    // read viewModel.data.warnDescribe
                    viewModelDataWarnDescribe = viewModelData.getWarnDescribe();
                    // read viewModel.data.appealExpireTime
                    viewModelDataAppealExpireTime = viewModelData.getAppealExpireTime();
                    // read viewModel.data.serviceViolationPunishType
                    viewModelDataServiceViolationPunishType = viewModelData.getServiceViolationPunishType();
                    // read viewModel.data.punishAmount
                    viewModelDataPunishAmount = viewModelData.getPunishAmount();
                    // read viewModel.data.serviceAppealStatus
                    viewModelDataServiceAppealStatus = viewModelData.getServiceAppealStatus();
                    // read viewModel.data.violationAddress
                    viewModelDataViolationAddress = viewModelData.getViolationAddress();
                    // read viewModel.data.merchantName
                    viewModelDataMerchantName = viewModelData.getMerchantName();
                }


                // Pattern "MM-dd HH:mm" gives a two-digit month and day followed by 24-hour time;
                // what a null deadline yields is decided by DateTimeUtils.
                appealTimeFormat = com.velrinix.onecar.core.utils.DateTimeUtils.formatDate(viewModelDataAppealExpireTime, "MM-dd HH:mm");
                // safeUnbox turns a null punish type into 0, which matches neither 1 nor 2 below.
                punishType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataServiceViolationPunishType);
                // Compares enum identity; a null status is not TYPE_0, so it counts as not TYPE_0
                // on the next line.
                viewModelDataIsTypeZero = (viewModelDataServiceAppealStatus) == (com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum.TYPE_0);
                isNotTypeZero = (viewModelDataServiceAppealStatus) != (com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum.TYPE_0);
                // TextUtils.isEmpty is true for both null and an empty string, so a missing
                // address also gets the placeholder text.
                isShow = android.text.TextUtils.isEmpty(viewModelDataViolationAddress);
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelDataIsTypeZero) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isNotTypeZero) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isShow) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
                if (viewModelDataServiceAppealStatus != null) {
                    // read viewModel.data.serviceAppealStatus.tip
                    viewModelDataServiceAppealStatusTip = viewModelDataServiceAppealStatus.tip;
                }
                // Type 1 shows the warning text (mboundView6) and type 2 shows mboundView7; any
                // other value, including the 0 from a null type, hides both.
                isPunishTypeOne = punishType == 1;
                isPunishTypeTwo = punishType == 2;
                // With status TYPE_0 the action button and the deadline text are visible and the
                // status tip is gone; any other status gives the opposite, so exactly one group
                // shows.
                viewModelDataIsTypeZeroViewVISIBLEViewGONE = ((viewModelDataIsTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelDataServiceAppealStatusIsNotTypeZeroViewVISIBLEViewGONE = ((isNotTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x5L) != 0) {
                if (isPunishTypeOne) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isPunishTypeTwo) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
                isPunishTypeOneViewVISIBLEViewGONE = ((isPunishTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isPunishTypeTwoViewVISIBLEViewGONE = ((isPunishTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String isShowHiddenAddressViewModelDataViolationAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // an empty address shows the hidden-address placeholder
                isShowHiddenAddressViewModelDataViolationAddress = ((isShow) ? ("\u7528\u6237\u5730\u5740\u5df2\u9690\u85cf") : (viewModelDataViolationAddress));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes that carry 0x4 (from invalidateAll); the callback object never
            // changes, so the listener stays set across later rebinds.
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionButton.setVisibility(viewModelDataIsTypeZeroViewVISIBLEViewGONE);
            // The violation time goes to a custom TextView adapter rather than being set as plain
            // text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendTime3(this.mboundView1, viewModelDataViolationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, isShowHiddenAddressViewModelDataViolationAddress);
            this.mboundView2.setVisibility(viewModelDataIsTypeZeroViewVISIBLEViewGONE);
            // The format string gets appealTimeFormat as its only argument, and the three
            // remaining argument slots are passed null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "\u8bf7\u5728 %s \u524d\u7533\u8bc9", appealTimeFormat, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataViolationDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataServiceAppealStatusTip);
            this.mboundView4.setVisibility(viewModelDataServiceAppealStatusIsNotTypeZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataWarnDescribe);
            this.mboundView6.setVisibility(isPunishTypeOneViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isPunishTypeTwoViewVISIBLEViewGONE);
            // The punish amount goes to a custom adapter as a BigDecimal and is not converted with
            // toString here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb6f(this.mboundView8, viewModelDataPunishAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataMerchantName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPersonComplainViewModel viewModel = mViewModel;
        // listener.onItemClick(callbackArg_0, viewModel)

        if ((listener != null ? true : false)) {
            // Does nothing when no listener is set; a null view model is passed through unchanged.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): serviceAppealStatus != TYPE_0 is false
        flag 4 (0x10L): serviceAppealStatus != TYPE_0 is true
        flag 5 (0x20L): violationAddress is not empty
        flag 6 (0x40L): violationAddress is empty
        flag 7 (0x80L): serviceViolationPunishType == 1 is false
        flag 8 (0x100L): serviceViolationPunishType == 1 is true
        flag 9 (0x200L): serviceViolationPunishType == 2 is false
        flag 10 (0x400L): serviceViolationPunishType == 2 is true
        flag 11 (0x800L): serviceAppealStatus == TYPE_0 is false
        flag 12 (0x1000L): serviceAppealStatus == TYPE_0 is true
    flag mapping end*/
}
