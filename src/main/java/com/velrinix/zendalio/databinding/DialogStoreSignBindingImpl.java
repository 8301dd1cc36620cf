/*
 * Binds a sign-confirmation dialog layout to a StoreSignViewModel and a click listener. Setters
 * and observable-field callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the affected view-model fields
 * and pushes them into the views. Bit n, for n from 0 to 8, marks the observable registered under
 * local id n, with 0x80 being the view model itself; 0x200 marks the listener and 0x400 a full
 * rebind. The EditText is two-way: its text watcher writes typed input back into
 * viewModel.smsVerifyCode, which in turn sets bit 0x8.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Takes the three views declared by the superclass, the root LinearLayout and seven more views
 * from the array built by mapBindings, and keeps them as fields.
 */
public class DialogStoreSignBindingImpl extends DialogStoreSignBinding {

    /**
     * Both static tables stay null, so mapBindings receives no included layouts and no extra
     * view-id lookups for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Per executeBindings, mboundView2 to mboundView7 show, in order, the store name, the credit
     * code, the sign-type label, the name, the id card number and the phone number.
     */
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
    /**
     * The only editable view: its text is set from viewModel.smsVerifyCode and is also written
     * back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    private DialogStoreSignBindingImpl.DelegatingClickListener mListenerAndroidViewViewOnClickListener;
    /**
     * Text-change callback for mboundView8, installed by executeBindings only on a full rebind
     * (0x400). It copies the current text into viewModel.smsVerifyCode. When the view model or
     * that field is null, the input is dropped without error.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsVerifyCode.get()
            //         is viewModel.smsVerifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.smsVerifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSmsVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel viewModel = mViewModel;
            // viewModel.smsVerifyCode != null
            boolean viewModelSmsVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsVerifyCode = viewModel.smsVerifyCode;

                viewModelSmsVerifyCodeJavaLangObjectNull = (viewModelSmsVerifyCode) != (null);
                if (viewModelSmsVerifyCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeViewModelSmsVerifyCode and sets 0x8, so the button's alpha and
                    // enabled state are recomputed from the new code.
                    viewModelSmsVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogStoreSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views, at indices 0 to 10, from the inflated tree into the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStoreSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, local ids 0 to 8, used by updateRegistration and
        // onFieldChange. Array indices 10, 1 and 9 become actionButton, imageView and titleText.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.actionButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links this binding to the root view after every child view has been captured.
        setRootTag(root);
        // Leaves only the 0x400 bit set, which executeBindings treats as a change to everything.
        // It replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough, because every update block in
                // executeBindings includes 0x400 in its mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a change to the listener alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the listener and view-model ids. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (com.velrinix.zendalio.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.zendalio.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x200 affects only the click-listener block, so swapping the listener does not
        // re-read view-model fields, since mask 0x5ff excludes that bit.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel ViewModel) {
        // Moves the id-7 observer onto the new view model, so that notifications from the view
        // model object itself go to onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field block's mask; for example, 0x481 = 0x400 | 0x80 | 0x1. A
            // new view model therefore re-reads and re-registers all eight of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.zendalio.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler sets bit 1
        // << localFieldId; for example, id 5 (signType) sets 0x20. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnifiedSocialCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSignType((androidx.databinding.ObservableField<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a notification whose field id equals RequestCodes.CODE_0 sets the bit. Any other
        // field id is reported as unhandled by returning false, and the handlers below follow the
        // same rule.
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnifiedSocialCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUnifiedSocialCreditCode, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * In executeBindings, the text, the enabled state and the color of titleText are all derived
     * from count, so this one bit drives all three.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Long> ViewModelCount, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsVerifyCode, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignType(androidx.databinding.ObservableField<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum> ViewModelSignType, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x80 with setViewModel, so a notification from the view model object re-reads
     * every field, just as replacing the view model does.
     */
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == com.velrinix.zendalio.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that changes arriving during this
        // pass set fresh bits and trigger another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        listeners.ClickListener listener = mListener;
        // viewModel
        com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel viewModel = mViewModel;
        // one click handler shared by the button, the image and the code text
        DialogStoreSignBindingImpl.DelegatingClickListener listenerAndroidViewViewOnClickListener = null;

