/*
 * Fills the merchant settlement layout from a MerchantSettlementViewModel and sends clicks on the
 * action icon and action button to a ClickListener. The view model itself is not observed: each
 * pass of executeBindings reads six LiveData from it, registers them in slots 0 to 5, and derives
 * visibilities, texts and a button color through the view model's helper methods. Setters and
 * LiveData callbacks only set bits in mDirtyFlags; executeBindings clears them under the lock and
 * uses masks so a change re-reads just the LiveData and updates just the views it can affect. One
 * reusable ClickHandler wraps the listener for both clickable views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.CancelCooperationStatus;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.enums.InviteStatusEnum;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.compose.MerchantSettlementViewModel;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;

import listeners.ClickListener;

public class CommonBusinessViewMerchantSettlementBindingImpl extends CommonBusinessViewMerchantSettlementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included; only the view with id tv_enter_status_tip is mapped, into slot
        // 9, which the constructor passes up as subtitleText and which no binding step writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_enter_status_tip, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are kept private because only this binding writes them: mboundView2 gets the apply
     * process description and its visibility, mboundView3 the status tip, and mboundView7 the
     * cancel cooperation text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl.ClickHandler mListenerClickHandler;

    public CommonBusinessViewMerchantSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, indices 0 to 9, that the private constructor unpacks by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonBusinessViewMerchantSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local slots match the six LiveData registrations and the cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view.
        this.cooperationLayout.setTag(null);
        this.enterLayout.setTag(null);
        this.actionIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tipText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x100, so the first executeBindings computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask tested in executeBindings, so one invalidation
                // refreshes every view and the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work means only this binding's own bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than these two return false and change nothing; a value of the wrong type for
        // a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.compose.MerchantSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches only mask 0x140, so a new listener re-attaches click handlers
            // without re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.compose.MerchantSettlementViewModel ViewModel) {
        // The view model is not registered as observable; bit 0x80 is in every mask except the
        // listener's 0x140, so the next pass re-reads and re-registers all six LiveData from the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings, from 0
        // for isShowMerchantCooperation to 5 for the cancel cooperation message.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowMerchantCooperation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelCooperationStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.CancelCooperationStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantApplyProcess((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair>) object, fieldId);
            case 4 :
                return onChangeViewModelInviteStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.InviteStatusEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMerchantCooperation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMerchantCooperation, int fieldId) {
        // Only a change reported with fieldId equal to RequestCodes.CODE_0 sets the bit; any other
        // id returns false and schedules no rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelCooperationStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.CancelCooperationStatus> ViewModelCancelCooperationStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantApplyProcess(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum> ViewModelMerchantApplyProcess, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair> ViewModelMerchantApplyStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.InviteStatusEnum> ViewModelInviteStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelMessage, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock lets a LiveData change arriving during the pass set a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived local starts at a default, so with a null view model both layouts end up
        // GONE, texts become null and the button gets the blue color.
        ClickListener listener = mListener;
        MerchantSettlementViewModel viewModel = mViewModel;
        android.view.View.OnClickListener mListenerClickHandlerSetValueInt = null;
        MutableLiveData<Boolean> viewModelIsShowMerchantCooperation = null;
        boolean viewModelIsShowMerchantCooperationValue = false;
        boolean viewModelIsShowCooperationView = false;
        int cooperationLayoutVisibility = 0;
        MutableLiveData<CancelCooperationStatus> viewModelCancelCooperationStatus = null;
        CancelCooperationStatus viewModelCancelCooperationStatusValue = null;
        String viewModelCancelCooperationStatusValueTip1 = null;
        MutableLiveData<ProcessStateEnum> viewModelMerchantApplyProcess = null;
        ProcessStateEnum viewModelMerchantApplyProcessValue = null;
        String viewModelGetSoreStatusDescViewViewModelMerchantApplyProcessGetValue = null;
        MutableLiveData<EnumMerchantApplyStatusRepair> viewModelMerchantApplyStatus = null;
        EnumMerchantApplyStatusRepair viewModelMerchantApplyStatusValue = null;
        MutableLiveData<InviteStatusEnum> viewModelInviteStatus = null;
        InviteStatusEnum viewModelInviteStatusValue = null;
        String viewModelGetSoreStatusTipViewViewModelMerchantApplyStatusGetValue = null;
        String viewModelGetSoreStatusBtnViewViewModelMerchantApplyStatusGetValue = null;
        boolean viewModelIsBtnColorRedViewDataValueBoolean = false;
        boolean viewModelMerchantApplyStatusNotFinish = false;
        int enterStatusTipTvTextColor = 0;
        int soreStatusDescVisibility = 0;
        boolean viewModelShowEnterView = false;
        int enterLayoutVisibility = 0;
        MutableLiveData<String> viewModelCancelMessage = null;
        String viewModelCancelMessageValue = null;
        String viewModelGetCancelCooperationStatusStrValueCancelMessageValue = null;

        // 0x140 is the listener bit or invalidate; with a null listener the handler is left alone
        // and both views get a null click listener.
        if ((dirtyFlags & 0x140L) != 0) {
                if (listener != null) {
                    // one click handler instance is reused for both clickable views
                    mListenerClickHandlerSetValueInt = (((mListenerClickHandler == null) ? (mListenerClickHandler = new com.velrinix.onecar.mine.databinding.CommonBusinessViewMerchantSettlementBindingImpl.ClickHandler()) : mListenerClickHandler)).setValue(listener);
                }
        }

        // 0x1bf covers bits 0 to 5, 0x80 and 0x100, so any change except a listener-only change
        // enters this block.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x183 includes both the cooperation flag and the status bit because
            // isShowCooperationView needs both values; a status change alone (0x2) still re-reads
            // the flag here.
            if ((dirtyFlags & 0x183L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowMerchantCooperation
                    viewModelIsShowMerchantCooperation = viewModel.isShowMerchantCooperation();
                }
                updateLiveDataRegistration(0, viewModelIsShowMerchantCooperation);

                // safeUnbox turns a missing LiveData or an unset value into false before it
                // reaches isShowCooperationView.
                viewModelIsShowMerchantCooperationValue = ViewDataBinding.safeUnbox(viewModelIsShowMerchantCooperation != null ? viewModelIsShowMerchantCooperation.getValue() : null);
            }
            // 0x1a3 also includes the message bit 0x20 because the cancel text needs the status
            // value; for example a message change alone gives 0x20, which re-reads the status but
            // fails 0x183 and 0x182, so cooperation visibility and tip1 stay as they are.
            if ((dirtyFlags & 0x1a3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelCooperationStatus
                    viewModelCancelCooperationStatus = viewModel.getCancelCooperationStatus();
                }
                // Called even with a null LiveData so a replaced view model drops the old
                // observation.
                updateLiveDataRegistration(1, viewModelCancelCooperationStatus);

                if (viewModelCancelCooperationStatus != null) {
                    viewModelCancelCooperationStatusValue = viewModelCancelCooperationStatus.getValue();
                }
                if ((dirtyFlags & 0x183L) != 0) {
                    if (viewModel != null) {
                        viewModelIsShowCooperationView = viewModel.isShowCooperationView(viewModelCancelCooperationStatusValue, viewModelIsShowMerchantCooperationValue);
                    }
                    if(viewModelIsShowCooperationView) {
                            // These branch bits go into the local copy only; mDirtyFlags was
                            // already cleared, and no later mask tests bits above 0x100.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // With a null view model the show flag stays false, so the cooperation layout
                    // is GONE.
                    cooperationLayoutVisibility = ((viewModelIsShowCooperationView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // tip1 is read only when a status value exists; otherwise tipText is set to null.
                if ((dirtyFlags & 0x182L) != 0 && viewModelCancelCooperationStatusValue != null) {
                    // read viewModel.cancelCooperationStatus.getValue().tip1
                    viewModelCancelCooperationStatusValueTip1 = viewModelCancelCooperationStatusValue.tip1;
                }
            }
            // 0x184 is the apply process bit, viewModel or invalidate; getSoreStatusDesc receives
            // null when the LiveData or its value is missing.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantApplyProcess
                    viewModelMerchantApplyProcess = viewModel.getMerchantApplyProcess();
                }
                updateLiveDataRegistration(2, viewModelMerchantApplyProcess);

                if (viewModelMerchantApplyProcess != null) {
                    viewModelMerchantApplyProcessValue = viewModelMerchantApplyProcess.getValue();
                }
                if (viewModel != null) {
                    viewModelGetSoreStatusDescViewViewModelMerchantApplyProcessGetValue = viewModel.getSoreStatusDesc(viewModelMerchantApplyProcessValue);
                }
            }
            // 0x198 reads apply status and invite status together because isShowEnterView takes
            // both; an invite change alone (0x10) re-reads both but fails 0x188, so only the enter
            // layout visibility is updated.
            if ((dirtyFlags & 0x198L) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantApplyStatus and viewModel.getInviteStatus()
                    viewModelMerchantApplyStatus = viewModel.getMerchantApplyStatus();
                    viewModelInviteStatus = viewModel.getInviteStatus();
                }
                updateLiveDataRegistration(3, viewModelMerchantApplyStatus);
                updateLiveDataRegistration(4, viewModelInviteStatus);

                if (viewModelMerchantApplyStatus != null) {
                    viewModelMerchantApplyStatusValue = viewModelMerchantApplyStatus.getValue();
                }
                if (viewModelInviteStatus != null) {
                    viewModelInviteStatusValue = viewModelInviteStatus.getValue();
                }
                // 0x188 limits the button text, color, tip and description visibility to apply
                // status changes, a new view model or invalidate.
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelGetSoreStatusBtnViewViewModelMerchantApplyStatusGetValue = viewModel.getSoreStatusBtn(viewModelMerchantApplyStatusValue);
                        viewModelIsBtnColorRedViewDataValueBoolean = viewModel.isBtnColorRed(viewModelMerchantApplyStatusValue);
                        viewModelGetSoreStatusTipViewViewModelMerchantApplyStatusGetValue = viewModel.getSoreStatusTip(viewModelMerchantApplyStatusValue);
                    }
                    if(viewModelIsBtnColorRedViewDataValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // A null status counts as not FINISH, so the description view is VISIBLE until
                    // the status becomes FINISH.
                    viewModelMerchantApplyStatusNotFinish = viewModelMerchantApplyStatusValue != EnumMerchantApplyStatusRepair.FINISH;
                    if(viewModelMerchantApplyStatusNotFinish) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // The color is resolved through actionButton's context: red when isBtnColorRed
                    // returns true, otherwise blue, including when the view model is null.
                    enterStatusTipTvTextColor = getColorFromResource(this.actionButton, viewModelIsBtnColorRedViewDataValueBoolean ? R.color.c_red_f7534f : R.color.c_blue_4f7afd);
                    soreStatusDescVisibility = ((viewModelMerchantApplyStatusNotFinish) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (viewModel != null) {
                    viewModelShowEnterView = viewModel.isShowEnterView(viewModelMerchantApplyStatusValue, viewModelInviteStatusValue);
                }
                if(viewModelShowEnterView) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // With a null view model the show flag stays false, so the enter layout is GONE.
                enterLayoutVisibility = ((viewModelShowEnterView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a2 is a subset of 0x1a3, so whenever this block runs the status value has already
            // been read above and is passed along with the message.
            if ((dirtyFlags & 0x1a2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelCooperationMessage
                    viewModelCancelMessage = viewModel.getCancelCooperationMessage();
                }
                updateLiveDataRegistration(5, viewModelCancelMessage);

                if (viewModelCancelMessage != null) {
                    viewModelCancelMessageValue = viewModelCancelMessage.getValue();
                }
                if (viewModel != null) {
                    viewModelGetCancelCooperationStatusStrValueCancelMessageValue = viewModel.getCancelCooperationStatusStr(viewModelCancelCooperationStatusValue, viewModelCancelMessageValue);
                }
            }
        }
        // Each apply mask matches the compute mask of its value, so a view is written only when
        // its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x183L) != 0) {
            this.cooperationLayout.setVisibility(cooperationLayoutVisibility);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            this.enterLayout.setVisibility(enterLayoutVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Both views get the same handler, or null when no listener is set.
            this.actionIcon.setOnClickListener(mListenerClickHandlerSetValueInt);
            this.actionButton.setOnClickListener(mListenerClickHandlerSetValueInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The description text follows the process bit 0x4, while its visibility follows the
            // apply status bit 0x8 under mask 0x188.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetSoreStatusDescViewViewModelMerchantApplyProcessGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView2.setVisibility(soreStatusDescVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetSoreStatusTipViewViewModelMerchantApplyStatusGetValue);
            TextViewBindingAdapter.setText(this.actionButton, viewModelGetSoreStatusBtnViewViewModelMerchantApplyStatusGetValue);
            this.actionButton.setTextColor(enterStatusTipTvTextColor);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGetCancelCooperationStatusStrValueCancelMessageValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // tipText receives null when no cancel cooperation status value is set.
            TextViewBindingAdapter.setText(this.tipText, viewModelCancelCooperationStatusValueTip1);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns itself only for a non-null value, so the result can go straight to
         * setOnClickListener and clear it for null; executeBindings calls this only with a
         * non-null listener.
         */
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so one listener can tell the icon from the button.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowMerchantCooperation
        flag 1 (0x2L): viewModel.cancelCooperationStatus
        flag 2 (0x4L): viewModel.merchantApplyProcess
        flag 3 (0x8L): viewModel.merchantApplyStatus
        flag 4 (0x10L): viewModel.getInviteStatus()
        flag 5 (0x20L): viewModel.cancelCooperationMessage
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.isShowCooperationView(...) is false
        flag 10 (0x400L): viewModel.isShowCooperationView(...) is true
        flag 11 (0x800L): viewModel.merchantApplyStatus.getValue() == FINISH
        flag 12 (0x1000L): viewModel.merchantApplyStatus.getValue() != FINISH
        flag 13 (0x2000L): viewModel.isBtnColorRed(...) is false
        flag 14 (0x4000L): viewModel.isBtnColorRed(...) is true
        flag 15 (0x8000L): viewModel.isShowEnterView(...) is false
        flag 16 (0x10000L): viewModel.isShowEnterView(...) is true
    flag mapping end*/
}
