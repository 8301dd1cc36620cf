/*
 * Keeps the signer-info screen's views and a SignerInfoViewModel in step in both directions.
 * Setters and LiveData callbacks set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings then takes and clears those bits, reads only the view-model values whose
 * bits are set (the 0x200 view-model bit and the 0x800 full-refresh bit count for every value),
 * and writes them into the views. Going the other way, five text watchers and one image-list
 * listener copy what the user enters back into the matching MutableLiveData. A ToolBarListener
 * from setListener is wrapped once for four click targets and handed directly to the included
 * title bar.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;

import java.util.List;

import listeners.ToolBarListener;

/**
 * Binds a layout of 20 slots. Ten local fields, numbered 0 to 9, are observed, and onFieldChange
 * maps each of them to one dirty bit.
 */
public class ActivitySignerInfoBindingImpl extends ActivitySignerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 16 the included title bar, and slots 17 to 19 are views looked
        // up only by id. mapBindings fills the remaining slots from the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits under slot 0, the root, and its binding object lands in slot 16.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {16},
            new int[] {R.layout.common_title_bar_white});
        // Each id maps to the slot in the bindings array where mapBindings stores that view; none
        // of these three views gets a bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.scrollview, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_authorized_photos, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_authorized_photos_tip, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText legalMobileEdit;
    @NonNull
    private final ConstraintLayout certigierLayout;
    @NonNull
    private final TextView authorizedPhotosCountText;
    @NonNull
    private final EditText entNameEdit;
    @NonNull
    private final EditText entSocialNoEdit;
    @NonNull
    private final TextView personNameText;
    @NonNull
    private final EditText legalPersonEdit;
    @NonNull
    private final TextView cardText;
    @NonNull
    private final EditText legalIdCardNoEdit;
    @NonNull
    private final TextView phoneText;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private ClickListenerWrapper clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener legalMobileListener = new InverseBindingListener() {
        // Called when the mobile EditText's text changes. It reads the current text and pushes it
        // into viewModel.legalMobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalMobile.getValue()
            //         is viewModel.legalMobile.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(legalMobileEdit);
            // localize variables for thread safety
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;
            // viewModel.legalMobile
            MutableLiveData<String> legalMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When there is no view model, or its legalMobile is null, the edit is dropped without
            // error. The view keeps the text, but nothing stores it.
            if (viewModelJavaLangObjectNull) {
                legalMobile = viewModel.legalMobile;

                // viewModel.legalMobile != null
                boolean viewModelLegalMobileJavaLangObjectNull = false;
                viewModelLegalMobileJavaLangObjectNull = (legalMobile) != (null);
                if (viewModelLegalMobileJavaLangObjectNull) {
                    // setValue makes the LiveData notify its observers, which reach onFieldChange
                    // case 3 and set bit 0x8. The rebind then writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text
                    // already matches, so the round trip stops there.
                    legalMobile.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the enterprise name field. A change comes back as local field 4 and bit 0x10.
     */
    private InverseBindingListener entNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entName.getValue()
            //         is viewModel.entName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(entNameEdit);
            // localize variables for thread safety
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;
            // viewModel.entName
            MutableLiveData<String> entName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.entName
                entName = viewModel.entName;

                // viewModel.entName != null
                boolean viewModelEntNameJavaLangObjectNull = false;
                viewModelEntNameJavaLangObjectNull = (entName) != (null);
                if (viewModelEntNameJavaLangObjectNull) {
                    entName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the enterprise social number field, which returns as local field 7 and bit
     * 0x80.
     */
    private InverseBindingListener entSocialNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entSocialNo.getValue()
            //         is viewModel.entSocialNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(entSocialNoEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;
            // viewModel.entSocialNo
            MutableLiveData<String> entSocialNo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.entSocialNo
                entSocialNo = viewModel.entSocialNo;

                // viewModel.entSocialNo != null
                boolean viewModelEntSocialNoJavaLangObjectNull = false;
                viewModelEntSocialNoJavaLangObjectNull = (entSocialNo) != (null);
                if (viewModelEntSocialNoJavaLangObjectNull) {
                    entSocialNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the legal person field, which returns as local field 2 and bit 0x4.
     */
    private InverseBindingListener legalPersonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPerson.getValue()
            //         is viewModel.legalPerson.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(legalPersonEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;
            // viewModel.legalPerson
            MutableLiveData<String> legalPerson = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                legalPerson = viewModel.legalPerson;

                // viewModel.legalPerson != null
                boolean viewModelLegalPersonJavaLangObjectNull = false;
                viewModelLegalPersonJavaLangObjectNull = (legalPerson) != (null);
                if (viewModelLegalPersonJavaLangObjectNull) {
                    legalPerson.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the legal ID card number field, which returns as local field 5 and bit 0x20.
     */
    private InverseBindingListener legalIdCardNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalIdCardNo.getValue()
            //         is viewModel.legalIdCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(legalIdCardNoEdit);
            // localize variables for thread safety
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legalIdCardNo
            MutableLiveData<String> legalIdCardNo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                legalIdCardNo = viewModel.legalIdCardNo;

                // viewModel.legalIdCardNo != null
                boolean viewModelLegalIdCardNoJavaLangObjectNull = false;
                viewModelLegalIdCardNoJavaLangObjectNull = (legalIdCardNo) != (null);
                if (viewModelLegalIdCardNoJavaLangObjectNull) {
                    legalIdCardNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered on the image list through imgsAttrChanged. It copies the view's current image
     * list into viewModel.tempAuthLetterImage.
     */
    private InverseBindingListener tempAuthLetterImageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempAuthLetterImage.getValue()
            //         is viewModel.tempAuthLetterImage.setValue((java.util.List<java.lang.String>) callbackArg_0)
            List<String> callbackArg_0 = imageList.getImgs();
            // localize variables for thread safety
            // viewModel.tempAuthLetterImage != null
            boolean viewModelTempAuthLetterImageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempAuthLetterImage
            MutableLiveData<List<String>> tempAuthLetterImage = null;
            // viewModel
            SignerInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                tempAuthLetterImage = viewModel.tempAuthLetterImage;

                viewModelTempAuthLetterImageJavaLangObjectNull = (tempAuthLetterImage) != (null);
                if (viewModelTempAuthLetterImageJavaLangObjectNull) {
                    // The list from the view is stored as-is. The resulting rebind (local field 1,
                    // bit 0x2) hands it back to setImgs and recomputes the "(n/5)" count text.
                    tempAuthLetterImage.setValue(((List<String>) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array. It uses sIncludes for the title
     * bar include and sViewsWithIds for the id-only views.
     */
    public ActivitySignerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySignerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 must match the local field ids 0 to 9 that are used by onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 10
            , (YcMaterialButton) bindings[15]
            , (LinearLayout) bindings[18]
            , (NestedScrollView) bindings[17]
            , (CommonTitleBarWhiteBinding) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (UploadImgListView) bindings[13]
            );
        this.certigierLayout = (ConstraintLayout) bindings[11];
        // Clears the tag that mapBindings used to find this view in the layout. The same step
        // repeats for every bound view below.
        this.certigierLayout.setTag(null);
        this.entNameEdit = (EditText) bindings[3];
        this.entNameEdit.setTag(null);
        this.entSocialNoEdit = (EditText) bindings[4];
        this.entSocialNoEdit.setTag(null);
        this.legalIdCardNoEdit = (EditText) bindings[8];
        this.legalIdCardNoEdit.setTag(null);
        this.legalMobileEdit = (EditText) bindings[10];
        this.legalMobileEdit.setTag(null);
        this.legalPersonEdit = (EditText) bindings[6];
        this.legalPersonEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondText.setTag(null);
        this.submitButton.setTag(null);
        this.thirdText.setTag(null);
        // Links the title bar binding to this one. Its bindings are then run from here through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.titleBar);
        this.fourthText.setTag(null);
        this.imageList.setTag(null);
        this.personNameText = (TextView) bindings[5];
        this.personNameText.setTag(null);
        this.cardText = (TextView) bindings[7];
        this.cardText.setTag(null);
        this.phoneText = (TextView) bindings[9];
        this.phoneText.setTag(null);
        this.authorizedPhotosCountText = (TextView) bindings[12];
        this.authorizedPhotosCountText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads every value and attaches the watchers.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x800 instead of OR-ing it in. Every mask tested in
     * executeBindings contains 0x800, so that one bit is enough to refresh all views and re-attach
     * the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included title bar still has its
     * own bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the generic variable setter by id. Any id other than LISTENER or VIEW_MODEL
     * returns false and leaves this binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((SignerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part only of mask 0xc00. A new listener therefore rewires the click handlers
     * and the title bar listener without re-reading any view-model value.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration(9, ...) observes the view model object itself, whose changes return as
     * case 9. Bit 0x200 is in every view-model mask, so the next pass re-reads all fields and
     * moves each LiveData registration to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable SignerInfoViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * The title bar gets the same owner. LiveData-backed values in this binding and the include
     * are only observed once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed field to its handler by local field id. Each id matches the
     * index used when that field was registered. An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfSignType((MutableLiveData<AgreementSignTypeEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelTempAuthLetterImage((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelLegalPerson((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLegalMobile((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLegalIdCardNo((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEntSocialNo((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder>) object, fieldId);
            case 9 :
                return onChangeViewModel((SignerInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to RequestCodes.ALL: it sets its dirty bit and returns true,
     * which schedules a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntName(MutableLiveData<String> ViewModelEntName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntSocialNo(MutableLiveData<String> ViewModelEntSocialNo, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalIdCardNo(MutableLiveData<String> ViewModelLegalIdCardNo, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalMobile(MutableLiveData<String> ViewModelLegalMobile, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalPerson(MutableLiveData<String> ViewModelLegalPerson, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfSignType(MutableLiveData<AgreementSignTypeEnum> ViewModelSelfSignType, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempAuthLetterImage(MutableLiveData<List<String>> ViewModelTempAuthLetterImage, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SignerInfoViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 selfSignType, 0x2 tempAuthLetterImage, 0x4 legalPerson, 0x8 legalMobile, 0x10
     * entName, 0x20 legalIdCardNo, 0x40 title bar, 0x80 entSocialNo, 0x100 builder, 0x200 view
     * model, 0x400 listener, 0x800 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Any change that arrives
        // while the views are being written sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        SignerInfoViewModel viewModel = mViewModel;
        ClickListenerWrapper listenerOnClick = null;
        String viewModelEntSocialNoGetValue = null;
        List<String> viewModelTempAuthLetterImageGetValue = null;
        UploadImgListBuilder viewModelBuilderGetValue = null;
        MutableLiveData<String> viewModelLegalPerson = null;
        MutableLiveData<AgreementSignTypeEnum> viewModelSelfSignType = null;
        int viewModelSelfSignTypeViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelEntSocialNo = null;
        boolean viewModelSelfSignTypeEqualsAgreementSignTypeEnumLEGALPERSON = false;
        String viewModelEntNameGetValue = null;
        String viewModelLegalMobileGetValue = null;
        String java_lang_StringViewModelTempAuthLetterImageGetValueSizeTo5 = null;
        int viewModelTempAuthLetterImageGetValueSize = 0;
        String viewModelLegalIdCardNoGetValue = null;
        MutableLiveData<String> viewModelLegalMobile = null;
        AgreementSignTypeEnum viewModelSelfSignTypeGetValue = null;
        String viewModelPhone = null;
        MutableLiveData<List<String>> viewModelTempAuthLetterImage = null;
        MutableLiveData<UploadImgListBuilder> viewModelBuilder = null;
        String viewModelCard = null;
        String viewModelPersonName = null;
        String viewModelLegalPersonGetValue = null;
        boolean viewModelSelfSignTypeEqualsAgreementSignTypeEnumCERTIGIER = false;
        MutableLiveData<String> viewModelEntName = null;
        MutableLiveData<String> viewModelLegalIdCardNo = null;

        // 0xc00 means the listener changed or a full refresh is due.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    ClickListenerWrapper wrapper = clickListener;
                    if (wrapper == null) {
                        wrapper = new ClickListenerWrapper();
                        clickListener = wrapper;
                    }
                    // setValue returns null for a null listener. In that case, and whenever
                    // listener is null, listenerOnClick stays null, so the click targets below
                    // lose their handler instead of keeping a stale one.
                    listenerOnClick = wrapper.setValue(listener);
                }
        }

        // 0xbbf covers every view-model bit plus 0x800 and leaves out 0x40 and 0x400. A change
        // that touches only the listener or the title bar skips every read below.
        if ((dirtyFlags & 0xbbfL) != 0) {

                // 0xa01 means full refresh, a new view model, or a change to selfSignType. For
                // example, a new value in selfSignType sets 0x1, and this block alone re-reads the
                // sign type.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selfSignType
                            viewModelSelfSignType = viewModel.selfSignType;
                        }
                        // Points local field 0 at the current LiveData, or drops the observation
                        // when it is null, so later setValue calls on it come back as
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelSelfSignType);

                        if (viewModelSelfSignType != null) {
                            // read viewModel.selfSignType.getValue()
                            viewModelSelfSignTypeGetValue = viewModelSelfSignType.getValue();
                        }

                        // With no enum value, card, personName and phone stay null, and the three
                        // text views are set to null text.
                        if (viewModelSelfSignTypeGetValue != null) {
                            // read viewModel.selfSignType.getValue().card
                            viewModelCard = viewModelSelfSignTypeGetValue.card;
                            // read viewModel.selfSignType.getValue().personName
                            viewModelPersonName = viewModelSelfSignTypeGetValue.personName;
                            // read viewModel.selfSignType.getValue().phone
                            viewModelPhone = viewModelSelfSignTypeGetValue.phone;
                        }

                        // read viewModel.selfSignType.getValue() == com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum.LEGAL_PERSON
                        viewModelSelfSignTypeEqualsAgreementSignTypeEnumLEGALPERSON = (viewModelSelfSignTypeGetValue) == (AgreementSignTypeEnum.LEGAL_PERSON);
                        // read viewModel.selfSignType.getValue() == com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum.CERTIGIER
                        viewModelSelfSignTypeEqualsAgreementSignTypeEnumCERTIGIER = (viewModelSelfSignTypeGetValue) == (AgreementSignTypeEnum.CERTIGIER);
                        // Records which branch was taken in bits 0x2000 and 0x1000 of the local
                        // copy only. mDirtyFlags is not changed here.
                        if((dirtyFlags & 0xa01L) != 0) {
                            if(viewModelSelfSignTypeEqualsAgreementSignTypeEnumCERTIGIER) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read viewModel.selfSignType.getValue() == CERTIGIER ? View.VISIBLE : View.GONE
                        viewModelSelfSignTypeViewVISIBLEViewGONE = viewModelSelfSignTypeEqualsAgreementSignTypeEnumCERTIGIER ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tempAuthLetterImage
                            viewModelTempAuthLetterImage = viewModel.tempAuthLetterImage;
                        }
                        // Registered as local field 1, the same LiveData that
                        // tempAuthLetterImageListener writes to.
                        updateLiveDataRegistration(1, viewModelTempAuthLetterImage);

                        if (viewModelTempAuthLetterImage != null) {
                            // read viewModel.tempAuthLetterImage.getValue()
                            viewModelTempAuthLetterImageGetValue = viewModelTempAuthLetterImage.getValue();
                        }

                        // A null list leaves the size at 0, which gives "(0/5)". A list of 3 gives
                        // "(3/5)". The 5 is fixed text and does not limit the list.
                        if (viewModelTempAuthLetterImageGetValue != null) {
                            // read viewModel.tempAuthLetterImage.getValue().size()
                            viewModelTempAuthLetterImageGetValueSize = viewModelTempAuthLetterImageGetValue.size();
                        }
                        // read ("(" + viewModel.tempAuthLetterImage.getValue().size()) + "/5)"
                        java_lang_StringViewModelTempAuthLetterImageGetValueSizeTo5 = ("(" + viewModelTempAuthLetterImageGetValueSize) + ("/5)");
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.legalPerson
                            viewModelLegalPerson = viewModel.legalPerson;
                        }
                        // Each of the next blocks follows one pattern: pick the field when the
                        // view model exists, register it under its local id, then read its value,
                        // which may stay null.
                        updateLiveDataRegistration(2, viewModelLegalPerson);

                        if (viewModelLegalPerson != null) {
                            // read viewModel.legalPerson.getValue()
                            viewModelLegalPersonGetValue = viewModelLegalPerson.getValue();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.legalMobile
                            viewModelLegalMobile = viewModel.legalMobile;
                        }
                        updateLiveDataRegistration(3, viewModelLegalMobile);

                        if (viewModelLegalMobile != null) {
                            // read viewModel.legalMobile.getValue()
                            viewModelLegalMobileGetValue = viewModelLegalMobile.getValue();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entName
                            viewModelEntName = viewModel.entName;
                        }
                        updateLiveDataRegistration(4, viewModelEntName);

                        if (viewModelEntName != null) {
                            // read viewModel.entName.getValue()
                            viewModelEntNameGetValue = viewModelEntName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.legalIdCardNo
                            viewModelLegalIdCardNo = viewModel.legalIdCardNo;
                        }
                        updateLiveDataRegistration(5, viewModelLegalIdCardNo);

                        if (viewModelLegalIdCardNo != null) {
                            // read viewModel.legalIdCardNo.getValue()
                            viewModelLegalIdCardNoGetValue = viewModelLegalIdCardNo.getValue();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entSocialNo
                            viewModelEntSocialNo = viewModel.entSocialNo;
                        }
                        updateLiveDataRegistration(7, viewModelEntSocialNo);

                        if (viewModelEntSocialNo != null) {
                            // read viewModel.entSocialNo.getValue()
                            viewModelEntSocialNoGetValue = viewModelEntSocialNo.getValue();
                        }
                }
                // 0xb00 means full refresh, a new view model, or a change to builder (0x100).
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.builder
                            viewModelBuilder = viewModel.builder;
                        }
                        updateLiveDataRegistration(8, viewModelBuilder);

                        if (viewModelBuilder != null) {
                            // read viewModel.builder.getValue()
                            viewModelBuilderGetValue = viewModelBuilder.getValue();
                        }
                }
        }
        // The submit button and three text views share one wrapper instance. The title bar
        // receives the raw listener instead.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.submitButton.setOnClickListener(listenerOnClick);
                this.titleBar.setListener(listener);
                this.secondText.setOnClickListener(listenerOnClick);
                this.thirdText.setOnClickListener(listenerOnClick);
                this.fourthText.setOnClickListener(listenerOnClick);
        }
        // Written only when the value was re-read in this pass, so the view's own text is not
        // overwritten by an unrelated change.
        if ((dirtyFlags & 0xa08L) != 0) {
                TextViewBindingAdapter.setText(this.legalMobileEdit, viewModelLegalMobileGetValue);
        }
        // Runs only on a full refresh, at first bind or after invalidateAll. The watchers read
        // mViewModel at callback time, so they need no re-attachment when the view model is
        // replaced.
        if ((dirtyFlags & 0x800L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.legalMobileEdit, null, null, null, legalMobileListener);
                InputBindingAdapter.setEmojiAble(this.entNameEdit, false);
                TextViewBindingAdapter.setTextWatcher(this.entNameEdit, null, null, null, entNameListener);
                InputBindingAdapter.setEmojiAble(this.entSocialNoEdit, false);
                TextViewBindingAdapter.setTextWatcher(this.entSocialNoEdit, null, null, null, entSocialNoListener);
                TextViewBindingAdapters.setInputChinese(this.legalPersonEdit, true);
                TextViewBindingAdapter.setTextWatcher(this.legalPersonEdit, null, null, null, legalPersonListener);
                TextViewBindingAdapter.setTextWatcher(this.legalIdCardNoEdit, null, null, null, legalIdCardNoListener);
                // Registers the image-list listener that copies the view's list back into
                // tempAuthLetterImage.
                this.imageList.imgsAttrChanged(tempAuthLetterImageListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
                this.certigierLayout.setVisibility(viewModelSelfSignTypeViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.personNameText, viewModelPersonName);
                TextViewBindingAdapter.setText(this.cardText, viewModelCard);
                TextViewBindingAdapter.setText(this.phoneText, viewModelPhone);
                // secondText receives the CERTIGIER result and thirdText the LEGAL_PERSON result.
                // With a null sign type, both receive false.
                ViewBindingAdapters.setMultiplication(this.secondText, viewModelSelfSignTypeEqualsAgreementSignTypeEnumCERTIGIER);
                ViewBindingAdapters.setMultiplication(this.thirdText, viewModelSelfSignTypeEqualsAgreementSignTypeEnumLEGALPERSON);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                TextViewBindingAdapter.setText(this.authorizedPhotosCountText, java_lang_StringViewModelTempAuthLetterImageGetValueSizeTo5);
                // The view gets the LiveData's list object, which may be null. The count text
                // above is derived from the same value.
                this.imageList.setImgs(viewModelTempAuthLetterImageGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                TextViewBindingAdapter.setText(this.entNameEdit, viewModelEntNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                TextViewBindingAdapter.setText(this.entSocialNoEdit, viewModelEntSocialNoGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                TextViewBindingAdapter.setText(this.legalPersonEdit, viewModelLegalPersonGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                TextViewBindingAdapter.setText(this.legalIdCardNoEdit, viewModelLegalIdCardNoGetValue);
        }
        // 0xa00 covers a full refresh or a new view model. Either one passes the current view
        // model, possibly null, to the title bar.
        if ((dirtyFlags & 0xa00L) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
                // A null builder value is passed through unchanged.
                this.imageList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Runs the title bar's own pending bindings after its listener and view model were set
        // above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        /**
         * The listener that onClick forwards to. It is replaced on each pass where mask 0xc00
         * matches.
         */
        private ToolBarListener value;
        /**
         * Returns this wrapper only for a non-null listener, which lets the caller use the result
         * directly as the view's click listener.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Views hold this wrapper only after a non-null setValue. A later null setValue also
            // hands null to every view in that same pass.
            this.value.onClick(arg0);
        }
    }
}
