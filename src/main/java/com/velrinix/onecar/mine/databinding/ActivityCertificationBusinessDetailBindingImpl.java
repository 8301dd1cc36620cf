/*
 * Keeps a business-certification detail screen in step with a CertificationDetailViewModel and a
 * ToolBarListener. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model parts
 * whose bits are set, and pushes text, an image, visibility and click listeners into the views.
 * The view model, its businessBean field, and its status and type LiveData use observer slots 2,
 * 0, 1 and 3, and onFieldChange routes each slot back to the flag it owns.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import java.util.Date;

import listeners.ToolBarListener;

public class ActivityCertificationBusinessDetailBindingImpl extends ActivityCertificationBusinessDetailBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listener
    private ClickListenerWrapper mOldListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 viewModel.businessBean, 0x2 viewModel.status, 0x4 viewModel,
    // 0x8 viewModel.type, 0x10 listener, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 16 views into an array indexed 0 to 15. Indices 13, 14 and 15 go to the
     * superclass fields, and the rest go to the mboundView field with the same number.
     */
    public ActivityCertificationBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observer slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[14]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatusText.setTag(null);
        setRootTag(root);
        // Forces a full first pass: mDirtyFlags becomes 0x20, which every mask tested in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the initial -1 and any pending bits
                // collapse to the single invalidate-all bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids below are accepted; any other id leaves both fields unchanged and
        // returns false.
        boolean variableSet = true;
            if (RequestCodes.LISTENER == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (RequestCodes.CODE_81 == variableId) {
                setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 alone matches only the 0x30 masks in executeBindings, so a listener change
            // rewires clicks without re-reading any view-model data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel viewModel) {
        // Registers the new view model in slot 2 in place of any earlier one, so its whole-object
        // change notifications reach onChangeViewModel.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of masks 0x25, 0x2e and 0x26, so a new view model re-reads businessBean,
            // status and type and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration and updateLiveDataRegistration calls.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessBean((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.BusinessCertificationBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessBean(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.BusinessCertificationBean> ViewModelBusinessBean, int fieldId) {
        // Only a notification with id RequestCodes.CODE_0 marks 0x1; other property ids reported
        // by the field are ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // The same CODE_0 rule applies to the status LiveData, which marks 0x2.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CertificationTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Executes the data binding's business logic. This is where the logic happens where the variables
     * are converted to target views. For example, converting a {@code Boolean} variable to a
     * {@code View}'s visibility by applying one of the {@code BindingAdapter}s.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusIcon = 0;
        java.lang.String viewModelBusinessBeanPerson = null;
        java.lang.String viewModelBusinessBeanPersonShowName = null;
        int viewModelStatusSUCCESSViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBusinessBeanApprovalDate = null;
        int viewModelStatusFAILViewVISIBLEViewGONE = 0;
        int viewModelStatusNotWAITViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBusinessBeanUnifiedSocialCreditCode = null;
        java.lang.String viewModelBusinessBeanUnifiedSocialCreditCodeDesensitized = null;
        ToolBarListener listener = mListener;
        ClickListenerWrapper listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStatusTitle = null;
        Date viewModelBusinessBeanCreateTime = null;
        java.lang.String viewModelBusinessBeanIssuingAuthority = null;
        CertificationStatusEnums viewModelStatusGetValue = null;
        CertificationTypeEnum viewModelTypeGetValue = null;
        CertificationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBusinessBeanCapital = null;
        boolean viewModelStatusSUCCESS = false;
        boolean viewModelStatusFAIL = false;
        boolean viewModelStatusNotWAIT = false;
        ObservableField<BusinessCertificationBean> viewModelBusinessBean = null;
        java.lang.String viewModelStatusGetValueName = null;
        java.lang.String viewModelBusinessBeanName = null;
        java.lang.String viewModelBusinessBeanEstablishDate = null;
        MutableLiveData<CertificationTypeEnum> viewModelType = null;
        BusinessCertificationBean viewModelBusinessBeanGetValue = null;
        MutableLiveData<CertificationStatusEnums> viewModelStatus = null;
        java.lang.String viewModelBusinessBeanAddress = null;

        // Runs for a listener change or invalidate-all. One ClickListenerWrapper is created on
        // first need and then reused. With a null listener the local stays null, so the three
        // views below get their click listeners cleared.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mOldListenerOnClickAndroidViewViewOnClickListener == null) ? (mOldListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper()) : mOldListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x2f is every tracked bit except the listener's, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x25 stands for invalidate-all, viewModel or businessBean, so a status-only or
                // type-only change does not re-read the bean.
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.businessBean
                            viewModelBusinessBean = viewModel.businessBean;
                        }
                        // Registers slot 0 on the current field every pass, so replacing the view
                        // model moves the observer to the new field. With no view model, null is
                        // passed.
                        updateRegistration(0, viewModelBusinessBean);


                        if (viewModelBusinessBean != null) {
                            // read viewModel.businessBean.get()
                            viewModelBusinessBeanGetValue = viewModelBusinessBean.get();
                        }


                        // With no bean, every bean value stays null and the text views below are
                        // given null.
                        if (viewModelBusinessBeanGetValue != null) {
                            // read viewModel.businessBean.get().approvalDate
                            viewModelBusinessBeanApprovalDate = viewModelBusinessBeanGetValue.getApprovalDate();
                            // read viewModel.businessBean.get().createTime
                            viewModelBusinessBeanCreateTime = viewModelBusinessBeanGetValue.getCreateTime();
                            // read viewModel.businessBean.get().person
                            viewModelBusinessBeanPerson = viewModelBusinessBeanGetValue.getPerson();
                            // read viewModel.businessBean.get().issuingAuthority
                            viewModelBusinessBeanIssuingAuthority = viewModelBusinessBeanGetValue.getIssuingAuthority();
                            // read viewModel.businessBean.get().unifiedSocialCreditCode
                            viewModelBusinessBeanUnifiedSocialCreditCode = viewModelBusinessBeanGetValue.getUnifiedSocialCreditCode();
                            // read viewModel.businessBean.get().capital
                            viewModelBusinessBeanCapital = viewModelBusinessBeanGetValue.getCapital();
                            // read viewModel.businessBean.get().name
                            viewModelBusinessBeanName = viewModelBusinessBeanGetValue.getName();
                            // read viewModel.businessBean.get().establishDate
                            viewModelBusinessBeanEstablishDate = viewModelBusinessBeanGetValue.getEstablishDate();
                            // read viewModel.businessBean.get().address
                            viewModelBusinessBeanAddress = viewModelBusinessBeanGetValue.getAddress();
                        }



                            // read PhoneUtils.showName(viewModel.businessBean.get().person)
                            viewModelBusinessBeanPersonShowName = PhoneUtils.showName(viewModelBusinessBeanPerson);
                            // read PhoneUtils.getDesensitizeString(viewModel.businessBean.get().unifiedSocialCreditCode, 4, 4)
                            viewModelBusinessBeanUnifiedSocialCreditCodeDesensitized = PhoneUtils.getDesensitizeString(viewModelBusinessBeanUnifiedSocialCreditCode, 4, 4);
                }
                // 0x2e stands for invalidate-all, viewModel, status or type. Both LiveData values
                // are read even when only one changed, because the title below depends on both.
                if ((dirtyFlags & 0x2eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        // LiveData slots 1 and 3 are observed here. The values themselves come
                        // from getValue, so a null LiveData or one with no value gives null.
                        updateLiveDataRegistration(1, viewModelStatus);
                        updateLiveDataRegistration(3, viewModelType);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }
                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }

                    // 0x26 leaves out the type bit, so a type-only change updates the title but
                    // not the icon, visibility or status name. Example: flags 0x8 match 0x2e but
                    // not 0x26 or 0x25.
                    if ((dirtyFlags & 0x26L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getStatusIcon(viewModel.status.getValue())
                            viewModelStatusIcon = viewModel.getStatusIcon(viewModelStatusGetValue);
                        }
                        // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                        viewModelStatusSUCCESS = viewModelStatusGetValue == CertificationStatusEnums.SUCCESS;
                        // read viewModel.status.getValue() == CertificationStatusEnums.FAIL
                        viewModelStatusFAIL = viewModelStatusGetValue == CertificationStatusEnums.FAIL;
                        // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                        viewModelStatusNotWAIT = viewModelStatusGetValue != CertificationStatusEnums.WAIT;
                        // The branch of each status test is recorded as bits 0x40 to 0x800 in the
                        // local copy only; they lie above 0x20 and never reach mDirtyFlags.
                        if((dirtyFlags & 0x26L) != 0) {
                            if(viewModelStatusSUCCESS) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0x26L) != 0) {
                            if(viewModelStatusFAIL) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x26L) != 0) {
                            if(viewModelStatusNotWAIT) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // getName is skipped for a null status, leaving the status-name text null.
                        if (viewModelStatusGetValue != null) {
                            // read viewModel.status.getValue().name
                            viewModelStatusGetValueName = viewModelStatusGetValue.getName();
                        }
                        // Example: a null status makes SUCCESS and FAIL false, so both buttons are
                        // GONE, but null != WAIT, so tvStatusText is VISIBLE. A WAIT status hides
                        // all three.
                        viewModelStatusSUCCESSViewVISIBLEViewGONE = viewModelStatusSUCCESS ? View.VISIBLE : View.GONE;
                        viewModelStatusFAILViewVISIBLEViewGONE = viewModelStatusFAIL ? View.VISIBLE : View.GONE;
                        viewModelStatusNotWAITViewVISIBLEViewGONE = viewModelStatusNotWAIT ? View.VISIBLE : View.GONE;
                    }
                // This sits inside the 0x2e block but outside 0x26, so the title is recomputed on
                // a type change as well. It stays null when there is no view model.
                if (viewModel != null) {
                    // read viewModel.getStatusTitle(viewModel.status.getValue(), viewModel.type.getValue())
                    viewModelStatusTitle = viewModel.getStatusTitle(viewModelStatusGetValue, viewModelTypeGetValue);
                }
                }
        }
        // Uses the same 0x30 mask as the wrapper block, so a null local here replaces any earlier
        // listener on all three views.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnCancel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvStatusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // FAIL shows btnCancel and SUCCESS shows btnConfirm. mboundView1 gets the value from
        // getStatusIcon, which stays 0 when the view model is null.
        if ((dirtyFlags & 0x26L) != 0) {

            this.btnCancel.setVisibility(viewModelStatusFAILViewVISIBLEViewGONE);
            this.btnConfirm.setVisibility(viewModelStatusSUCCESSViewVISIBLEViewGONE);
            ImageBindingAdapter.setImage(this.mboundView1, viewModelStatusIcon);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelStatusGetValueName);
            this.tvStatusText.setVisibility(viewModelStatusNotWAITViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelBusinessBeanApprovalDate);
            // createTime is a Date formatted by TextViewBindingAdapters.setTime with the pattern
            // yyyy-MM-dd HH:mm. The other bean fields go in as strings, with the credit code
            // masked by getDesensitizeString and the person passed through PhoneUtils.showName.
            TextViewBindingAdapters.setTime(this.mboundView12, "yyyy-MM-dd HH:mm", 0L, viewModelBusinessBeanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBusinessBeanUnifiedSocialCreditCodeDesensitized);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBusinessBeanPersonShowName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBusinessBeanName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBusinessBeanAddress);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessBeanCapital);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBusinessBeanEstablishDate);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelBusinessBeanIssuingAuthority);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The title uses the same 0x2e mask under which it was computed.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusTitle);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Holds the ToolBarListener that clicks are forwarded to; setValue replaces it on each
         * rebind that passes the 0x30 mask.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns this so the result can go straight to setOnClickListener. Given null, it returns
         * null, so the caller clears the views' listeners instead of installing a wrapper with no
         * target.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one ToolBarListener serves all three views and
            // can tell them apart by the view.
            this.value.onClick(arg0); 
        }
    }
}
