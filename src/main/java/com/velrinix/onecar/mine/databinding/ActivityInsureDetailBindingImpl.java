/*
 * Binds the insurance-claim detail screen: thirteen views and one image list view are filled from
 * sixteen LiveData fields of an InsureDetailViewModel. Setting the view model, or a change in any
 * of those LiveData fields, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then
 * takes those bits under the object lock, re-reads only the dirty fields, re-registers their
 * observers and writes the results to the matching views. Changes made inside the image list flow
 * the other way, through an inverse listener that writes the current images back into
 * viewModel.images. The constructor ends with invalidateAll, which forces the first full pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel;
import listeners.ToolBarListener;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds the view references taken from the inflated layout and the dirty-bit state. mViewModel,
 * mListener and uploadImgList are not declared here, so they come from the abstract parent.
 */
public class ActivityInsureDetailBindingImpl extends ActivityInsureDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no views known only by
        // id. Only the tagged views end up in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Receives the status name through the "(%s)" pattern each time the caseStatus bit 0x8000 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView insureTimeText;
    /**
     * Shown only when the case status is CLAIM_PAYED, and set to GONE for every other status and
     * for null.
     */
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.TextView reportNoText;
    @NonNull
    private final android.widget.TextView paymentTimeText;
    @NonNull
    private final android.widget.TextView claimAmountText;
    @NonNull
    private final android.widget.TextView caseAddressText;
    @NonNull
    private final android.widget.TextView detailAddressText;
    @NonNull
    private final android.widget.TextView accidentTimeText;
    @NonNull
    private final android.widget.TextView caseDescriptionText;
    /**
     * Filled from getRecognizeeStr, which takes both the insured name and the insured ID number.
     */
    @NonNull
    private final android.widget.TextView recognizeeText;
    /**
     * Filled from getContactsStr, which takes both the contact name and the contact telephone.
     */
    @NonNull
    private final android.widget.TextView contactsText;
    @NonNull
    private final android.widget.TextView insuranceCompanyText;
    // Inverse Binding Event Handlers
    // writes the images picked in the image list back to viewModel.images
    private InverseBindingListener uploadImgListImgsAttrChanged = new InverseBindingListener() {
        // This is the only path from the view back to the model: executeBindings hands this
        // listener to uploadImgList when a full invalidation runs.
        @Override
        public void onChange() {
            // Reads the list's current images at the moment of the change, not a value cached by
            // this binding.
            List<String> imgs = uploadImgList.getImgs();
            InsureDetailViewModel viewModel = mViewModel;
            // With no view model, or with a null images field, the change is dropped.
            // LiveData.setValue must run on the main thread. The write then marks bit 0x1 through
            // onImagesChanged, and the next pass pushes the value back into setImgs.
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelImages = viewModel.images;
                if (viewModelImages != null) {
                    viewModelImages.setValue(imgs);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array with one slot for each of the 15
     * binding indices. Slot 0 is the root LinearLayout and slot 6 is the image list.
     */
    public ActivityInsureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Chains to the private constructor so that each view field can be final and assigned
        // straight from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInsureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the local field count given to the parent; this class registers ids 0 to 16. The
        // view at index 6 is cast to UploadImgListView and passed to the parent, where it becomes
        // uploadImgList.
        super(bindingComponent, root, 17
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view is taken from the array, so the tag no longer holds
        // the marker mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.insureTimeText = (android.widget.TextView) bindings[10];
        this.insureTimeText.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[11];
        this.statusLayout.setTag(null);
        this.reportNoText = (android.widget.TextView) bindings[12];
        this.reportNoText.setTag(null);
        this.paymentTimeText = (android.widget.TextView) bindings[13];
        this.paymentTimeText.setTag(null);
        this.claimAmountText = (android.widget.TextView) bindings[14];
        this.claimAmountText.setTag(null);
        this.caseAddressText = (android.widget.TextView) bindings[2];
        this.caseAddressText.setTag(null);
        this.detailAddressText = (android.widget.TextView) bindings[3];
        this.detailAddressText.setTag(null);
        this.accidentTimeText = (android.widget.TextView) bindings[4];
        this.accidentTimeText.setTag(null);
        this.caseDescriptionText = (android.widget.TextView) bindings[5];
        this.caseDescriptionText.setTag(null);
        this.recognizeeText = (android.widget.TextView) bindings[7];
        this.recognizeeText.setTag(null);
        this.contactsText = (android.widget.TextView) bindings[8];
        this.contactsText.setTag(null);
        this.insuranceCompanyText = (android.widget.TextView) bindings[9];
        this.insuranceCompanyText.setTag(null);
        // The image list also has its tag cleared, even though the parent constructor stored the
        // reference.
        this.uploadImgList.setTag(null);
        // Tags the root with this binding so later lookups on the same root view return this
        // instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. Only 0x40000 is set, yet
                // every update mask in executeBindings includes 0x40000 (for example 0x50004 =
                // 0x40000 | 0x10000 | 0x4). So every block runs, and the 0x40000-only block
                // attaches the inverse listener.
                mDirtyFlags = 0x40000L;
        }
        // Outside the lock: the parent schedules the actual executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the single bit left by invalidateAll, counts as pending work.
        // This layout has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.listener and BR.viewModel. A value of the wrong type for either
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel ViewModel) {
        // Registers the model under local id 16, the id onFieldChange routes to
        // onViewModelChanged. Passing null removes the previous registration.
        updateRegistration(16, ViewModel);
        // Stored before the dirty bit is set, so the pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every mask in executeBindings. Swapping the model therefore
            // re-reads all sixteen LiveData fields and the image-list visibility.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's own viewModel property about the swap before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the listener. No dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each source was registered under: 0 to 15 for the LiveData fields
        // read in executeBindings, and 16 for the model in setViewModel. A true return tells the
        // parent to schedule a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onCaseHappenTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onCaseAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onInsuredIdCardNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onInsuranceStartTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onCaseLocationAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onReportCaseClaimAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onContactsTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onContactsNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onReportCaseClaimTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onInsuredIdCardNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onReportCaseClaimNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onInsuranceCompanyNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onCaseDescriptionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onUploadImgBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 15 :
                return onCaseStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.InsureStatus>) object, fieldId);
            case 16 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other fieldId is ignored. Bit 0x1
        // makes only the 0x50001 block re-read images and call setImgs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns getAccidentTimeStr and rewrites accidentTimeText only.
     */
    private boolean onCaseHappenTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCaseHappenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCaseAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0x50408 block with insuredIdCardName (0x400). A change to either field
     * recomputes the recognizee text from both current values.
     */
    private boolean onInsuredIdCardNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuredIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns getInsureTimeStr for insureTimeText.
     */
    private boolean onInsuranceStartTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelInsuranceStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCaseLocationAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the BigDecimal claim amount for claimAmountText.
     */
    private boolean onReportCaseClaimAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelReportCaseClaimAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with contactsName (0x100) in the 0x50180 block.
     */
    private boolean onContactsTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactsNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns getPaymentTimeStr for paymentTimeText.
     */
    private boolean onReportCaseClaimTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReportCaseClaimTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the name half of the recognizee pair started by bit 0x8.
     */
    private boolean onInsuredIdCardNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuredIdCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportCaseClaimNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReportCaseClaimNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onInsuranceCompanyNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsuranceCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCaseDescriptionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the builder and hands it to the image list.
     */
    private boolean onUploadImgBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelUploadImgBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives two views at once: the status text and the visibility of statusLayout.
     */
    private boolean onCaseStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.InsureStatus> ViewModelCaseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the same bit setViewModel sets, so a property change on the model re-reads
     * everything derived from it.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the pending bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 (View.VISIBLE) when no view model is bound, so the image list is shown by
        // default.
        int viewModelImageListViewVisible = 0;
        // Read once, so the whole pass uses one model even if setViewModel runs at the same time.
        InsureDetailViewModel viewModel = mViewModel;
        String viewModelCaseStatusName = null;
        MutableLiveData<List<String>> viewModelImages = null;
        List<String> viewModelImagesGetValue = null;
        MutableLiveData<Date> viewModelCaseHappenTime = null;
        Date viewModelCaseHappenTimeValue = null;
        String viewModelGetAccidentTimeStrCaseHappenTimeValue = null;
        MutableLiveData<String> viewModelCaseAddress = null;
        String viewModelCaseAddressValue = null;
        MutableLiveData<String> viewModelInsuredIdCardNo = null;
        MutableLiveData<String> viewModelInsuredIdCardName = null;
        String viewModelInsuredIdCardNoValue = null;
        String viewModelInsuredIdCardNameValue = null;
        String viewModelGetRecognizeeStrContextInsuredIdCardNameValueInsuredIdCardNoValue = null;
        MutableLiveData<Date> viewModelInsuranceStartTime = null;
        Date viewModelInsuranceStartTimeValue = null;
        String viewModelGetInsureTimeStrInsuranceStartTimeValue = null;
        MutableLiveData<String> viewModelCaseLocationAddress = null;
        String viewModelCaseLocationAddressValue = null;
        MutableLiveData<BigDecimal> viewModelReportCaseClaimAmount = null;
        BigDecimal viewModelReportCaseClaimAmountValue = null;
        MutableLiveData<String> viewModelContactsTelephone = null;
        MutableLiveData<String> viewModelContactsName = null;
        String viewModelContactsTelephoneValue = null;
        String viewModelContactsNameValue = null;
        String viewModelGetContactsStrContextContactsNameValueContactsTelephoneValue = null;
        MutableLiveData<Date> viewModelReportCaseClaimTime = null;
        Date viewModelReportCaseClaimTimeValue = null;
        String viewModelGetPaymentTimeStrReportCaseClaimTimeValue = null;
        MutableLiveData<String> viewModelReportCaseClaimNo = null;
        String viewModelReportCaseClaimNoValue = null;
        MutableLiveData<String> viewModelInsuranceCompanyName = null;
        String viewModelInsuranceCompanyNameValue = null;
        MutableLiveData<String> viewModelCaseDescription = null;
        String viewModelCaseDescriptionValue = null;
        MutableLiveData<UploadImgListBuilder> viewModelUploadImgBuilder = null;
        UploadImgListBuilder viewModelUploadImgBuilderGetValue = null;
        MutableLiveData<InsureStatus> viewModelCaseStatus = null;
        InsureStatus viewModelCaseStatusValue = null;
        boolean caseStatusViewModelCaseStatusValueEquals3 = false;

        // 0x5ffff covers bits 0 to 16 plus the 0x40000 invalidation bit. If none of these is set,
        // every read is skipped and each write test below also fails.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Worked case: a change to caseAddress alone leaves dirtyFlags at 0x4. Since 0x50001 &
            // 0x4 is 0, this block is skipped and only the 0x50004 block runs.
            if ((dirtyFlags & 0x50001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.images;
                }
                // Runs even when viewModelImages is null. A null drops the old observer on id 0,
                // and a new LiveData instance replaces the old one, so only the current field is
                // observed.
                updateLiveDataRegistration(0, viewModelImages);


                if (viewModelImages != null) {
                    // read viewModel.images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
            }
            // Unlike the text-only fields, the value here may stay null and is still passed to
            // getAccidentTimeStr whenever a model exists.
            if ((dirtyFlags & 0x50002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.caseHappenTime
                    viewModelCaseHappenTime = viewModel.caseHappenTime;
                }
                updateLiveDataRegistration(1, viewModelCaseHappenTime);


                // read viewModel.caseHappenTime.getValue()
                viewModelCaseHappenTimeValue = viewModelCaseHappenTime != null ? viewModelCaseHappenTime.getValue() : null;


                if (viewModel != null) {
                    // read viewModel.getAccidentTimeStr(viewModel.caseHappenTime.getValue())
                    viewModelGetAccidentTimeStrCaseHappenTimeValue = viewModel.getAccidentTimeStr(viewModelCaseHappenTimeValue);
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.caseAddress
                    viewModelCaseAddress = viewModel.caseAddress;
                }
                updateLiveDataRegistration(2, viewModelCaseAddress);


                if (viewModelCaseAddress != null) {
                    // read viewModel.caseAddress.getValue()
                    viewModelCaseAddressValue = viewModelCaseAddress.getValue();
                }
            }
            // 0x50408 = 0x40000 | 0x10000 | 0x400 | 0x8, so the ID number and the name are re-read
            // together when either one changes.
            if ((dirtyFlags & 0x50408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insuredIdCardNo
                    viewModelInsuredIdCardNo = viewModel.insuredIdCardNo;
                    // read viewModel.insuredIdCardName
                    viewModelInsuredIdCardName = viewModel.insuredIdCardName;
                }
                // Both fields are re-registered even if only one changed, because both are read
                // below.
                updateLiveDataRegistration(3, viewModelInsuredIdCardNo);
                updateLiveDataRegistration(10, viewModelInsuredIdCardName);


                // read viewModel.insuredIdCardNo.getValue()
                viewModelInsuredIdCardNoValue = viewModelInsuredIdCardNo != null ? viewModelInsuredIdCardNo.getValue() : null;
                // read viewModel.insuredIdCardName.getValue()
                viewModelInsuredIdCardNameValue = viewModelInsuredIdCardName != null ? viewModelInsuredIdCardName.getValue() : null;


                if (viewModel != null) {
                    // read viewModel.getRecognizeeStr(getRoot().getContext(), viewModel.insuredIdCardName.getValue(), viewModel.insuredIdCardNo.getValue())
                    viewModelGetRecognizeeStrContextInsuredIdCardNameValueInsuredIdCardNoValue = viewModel.getRecognizeeStr(getRoot().getContext(), viewModelInsuredIdCardNameValue, viewModelInsuredIdCardNoValue);
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insuranceStartTime
                    viewModelInsuranceStartTime = viewModel.insuranceStartTime;
                }
                updateLiveDataRegistration(4, viewModelInsuranceStartTime);


                // read viewModel.insuranceStartTime.getValue()
                viewModelInsuranceStartTimeValue = viewModelInsuranceStartTime != null ? viewModelInsuranceStartTime.getValue() : null;


                // Like the other date formatters, this gets a possibly null Date.
                if (viewModel != null) {
                    // read viewModel.getInsureTimeStr(viewModel.insuranceStartTime.getValue())
                    viewModelGetInsureTimeStrInsuranceStartTimeValue = viewModel.getInsureTimeStr(viewModelInsuranceStartTimeValue);
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.caseLocationAddress
                    viewModelCaseLocationAddress = viewModel.caseLocationAddress;
                }
                updateLiveDataRegistration(5, viewModelCaseLocationAddress);


                if (viewModelCaseLocationAddress != null) {
                    // read viewModel.caseLocationAddress.getValue()
                    viewModelCaseLocationAddressValue = viewModelCaseLocationAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportCaseClaimAmount
                    viewModelReportCaseClaimAmount = viewModel.reportCaseClaimAmount;
                }
                updateLiveDataRegistration(6, viewModelReportCaseClaimAmount);


                if (viewModelReportCaseClaimAmount != null) {
                    // read viewModel.reportCaseClaimAmount.getValue()
                    viewModelReportCaseClaimAmountValue = viewModelReportCaseClaimAmount.getValue();
                }
            }
            // 0x50180 = 0x40000 | 0x10000 | 0x100 | 0x80, the contact name and telephone pair.
            if ((dirtyFlags & 0x50180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactsTelephone
                    viewModelContactsTelephone = viewModel.contactsTelephone;
                    // read viewModel.contactsName
                    viewModelContactsName = viewModel.contactsName;
                }
                updateLiveDataRegistration(7, viewModelContactsTelephone);
                updateLiveDataRegistration(8, viewModelContactsName);


                // read viewModel.contactsTelephone.getValue()
                viewModelContactsTelephoneValue = viewModelContactsTelephone != null ? viewModelContactsTelephone.getValue() : null;
                // read viewModel.contactsName.getValue()
                viewModelContactsNameValue = viewModelContactsName != null ? viewModelContactsName.getValue() : null;


                if (viewModel != null) {
                    // read viewModel.getContactsStr(getRoot().getContext(), viewModel.contactsName.getValue(), viewModel.contactsTelephone.getValue())
                    viewModelGetContactsStrContextContactsNameValueContactsTelephoneValue = viewModel.getContactsStr(getRoot().getContext(), viewModelContactsNameValue, viewModelContactsTelephoneValue);
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportCaseClaimTime
                    viewModelReportCaseClaimTime = viewModel.reportCaseClaimTime;
                }
                updateLiveDataRegistration(9, viewModelReportCaseClaimTime);


                // read viewModel.reportCaseClaimTime.getValue()
                viewModelReportCaseClaimTimeValue = viewModelReportCaseClaimTime != null ? viewModelReportCaseClaimTime.getValue() : null;


                if (viewModel != null) {
                    // read viewModel.getPaymentTimeStr(viewModel.reportCaseClaimTime.getValue())
                    viewModelGetPaymentTimeStrReportCaseClaimTimeValue = viewModel.getPaymentTimeStr(viewModelReportCaseClaimTimeValue);
                }
            }
            // Depends only on the model and full-invalidation bits. No LiveData change recomputes
            // this visibility; only a new model or invalidateAll does.
            if ((dirtyFlags & 0x50000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageListViewVisible()
                        viewModelImageListViewVisible = viewModel.getImageListViewVisible();
                    }
            }
            // 0x50800 re-reads the claim number for reportNoText.
            if ((dirtyFlags & 0x50800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reportCaseClaimNo
                    viewModelReportCaseClaimNo = viewModel.reportCaseClaimNo;
                }
                updateLiveDataRegistration(11, viewModelReportCaseClaimNo);


                if (viewModelReportCaseClaimNo != null) {
                    // read viewModel.reportCaseClaimNo.getValue()
                    viewModelReportCaseClaimNoValue = viewModelReportCaseClaimNo.getValue();
                }
            }
            // 0x51000 re-reads the insurance company name.
            if ((dirtyFlags & 0x51000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.insuranceCompanyName
                    viewModelInsuranceCompanyName = viewModel.insuranceCompanyName;
                }
                updateLiveDataRegistration(12, viewModelInsuranceCompanyName);


                if (viewModelInsuranceCompanyName != null) {
                    // read viewModel.insuranceCompanyName.getValue()
                    viewModelInsuranceCompanyNameValue = viewModelInsuranceCompanyName.getValue();
                }
            }
            // 0x52000 re-reads the case description.
            if ((dirtyFlags & 0x52000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.caseDescription
                    viewModelCaseDescription = viewModel.caseDescription;
                }
                updateLiveDataRegistration(13, viewModelCaseDescription);


                if (viewModelCaseDescription != null) {
                    // read viewModel.caseDescription.getValue()
                    viewModelCaseDescriptionValue = viewModelCaseDescription.getValue();
                }
            }
            // 0x54000 re-reads the upload list builder, which may still hold null.
            if ((dirtyFlags & 0x54000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelUploadImgBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(14, viewModelUploadImgBuilder);


                if (viewModelUploadImgBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelUploadImgBuilderGetValue = viewModelUploadImgBuilder.getValue();
                }
            }
            // 0x58000 is the caseStatus bit plus the model and invalidation bits.
            if ((dirtyFlags & 0x58000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.caseStatus
                    viewModelCaseStatus = viewModel.caseStatus;
                }
                updateLiveDataRegistration(15, viewModelCaseStatus);


                if (viewModelCaseStatus != null) {
                    // read viewModel.caseStatus.getValue()
                    viewModelCaseStatusValue = viewModelCaseStatus.getValue();
                }


                // A null status leaves the name null, and the equality test below is false, so
                // statusLayout becomes GONE.
                if (viewModelCaseStatusValue != null) {
                    // read viewModel.caseStatus.getValue().getName()
                    viewModelCaseStatusName = viewModelCaseStatusValue.getName();
                }

                    // read (viewModel.caseStatus.getValue()) == (com.velrinix.onecar.mine.bean.enums.InsureStatus.CLAIM_PAYED)
                    caseStatusViewModelCaseStatusValueEquals3 = (viewModelCaseStatusValue) == (com.velrinix.onecar.mine.bean.enums.InsureStatus.CLAIM_PAYED);
                // Records which visibility branch was taken in the local copy only, using bit
                // 0x100000 for CLAIM_PAYED and 0x80000 otherwise. No write below tests either bit.
                if((dirtyFlags & 0x58000L) != 0) {
                    if(caseStatusViewModelCaseStatusValueEquals3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58000L) != 0) {

            // Passes the name as the only filled argument after the format string, with three
            // nulls in the trailing slots.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.statusText, "(%s)", viewModelCaseStatusName, null, null, null);
            // Uses the comparison computed above, so CLAIM_PAYED gives VISIBLE and any other
            // status, including null, gives GONE.
            this.statusLayout.setVisibility((caseStatusViewModelCaseStatusValueEquals3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insureTimeText, viewModelGetInsureTimeStrInsuranceStartTimeValue);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            // A fixed label pattern with one %s slot takes the claim number, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.reportNoText, "\u51fa\u9669\u5355\u53f7\uff1a%s", viewModelReportCaseClaimNoValue, null, null, null);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTimeText, viewModelGetPaymentTimeStrReportCaseClaimTimeValue);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // The BigDecimal goes in as the format argument without being turned into a String
            // first.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.claimAmountText, "\u8d54\u4ed8\u91d1\u989d\uff1a%s", viewModelReportCaseClaimAmountValue, null, null, null);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.caseAddressText, "\u51fa\u9669\u5730\u70b9\uff1a%s", viewModelCaseAddressValue, null, null, null);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.detailAddressText, "\u8be6\u7ec6\u5730\u70b9\uff1a%s", viewModelCaseLocationAddressValue, null, null, null);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accidentTimeText, viewModelGetAccidentTimeStrCaseHappenTimeValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.caseDescriptionText, "\u4e8b\u6545\u7ecf\u8fc7\uff1a%s", viewModelCaseDescriptionValue, null, null, null);
        }
        if ((dirtyFlags & 0x50408L) != 0) {

            // Plain setText with the value getRecognizeeStr built from name and ID number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recognizeeText, viewModelGetRecognizeeStrContextInsuredIdCardNameValueInsuredIdCardNoValue);
        }
        if ((dirtyFlags & 0x50180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsText, viewModelGetContactsStrContextContactsNameValueContactsTelephoneValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.insuranceCompanyText, "\u627f\u4fdd\u516c\u53f8\uff1a%s", viewModelInsuranceCompanyNameValue, null, null, null);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // Pushes the model's list into the view. This also runs after the inverse listener
            // itself wrote to viewModel.images.
            this.uploadImgList.setImgs(viewModelImagesGetValue);
        }
        // Only the invalidation bit attaches the listener. That happens once after construction
        // and again after each invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.uploadImgList.imgsAttrChanged(uploadImgListImgsAttrChanged);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // The int from getImageListViewVisible goes straight to setVisibility, so it has to be
            // one of the View visibility constants.
            this.uploadImgList.setVisibility(viewModelImageListViewVisible);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Runs on a builder change or a model change, and hands over null when the model or
            // its builder is unset.
            this.uploadImgList.setUploadImgListBuilder(viewModelUploadImgBuilderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.caseHappenTime
        flag 2 (0x4L): viewModel.caseAddress
        flag 3 (0x8L): viewModel.insuredIdCardNo
        flag 4 (0x10L): viewModel.insuranceStartTime
        flag 5 (0x20L): viewModel.caseLocationAddress
        flag 6 (0x40L): viewModel.reportCaseClaimAmount
        flag 7 (0x80L): viewModel.contactsTelephone
        flag 8 (0x100L): viewModel.contactsName
        flag 9 (0x200L): viewModel.reportCaseClaimTime
        flag 10 (0x400L): viewModel.insuredIdCardName
        flag 11 (0x800L): viewModel.reportCaseClaimNo
        flag 12 (0x1000L): viewModel.insuranceCompanyName
        flag 13 (0x2000L): viewModel.caseDescription
        flag 14 (0x4000L): viewModel.builder
        flag 15 (0x8000L): viewModel.caseStatus
        flag 16 (0x10000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): caseStatus.getValue() == com.velrinix.onecar.mine.bean.enums.InsureStatus.CLAIM_PAYED ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): caseStatus.getValue() == com.velrinix.onecar.mine.bean.enums.InsureStatus.CLAIM_PAYED ? View.VISIBLE : View.GONE
    flag mapping end*/
}
