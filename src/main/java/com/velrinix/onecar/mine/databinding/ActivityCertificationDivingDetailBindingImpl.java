/*
 * Binds a driving-licence certification detail layout to a CertificationDetailViewModel and a
 * ToolBarListener. Setters and observed changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads those bits to refresh only the views they affect. The view model's
 * status and type LiveData, its divingBean ObservableField and the view model itself are watched
 * in slots 0 to 3, which onFieldChange maps back to dirty bits. Status picks the icon, status
 * name, title and which of the two buttons and the status text are shown. The bean fills the name,
 * masked licence number, file number, driving type, dates and validity, and clicks on both buttons
 * and the status text go through one shared ListenerClickWrapper.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import java.util.Date;

import listeners.ToolBarListener;

public class ActivityCertificationDivingDetailBindingImpl extends ActivityCertificationDivingDetailBinding {

    /**
     * Both stay null: mapBindings gets no included layouts and no views mapped only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView statusTitle;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView licenseNo;
    @NonNull
    private final TextView fileNo;
    @NonNull
    private final TextView drivingType;
    @NonNull
    private final TextView firstLicenseTime;
    @NonNull
    private final TextView periodOfValidity;
    @NonNull
    private final TextView status;
    /**
     * Created on the first pass that has a non-null listener and reused after that, so every
     * rebind hands the views the same wrapper with its value replaced.
     */
    private ListenerClickWrapper listenerHolder;

    // dirty flags: 0x1 status, 0x2 divingBean, 0x4 viewModel, 0x8 type, 0x10 listener, 0x20 rebind all
    private long mDirtyFlags = -1L;

    /**
     * Maps the 14 views of the inflated layout into an array indexed by binding position and hands
     * it to the private constructor.
     */
    public ActivityCertificationDivingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDivingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observable slots 0 to 3 that onFieldChange
        // handles. Views 12, 11 and 13 go to the base class, and the others are kept in the fields
        // below by their index.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[12]
            , (YcMaterialButton) bindings[11]
            , (TextView) bindings[13]
            );
        // Clears the tag each view was found by during mapping; setRootTag below tags the root
        // with this binding instead.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.statusTitle = (TextView) bindings[2];
        this.statusTitle.setTag(null);
        this.name = (TextView) bindings[3];
        this.name.setTag(null);
        this.licenseNo = (TextView) bindings[4];
        this.licenseNo.setTag(null);
        this.fileNo = (TextView) bindings[5];
        this.fileNo.setTag(null);
        this.drivingType = (TextView) bindings[6];
        this.drivingType.setTag(null);
        this.firstLicenseTime = (TextView) bindings[7];
        this.firstLicenseTime.setTag(null);
        this.periodOfValidity = (TextView) bindings[8];
        this.periodOfValidity.setTag(null);
        this.status = (TextView) bindings[9];
        this.status.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask tested in
                // executeBindings, so any narrower pending bits are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 rebind-all bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only the two variable ids this layout uses; any other id returns false so the
        // caller can tell the variable was not accepted.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((CertificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so only this setter marks bit 0x10, while the view model
        // setter below also registers for change notifications.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificationDetailViewModel ViewModel) {
        // Registering slot 2 before storing the field makes later property changes of the view
        // model reach onFieldChange as local id 2; a different view model replaces what slot 2
        // watched.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateRegistration and updateLiveDataRegistration: 0
        // status, 1 divingBean, 2 the view model, 3 type. An unknown id returns false and so
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((MutableLiveData<CertificationStatusEnums>) object, fieldId);
            case 1 :
                return onChangeDivingBean((ObservableField<DivingCertificationBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeType((MutableLiveData<CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData<CertificationStatusEnums> viewModelStatus, int fieldId) {
        // Only field id RequestCodes.CODE_0 counts as a change of the whole value; any other field
        // id sets no bit and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivingBean(ObservableField<DivingCertificationBean> viewModelDivingBean, int fieldId) {
        // A new bean placed in the ObservableField marks 0x2, which refreshes the bean-derived
        // views only.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CertificationDetailViewModel viewModel, int fieldId) {
        // A CODE_0 notification from the view model marks 0x4, which is part of every mask below,
        // so status, type and bean are all read again.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(MutableLiveData<CertificationTypeEnum> viewModelType, int fieldId) {
        // A type change marks 0x8, which only the 0x2d mask includes, so only the status title is
        // refreshed.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass works from the same pair even if a setter
        // runs meanwhile.
        ToolBarListener listener = this.listener;
        CertificationDetailViewModel viewModel = this.viewModel;
        ListenerClickWrapper listenerOnClickListener = null;
        LiveData<CertificationStatusEnums> viewModelStatus = null;
        CertificationTypeEnum viewModelTypeGetValue = null;
        MutableLiveData<CertificationTypeEnum> viewModelType = null;
        ObservableField<DivingCertificationBean> viewModelDivingBean = null;
        DivingCertificationBean viewModelDivingBeanGet = null;
        String nameJavaLangStringViewModelDivingBeanGetName = null;
        String viewModelDivingBeanGetName = null;
        Date viewModelDivingBeanGetCreateTime = null;
        CertificationStatusEnums viewModelStatusGetValue = null;
        String fileNoJavaLangStringViewModelDivingBeanGetFileNo = null;
        String viewModelDivingBeanGetDriveLicenceNo = null;
        String licenseNoAndroidStringPhoneNumFormatViewModelDivingBeanGetDriveLicenceNo = null;
        int viewModelGetStatusIconViewModelStatusGetValue = 0;
        boolean viewModelStatusGetValueViewModelStatusGetValueSUCCESSJavaLangObjectNull = false;
        boolean viewModelStatusGetValueViewModelStatusGetValueFAILJavaLangObjectNull = false;
        boolean viewModelStatusGetValueViewModelStatusGetValueWAITJavaLangObjectNull = false;
        int statusTextAndroidViewViewVISIBLEStatusTextAndroidViewViewGONEViewModelStatusGetValueWAITJavaLangObjectNull = 0;
        int firstButtonAndroidViewViewGONEFirstButtonAndroidViewViewVISIBLEViewModelStatusGetValueFAILJavaLangObjectNull = 0;
        int secondButtonAndroidViewViewVISIBLESecondButtonAndroidViewViewGONEViewModelStatusGetValueSUCCESSJavaLangObjectNull = 0;
        String statusTitleViewModelGetStatusTitleViewModelStatusGetValueViewModelTypeGetValue = null;
        String viewModelStatusGetValueGetName = null;
        String firstLicenseTimeJavaLangStringViewModelDivingBeanGetFirstLicenseTime = null;
        String quasiDrivingTypeJavaLangStringViewModelDivingBeanGetQuasiDrivingType = null;
        String periodOfValidityJavaLangStringViewModelDivingBeanGetPeriodOfValidity = null;

        // listener == null ? null : listenerHolder.setValue(listener)
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            if (this.listenerHolder == null) {
                this.listenerHolder = new ListenerClickWrapper();
            }
            // setValue returns the wrapper itself here because the listener is known to be
            // non-null.
            listenerOnClickListener = this.listenerHolder.setValue(listener);
        }

        // Mask 0x2f is every bit except the listener's, so a listener-only change skips all view
        // model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2d covers status, type, the view model and rebind-all, because the status
            // title depends on both LiveData values.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Registered each time this branch runs, with null when there is no view
                    // model, so slots 0 and 3 follow the LiveData objects currently held.
                    updateLiveDataRegistration(0, viewModelStatus);
                    updateLiveDataRegistration(3, viewModelType);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // Mask 0x25 leaves out type: the icon, status name and visibilities depend
                    // only on status. For example, FAIL gives firstButton VISIBLE, secondButton
                    // GONE and statusText VISIBLE. A null status is neither SUCCESS nor FAIL but
                    // also not WAIT, so both buttons are GONE while statusText stays VISIBLE.
                    if ((dirtyFlags & 0x25L) != 0) {
                        // With no view model the icon stays 0 and is passed as 0 to
                        // ImageBindingAdapter.setImage.
                        if (viewModel != null) {
                            // read viewModel.getStatusIcon(viewModelStatusGetValue)
                            viewModelGetStatusIconViewModelStatusGetValue = viewModel.getStatusIcon(viewModelStatusGetValue);
                        }


                        // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                        viewModelStatusGetValueViewModelStatusGetValueSUCCESSJavaLangObjectNull = (viewModelStatusGetValue) == (CertificationStatusEnums.SUCCESS);
                        // read viewModel.status.getValue() == CertificationStatusEnums.FAIL
                        viewModelStatusGetValueViewModelStatusGetValueFAILJavaLangObjectNull = (viewModelStatusGetValue) == (CertificationStatusEnums.FAIL);
                        // read viewModel.status.getValue() != CertificationStatusEnums.WAIT
                        viewModelStatusGetValueViewModelStatusGetValueWAITJavaLangObjectNull = !((viewModelStatusGetValue) == (CertificationStatusEnums.WAIT));
                        if((dirtyFlags & 0x25L) != 0) {
                            if(viewModelStatusGetValueViewModelStatusGetValueSUCCESSJavaLangObjectNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if((dirtyFlags & 0x25L) != 0) {
                            if(viewModelStatusGetValueViewModelStatusGetValueFAILJavaLangObjectNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x25L) != 0) {
                            if(viewModelStatusGetValueViewModelStatusGetValueWAITJavaLangObjectNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // A null status leaves the name null, so the status view gets null text.
                        if (viewModelStatusGetValue != null) {
                            // read viewModel.status.getValue().getName()
                            viewModelStatusGetValueGetName = viewModelStatusGetValue.getName();
                        }
                        // read viewModel.status.getValue() == CertificationStatusEnums.FAIL ? View.VISIBLE : View.GONE
                        firstButtonAndroidViewViewGONEFirstButtonAndroidViewViewVISIBLEViewModelStatusGetValueFAILJavaLangObjectNull = (viewModelStatusGetValueViewModelStatusGetValueFAILJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
                        // read viewModel.status.getValue() != CertificationStatusEnums.WAIT ? View.VISIBLE : View.GONE
                        statusTextAndroidViewViewVISIBLEStatusTextAndroidViewViewGONEViewModelStatusGetValueWAITJavaLangObjectNull = (viewModelStatusGetValueViewModelStatusGetValueWAITJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
                        // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS ? View.VISIBLE : View.GONE
                        secondButtonAndroidViewViewVISIBLESecondButtonAndroidViewViewGONEViewModelStatusGetValueSUCCESSJavaLangObjectNull = (viewModelStatusGetValueViewModelStatusGetValueSUCCESSJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
                    }


                    // The title is computed from both status and type; with no view model it stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getStatusTitle(viewModel.status.getValue(), viewModel.type.getValue())
                        statusTitleViewModelGetStatusTitleViewModelStatusGetValueViewModelTypeGetValue = viewModel.getStatusTitle(viewModelStatusGetValue, viewModelTypeGetValue);
                    }
            }

            // Mask 0x26 covers divingBean, the view model and rebind-all, since the bean fields do
            // not depend on status or type.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divingBean
                        viewModelDivingBean = viewModel.divingBean;
                    }
                // Slot 1 watches the ObservableField itself, so setting a new bean on it reaches
                // onChangeDivingBean.
                updateRegistration(1, viewModelDivingBean);


                    if (viewModelDivingBean != null) {
                        // read viewModel.divingBean.get()
                        viewModelDivingBeanGet = viewModelDivingBean.get();
                    }


                    // With no bean every field stays null; the two PhoneUtils calls below still
                    // run and receive null.
                    if (viewModelDivingBeanGet != null) {
                        // read viewModel.divingBean.get().getPeriodOfValidity()
                        periodOfValidityJavaLangStringViewModelDivingBeanGetPeriodOfValidity = viewModelDivingBeanGet.getPeriodOfValidity();
                        // read viewModel.divingBean.get().getName()
                        viewModelDivingBeanGetName = viewModelDivingBeanGet.getName();
                        // read viewModel.divingBean.get().getCreateTime()
                        viewModelDivingBeanGetCreateTime = viewModelDivingBeanGet.getCreateTime();
                        // read viewModel.divingBean.get().getFileNo()
                        fileNoJavaLangStringViewModelDivingBeanGetFileNo = viewModelDivingBeanGet.getFileNo();
                        // read viewModel.divingBean.get().getQuasiDrivingType()
                        quasiDrivingTypeJavaLangStringViewModelDivingBeanGetQuasiDrivingType = viewModelDivingBeanGet.getQuasiDrivingType();
                        // read viewModel.divingBean.get().getDriveLicenceNo()
                        viewModelDivingBeanGetDriveLicenceNo = viewModelDivingBeanGet.getDriveLicenceNo();
                        // read viewModel.divingBean.get().getFirstLicenseTime()
                        firstLicenseTimeJavaLangStringViewModelDivingBeanGetFirstLicenseTime = viewModelDivingBeanGet.getFirstLicenseTime();
                    }


                    // read PhoneUtils.showName(viewModel.divingBean.get().getName())
                    nameJavaLangStringViewModelDivingBeanGetName = PhoneUtils.showName(viewModelDivingBeanGetName);
                    // read PhoneUtils.getDesensitizeString(viewModel.divingBean.get().getDriveLicenceNo(), 4, 2)
                    licenseNoAndroidStringPhoneNumFormatViewModelDivingBeanGetDriveLicenceNo = PhoneUtils.getDesensitizeString(viewModelDivingBeanGetDriveLicenceNo, 4, 2);
            }
        }
        // All three views share the one wrapper, or all get null when no listener is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.firstButton.setOnClickListener(listenerOnClickListener);
            this.secondButton.setOnClickListener(listenerOnClickListener);
            this.statusText.setOnClickListener(listenerOnClickListener);
        }
        // Applied only when status, the view model or rebind-all is dirty, using the values
        // computed under the same 0x25 mask above.
        if ((dirtyFlags & 0x25L) != 0) {

            this.firstButton.setVisibility(firstButtonAndroidViewViewGONEFirstButtonAndroidViewViewVISIBLEViewModelStatusGetValueFAILJavaLangObjectNull);
            this.secondButton.setVisibility(secondButtonAndroidViewViewVISIBLESecondButtonAndroidViewViewGONEViewModelStatusGetValueSUCCESSJavaLangObjectNull);
            ImageBindingAdapter.setImage(this.mboundView1, viewModelGetStatusIconViewModelStatusGetValue);
            TextViewBindingAdapter.setText(this.status, viewModelStatusGetValueGetName);
            this.statusText.setVisibility(statusTextAndroidViewViewVISIBLEStatusTextAndroidViewViewGONEViewModelStatusGetValueWAITJavaLangObjectNull);
        }
        // Writes every bean-derived view together. The creation time goes through
        // TextViewBindingAdapters.setTime with the pattern yyyy-MM-dd HH:mm, and the licence
        // number is the result of getDesensitizeString with arguments 4 and 2.
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapters.setTime(this.mboundView10, "yyyy-MM-dd HH:mm", 0L, viewModelDivingBeanGetCreateTime);
            TextViewBindingAdapter.setText(this.name, nameJavaLangStringViewModelDivingBeanGetName);
            TextViewBindingAdapter.setText(this.licenseNo, licenseNoAndroidStringPhoneNumFormatViewModelDivingBeanGetDriveLicenceNo);
            TextViewBindingAdapter.setText(this.fileNo, fileNoJavaLangStringViewModelDivingBeanGetFileNo);
            TextViewBindingAdapter.setText(this.drivingType, quasiDrivingTypeJavaLangStringViewModelDivingBeanGetQuasiDrivingType);
            TextViewBindingAdapter.setText(this.firstLicenseTime, firstLicenseTimeJavaLangStringViewModelDivingBeanGetFirstLicenseTime);
            TextViewBindingAdapter.setText(this.periodOfValidity, periodOfValidityJavaLangStringViewModelDivingBeanGetPeriodOfValidity);
        }
        // Uses the wider 0x2d mask because a type-only change (0x8) must refresh the title but
        // none of the status views.
        if ((dirtyFlags & 0x2dL) != 0) {

            TextViewBindingAdapter.setText(this.statusTitle, statusTitleViewModelGetStatusTitleViewModelStatusGetValueViewModelTypeGetValue);
        }
    }

    // Forwards view clicks to the bound listener.
    public static class ListenerClickWrapper implements View.OnClickListener {
        /**
         * The wrapper is only installed on views after setValue was given a non-null listener, so
         * this is never null while a view holds the wrapper.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Passes the clicked view on, so the listener receives which of the three views was
            // clicked.
            value.onClick(view);
        }

        public ListenerClickWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets callers use the result directly as the click
            // listener to set.
            return value == null ? null : this;
        }
    }
}