        // Mask 0x600 is the listener bit plus the full-rebind bit. With a null listener the local
        // stays null, and the three views have their click listeners cleared below.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // One DelegatingClickListener instance is created once and then retargeted, so the
            // views keep the same object across listener changes.
            if (mListenerAndroidViewViewOnClickListener == null) {
                mListenerAndroidViewViewOnClickListener = new DialogStoreSignBindingImpl.DelegatingClickListener();
            }
            listenerAndroidViewViewOnClickListener = mListenerAndroidViewViewOnClickListener.setValue(listener);
        }

        // viewModel.signType.get().personName + "："
        java.lang.String javaLangStringAndSignType = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModelIsEnableBtnViewModelSmsVerifyCodeGet ? 1.0f : 0.5f
        float viewModelIsEnableBtnViewModelSmsVerifyCodeGetFloat10F05F = 0.0f;
        // viewModel.isEnableBtn(viewModel.smsVerifyCode.get())
        boolean viewModelIsEnableBtnViewModelSmsVerifyCodeGet = false;
        // viewModel.unifiedSocialCreditCode.get()
        java.lang.String viewModelUnifiedSocialCreditCodeGet1 = null;
        // viewModel.isVerificationCodeEnable(viewModel.count.get())
        boolean viewModelVerificationCodeEnable = false;
        // viewModel.idCardNo.get()
        java.lang.String viewModelIdCardNoGet = null;
        // viewModelVerificationCodeEnable ? @color/c_blue_4f7afd : @color/common_main_three_text
        int viewModelVerificationCodeEnableViewTitleTextAndroidColorC_blue_4f7afdViewTitleTextAndroidColorCommon_main_three_text = 0;
        // viewModel.getVerificationCodeDesc(viewModel.count.get())
        java.lang.String viewModelVerificationCodeDesc = null;
        // viewModel.telephone.get()
        java.lang.String viewModelTelephoneGet = null;
        // viewModel.smsVerifyCode.get()
        java.lang.String viewModelSmsVerifyCodeGet1 = null;
        // viewModel.storeName.get()
        java.lang.String viewModelStoreNameGet = null;

        // 0x5ff is bits 0x1 through 0x100 plus 0x400, so a change to the listener alone (0x200)
        // skips every field read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x400. Here, 0x481 means the
            // telephone field changed, the view model was replaced, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel.telephone
                    androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
                    if (viewModel != null) {
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Registering again on every pass keeps slot 0 watching the current telephone
                    // field. It moves off the old view model's field, and stops observing when the
                    // field is null.
                    updateRegistration(0, viewModelTelephone);
                    if (viewModelTelephone != null) {
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    // read viewModel.unifiedSocialCreditCode
                    androidx.databinding.ObservableField<java.lang.String> viewModelUnifiedSocialCreditCode = null;
                    if (viewModel != null) {
                        viewModelUnifiedSocialCreditCode = viewModel.unifiedSocialCreditCode;
                    }
                    updateRegistration(1, viewModelUnifiedSocialCreditCode);
                    if (viewModelUnifiedSocialCreditCode != null) {
                        viewModelUnifiedSocialCreditCodeGet1 = viewModelUnifiedSocialCreditCode.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    // read viewModel.count
                    androidx.databinding.ObservableField<java.lang.Long> viewModelCount = null;
                    if (viewModel != null) {
                        viewModelCount = viewModel.count;
                    }
                    updateRegistration(2, viewModelCount);
                    // read viewModel.count.get()
                    java.lang.Long countGet = null;
                    if (viewModelCount != null) {
                        countGet = viewModelCount.get();
                    }
                    // With a null view model the description stays null and the enabled flag stays
                    // false. titleText then gets null text, is disabled and takes the
                    // common_main_three_text color.
                    if (viewModel != null) {
                        viewModelVerificationCodeDesc = viewModel.getVerificationCodeDesc(countGet);
                        viewModelVerificationCodeEnable = viewModel.isVerificationCodeEnable(countGet);
                    }
                    if((dirtyFlags & 0x484L) != 0) {
                        if(viewModelVerificationCodeEnable) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.verificationCodeEnable ? @color/c_blue_4f7afd : @color/common_main_three_text
                    viewModelVerificationCodeEnableViewTitleTextAndroidColorC_blue_4f7afdViewTitleTextAndroidColorCommon_main_three_text = ViewDataBinding.getColorFromResource(titleText, viewModelVerificationCodeEnable ? R.color.c_blue_4f7afd : R.color.common_main_three_text);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    // read viewModel.smsVerifyCode
                    androidx.databinding.ObservableField<java.lang.String> viewModelSmsVerifyCode = null;
                    if (viewModel != null) {
                        viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                    }
                    updateRegistration(3, viewModelSmsVerifyCode);
                    if (viewModelSmsVerifyCode != null) {
                        viewModelSmsVerifyCodeGet1 = viewModelSmsVerifyCode.get();
                    }
                    if (viewModel != null) {
                        // A false result, including when the view model is null, gives the action
                        // button an alpha of 0.5 and disables it; true gives an alpha of 1.0.
                        viewModelIsEnableBtnViewModelSmsVerifyCodeGet = viewModel.isEnableBtn(viewModelSmsVerifyCodeGet1);
                    }
                    if((dirtyFlags & 0x488L) != 0) {
                        if(viewModelIsEnableBtnViewModelSmsVerifyCodeGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.isEnableBtn(viewModel.smsVerifyCode.get()) ? 1.0f : 0.5f
                    viewModelIsEnableBtnViewModelSmsVerifyCodeGetFloat10F05F = viewModelIsEnableBtnViewModelSmsVerifyCodeGet ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    // read viewModel.storeName
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
                    if (viewModel != null) {
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(4, viewModelStoreName);
                    if (viewModelStoreName != null) {
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    // read viewModel.signType
                    androidx.databinding.ObservableField<com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum> viewModelSignType = null;
                    if (viewModel != null) {
                        viewModelSignType = viewModel.signType;
                    }
                    updateRegistration(5, viewModelSignType);
                    // read viewModel.signType.get()
                    com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum viewModelSignTypeGet = null;
                    if (viewModelSignType != null) {
                        viewModelSignTypeGet = viewModelSignType.get();
                    }
                    // The sign-type label is the enum's personName followed by a fixed suffix
                    // character.
                    javaLangStringAndSignType = (viewModelSignTypeGet != null ? viewModelSignTypeGet.personName : null) + "\uff1a";
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    // read viewModel.name
                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel.idCardNo
                    androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNo = null;
                    if (viewModel != null) {
                        viewModelIdCardNo = viewModel.idCardNo;
                    }
                    // idCardNo uses local id 8 and bit 0x100, so its mask 0x580 pairs that bit
                    // with 0x80 and 0x400.
                    updateRegistration(8, viewModelIdCardNo);
                    if (viewModelIdCardNo != null) {
                        viewModelIdCardNoGet = viewModelIdCardNo.get();
                    }
            }
        }
        // The smsVerifyCode group updates three things together: the button's alpha, the button's
        // enabled state and the EditText's text.
        if ((dirtyFlags & 0x488L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                    this.actionButton.setAlpha(viewModelIsEnableBtnViewModelSmsVerifyCodeGetFloat10F05F);
            }
            this.actionButton.setEnabled(viewModelIsEnableBtnViewModelSmsVerifyCodeGet);
            // Writing the field value back into mboundView8 closes the two-way loop: typing sets
            // the field, the field change sets 0x8, and this line applies the value again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSmsVerifyCodeGet1);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Passing null here removes click handling from these three views when no listener is
            // set.
            this.actionButton.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.imageView.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnifiedSocialCreditCodeGet1);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringAndSignType);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The name, id card and phone values go through TextViewBindingAdapters instead of
            // plain setText. This class passes them on unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setName(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setIdentityCard(this.mboundView6, viewModelIdCardNoGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPhone(this.mboundView7, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The watcher is attached only on full rebinds. That is enough, because the callback
            // reads mViewModel again on each change instead of capturing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Enabled state, description text and color all come from the same count value, so
            // titleText stays consistent across the three.
            this.titleText.setEnabled(viewModelVerificationCodeEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelVerificationCodeDesc);
            this.titleText.setTextColor(viewModelVerificationCodeEnableViewTitleTextAndroidColorC_blue_4f7afdViewTitleTextAndroidColorCommon_main_three_text);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * The target that setValue stores; onClick forwards the clicked view to it.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        /**
         * Returns null for a null target, so the caller gives the views no listener at all.
         * Otherwise it returns this instance, ready for setOnClickListener.
         */
        public DialogStoreSignBindingImpl.DelegatingClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
