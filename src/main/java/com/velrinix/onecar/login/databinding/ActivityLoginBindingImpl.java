/*
 * Binds the login screen's views to a LoginViewModel and a ToolBarListener: it pushes LiveData
 * values into the views and writes user edits back. A long bit mask, mDirtyFlags, records what
 * changed. Bits 0x1 to 0x800 follow the twelve LiveData fields by their local field id, 0x1000 the
 * view model, 0x2000 the listener and 0x4000 a full invalidation. Setters and LiveData callbacks
 * set bits under the object's lock and request a rebind; executeBindings then takes and clears the
 * mask, recomputes only values whose masks hit, and writes them to views. Watchers installed on
 * the first pass send edits back into the matching LiveData, and three clear icons reach the view
 * model through _internalCallbackOnClick.
 */
package com.velrinix.onecar.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.login.BR;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.generated.callback.ViewClickListener;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;

import listeners.ToolBarListener;

/**
 * Implements ClickHandler so that the ViewClickListener callbacks built in the constructor call
 * back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ViewClickListener.ClickHandler {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views with these ids get binding slots 32 to 37 and are handed to the superclass
     * constructor, but executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.placeholder, 32);
        sViewsWithIds.put(R.id.tv_login_phone_title, 33);
        sViewsWithIds.put(R.id.tv_account, 34);
        sViewsWithIds.put(R.id.tv_psw, 35);
        sViewsWithIds.put(R.id.tv_login_one_pass, 36);
        sViewsWithIds.put(R.id.tv_onekey_login, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields hold views at slots 0, 11, 17, 22, 23, 28 and 6 that are not among the
     * views handed to the superclass constructor; apart from slot 0, they are only shown or
     * hidden.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * accountInput shares its text with viewModel.account both ways: executeBindings writes the
     * value in and accountWatcher writes edits out.
     */
    @NonNull
    private final EditText accountInput;
    /**
     * clearAccount, clearPsw and clearLoginPhone are GONE when PhoneUtils.isEmpty reports their
     * field empty, and a click calls the matching clear method on the view model.
     */
    @NonNull
    private final ImageView clearAccount;
    @NonNull
    private final ImageView clearPsw;
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * showPswCheckBox is paired with viewModel.agree: its checked state is set from agree, and
     * agreeListener writes it back.
     */
    @NonNull
    private final CheckBox showPswCheckBox;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * bindHintText gets its text from the isBind step and its visibility from the isSmsLogin step,
     * so two different masks update it.
     */
    @NonNull
    private final TextView bindHintText;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * loginPhoneInput is paired with viewModel.loginPhone through loginPhoneWatcher and the 0x5004
     * apply step.
     */
    @NonNull
    private final EditText loginPhoneInput;
    @NonNull
    private final ImageView clearLoginPhone;
    // variables
    private ClickDelegate mAndroidViewViewOnClickListener;
    /**
     * Click callbacks for the three clear icons; the ids 1, 2 and 3 given at construction select
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            // The edit is dropped when no view model or code LiveData is bound. Otherwise setValue
            // notifies this binding's own observer at field 0, which sets bit 0x1 and schedules a
            // rebind.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes pswInput text back to viewModel.psw. Like codeWatcher, it is attached on the pass
     * that sees bit 0x4000 and does nothing without a view model.
     */
    private InverseBindingListener pswWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.psw
            //         is viewModel.psw.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pswInput);
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPsw = viewModel.psw;
                if (viewModelPsw != null) {
                    viewModelPsw.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies pswVisibleCheckBox's checked state into viewModel.isShowPsw. The 0x5002 step feeds
     * the same value back to the checkbox and to the password field's adapter.
     */
    private InverseBindingListener showPswListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowPsw
            //         is viewModel.isShowPsw.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = pswVisibleCheckBox.isChecked();
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPsw = viewModel.isShowPsw;
                if (viewModelIsShowPsw != null) {
                    viewModelIsShowPsw.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes accountInput text into viewModel.account; a null view model or LiveData makes it a
     * no-op.
     */
    private InverseBindingListener accountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account
            //         is viewModel.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccount = viewModel.account;
                if (viewModelAccount != null) {
                    viewModelAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads showPswCheckBox's checked state and stores it in viewModel.agree, the value the 0x5020
     * step later sets back on that same checkbox.
     */
    private InverseBindingListener agreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = showPswCheckBox.isChecked();
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = viewModel.agree;
                if (viewModelAgree != null) {
                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes loginPhoneInput text into viewModel.loginPhone; the resulting change sets bit 0x4 and
     * recomputes the phone size, clear icon and login button.
     */
    private InverseBindingListener loginPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginPhone
            //         is viewModel.loginPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPhoneInput);
            // localize variables for thread safety
            com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginPhone = viewModel.loginPhone;
                if (viewModelLoginPhone != null) {
                    viewModelLoginPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 38-slot array of views, with sViewsWithIds
     * supplying slots 32 to 37.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable field slots, ids 0 to 12, that
     * onFieldChange dispatches on. The remaining arguments hand named views to the superclass in
     * its field order, each taken from its slot in bindings.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[21]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            );
        // Each bound view's tag is cleared once the view is placed in its field, and setRootTag
        // then marks the root with this binding.
        this.sendCodeButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginSwitchText.setTag(null);
        this.codeInput.setTag(null);
        this.pswInput.setTag(null);
        this.backButton.setTag(null);
        this.pswVisibleCheckBox.setTag(null);
        this.bindTipLayout.setTag(null);
        this.registerText.setTag(null);
        this.forgetPswText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.accountInput = (EditText) bindings[12];
        this.accountInput.setTag(null);
        this.clearAccount = (ImageView) bindings[13];
        this.clearAccount.setTag(null);
        this.clearPsw = (ImageView) bindings[16];
        this.clearPsw.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.showPswCheckBox = (CheckBox) bindings[18];
        this.showPswCheckBox.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.bindHintText = (TextView) bindings[5];
        this.bindHintText.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.loginPhoneInput = (EditText) bindings[7];
        this.loginPhoneInput.setTag(null);
        this.clearLoginPhone = (ImageView) bindings[8];
        this.clearLoginPhone.setTag(null);
        this.agreementText.setTag(null);
        this.appClientChooseText.setTag(null);
        this.smsLoginButton.setTag(null);
        this.pswLoginButton.setTag(null);
        this.crmTipText.setTag(null);
        this.changeAppText.setTag(null);
        this.appTitleText.setTag(null);
        this.oneKeyLoginText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.login.generated.callback.ViewClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.login.generated.callback.ViewClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.login.generated.callback.ViewClickListener(this, 2);
        // Setting bit 0x4000 here makes the first executeBindings compute every value and install
        // the watchers, checkbox listeners and clear-icon callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask. 0x4000 alone is enough because every apply mask in
        // executeBindings includes it, for example 0x5001 for the code input and 0x6000 for click
        // targets.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before its rebind has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, telling the caller this layout
        // has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only bit 0x2000 is set, so the next pass rewires the thirteen click targets under mask
        // 0x6000 and recomputes nothing else.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel) {
        // Registers the view model under field id 12 before storing it, so onChangeViewModel can
        // later raise 0x1000. That bit is in every value mask, so a new view model recomputes all
        // derived values and re-registers each LiveData.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler. The ids match the updateLiveDataRegistration calls
        // in executeBindings, for example 0 for code, 2 for loginPhone, 7 for psw and 11 for
        // account; 12 is the view model itself. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsShowPsw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsSmsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsBind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIsShowChooseAppClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSendCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCurAppClient((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.constants.AppClient>) object, fieldId);
            case 10 :
                return onChangeSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.login.ui.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted left by its field id; code is id 0 and bit 0x1,
     * while account is id 11 and bit 0x800. It returns true so a rebind is requested. For any
     * field id other than BR._all it returns false and leaves the mask alone.
     */
    private boolean onChangeCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the password field's show-password adapter and the checked state of
     * pswVisibleCheckBox.
     */
    private boolean onChangeIsShowPsw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes the phone text, its size, its clear icon and the login button state.
     */
    private boolean onChangeLoginPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds several masks: the sms and password panels, the login button, and the title
     * through 0x5218.
     */
    private boolean onChangeIsSmsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the back button, bind tip, bind hint text and the two layouts shown only
     * when not binding; it is also part of the title mask 0x5218.
     */
    private boolean onChangeIsBind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only updates the checked state of showPswCheckBox.
     */
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only changes appClientChooseText's visibility.
     */
    private boolean onChangeIsShowChooseAppClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowChooseAppClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the password text, its size, the visibility of its toggle and clear icon,
     * and the login button.
     */
    private boolean onChangePsw(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only toggles sendCodeButton's enabled state.
     */
    private boolean onChangeSendCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in masks 0x5a9d and 0x5218, so a new app client can recompute the
     * title.
     */
    private boolean onChangeCurAppClient(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.constants.AppClient> ViewModelCurAppClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only feeds ViewBindingAdapters.setMultiplication on sendCodeButton.
     */
    private boolean onChangeSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the account text, its size, its clear icon and the login button.
     */
    private boolean onChangeAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the same bit setViewModel raises, so a notification from the view model
     * rebinds everything that reads it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.login.ui.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost. Bits above 0x4000 are never
        // set from outside; this method ORs them into its local copy to record which side of a
        // condition it took, and later steps test some of them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ToolBarListener Listener = mListener;
        LoginViewModel viewModel = mViewModel;
        ClickDelegate Listener2;
        // With no ToolBarListener, the thirteen click targets get a null listener. Otherwise one
        // ClickDelegate, created on first need and then reused, forwards their clicks to the
        // current listener.
        if ((dirtyFlags & 0x6000L) != 0 && Listener != null) {
            // read Listener::onClick
            if (mAndroidViewViewOnClickListener == null) {
                mAndroidViewViewOnClickListener = new ClickDelegate();
            }
            Listener2 = mAndroidViewViewOnClickListener.setValue(Listener);
        } else {
            Listener2 = null;
        }
        int loginPhoneTextSize;
        int pswTextSize;
        int accountTextSize;
        int codeTextSize;
        boolean viewModelIsSmsLoginGetValue;
        boolean viewModelSendCodeEnableGetValue;
        boolean viewModelSendCodeGetValue;
        int chooseAppClientVisibility;
        boolean loginButtonEnabled;
        boolean viewModelAgreeGetValue;
        String viewModelCodeGetValue;
        String viewModelLoginPhoneGetValue;
        String viewModelAccountGetValue;
        int clearLoginPhoneVisibility;
        int crmVisibility;
        int bindHintVisibility;
        Boolean viewModelIsBindBoxed;
        int pswActionVisibility;
        boolean viewModelIsShowPswGetValue;
        int backButtonVisibility;
        String viewModelPswGetValue;
        int clearAccountVisibility;
        MutableLiveData<Boolean> viewModelIsBind;
        String bindHint;
        boolean viewModelIsBindGetValue;
        boolean viewModelIsCrm;
        int unboundVisibility;
        int pswLoginVisibility;
        int smsLoginVisibility;
        int notCrmVisibility;
        // 0x5fff is every LiveData bit plus the view model and invalidation bits. A pass with only
        // the listener bit 0x2000 skips all value work and uses the defaults below.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // 0x588d covers code, loginPhone, isSmsLogin, psw and account (0x1, 0x4, 0x8, 0x80,
            // 0x800) plus 0x5000. The four texts are read together because the login button needs
            // all of them.
            if ((dirtyFlags & 0x588dL) != 0) {
                MutableLiveData<String> viewModelCode;
                MutableLiveData<String> viewModelLoginPhone;
                MutableLiveData<String> viewModelPsw;
                MutableLiveData<String> viewModelAccount;
                if (viewModel != null) {
                    viewModelCode = viewModel.code;
                    viewModelLoginPhone = viewModel.loginPhone;
                    viewModelPsw = viewModel.psw;
                    viewModelAccount = viewModel.account;
                } else {
                    viewModelCode = null;
                    viewModelLoginPhone = null;
                    viewModelPsw = null;
                    viewModelAccount = null;
                }
                // Registration uses the same ids as onFieldChange; passing null for a missing view
                // model drops the observer held on that slot.
                updateLiveDataRegistration(0, viewModelCode);
                updateLiveDataRegistration(2, viewModelLoginPhone);
                updateLiveDataRegistration(7, viewModelPsw);
                updateLiveDataRegistration(11, viewModelAccount);
                viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
                viewModelLoginPhoneGetValue = viewModelLoginPhone != null ? viewModelLoginPhone.getValue() : null;
                viewModelPswGetValue = viewModelPsw != null ? viewModelPsw.getValue() : null;
                viewModelAccountGetValue = viewModelAccount != null ? viewModelAccount.getValue() : null;
                // inputs use the smaller text size while they are empty
                if ((dirtyFlags & 0x5001L) != 0) {
                    boolean codeEmpty = TextUtils.isEmpty(viewModelCodeGetValue);
                    dirtyFlags |= codeEmpty ? 0x400000000L : 0x200000000L;
                    // Example: a null or empty code gives size 16, while "123456" gives 22.
                    codeTextSize = codeEmpty ? 16 : 22;
                } else {
                    codeTextSize = 0;
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                    // Two emptiness tests are used here. PhoneUtils.isEmpty decides the clear icon
                    // (8 is GONE, 0 VISIBLE), while TextUtils.isEmpty, true for null or a
                    // zero-length string, picks the text size.
                    boolean loginPhoneEmpty = PhoneUtils.isEmpty(viewModelLoginPhoneGetValue);
                    boolean loginPhoneTextEmpty = TextUtils.isEmpty(viewModelLoginPhoneGetValue);
                    dirtyFlags |= loginPhoneEmpty ? 0x40000000000L : 0x20000000000L;
                    if ((dirtyFlags & 0x5004L) != 0) {
                        dirtyFlags |= loginPhoneTextEmpty ? 0x100000000L : 0x80000000L;
                    }
                    clearLoginPhoneVisibility = loginPhoneEmpty ? 8 : 0;
                    loginPhoneTextSize = loginPhoneTextEmpty ? 16 : 22;
                } else {
                    clearLoginPhoneVisibility = 0;
                    loginPhoneTextSize = 0;
                }
                if ((dirtyFlags & 0x5080L) != 0) {
                    // The password follows the same rule, and pswActionVisibility hides the
                    // show-password toggle and the clear icon together.
                    boolean pswEmpty = PhoneUtils.isEmpty(viewModelPswGetValue);
                    boolean pswTextEmpty = TextUtils.isEmpty(viewModelPswGetValue);
                    dirtyFlags |= pswEmpty ? 0x40000000000000L : 0x20000000000000L;
                    if ((dirtyFlags & 0x5080L) != 0) {
                        dirtyFlags |= pswTextEmpty ? 0x4000000000L : 0x2000000000L;
                    }
                    pswActionVisibility = pswEmpty ? 8 : 0;
                    pswTextSize = pswTextEmpty ? 16 : 22;
                } else {
                    pswActionVisibility = 0;
                    pswTextSize = 0;
                }
                if ((dirtyFlags & 0x5800L) != 0) {
                    // The account follows the same rule; for example, a null account makes
                    // TextUtils.isEmpty true and gives size 16.
                    boolean accountEmpty = PhoneUtils.isEmpty(viewModelAccountGetValue);
                    boolean accountTextEmpty = TextUtils.isEmpty(viewModelAccountGetValue);
                    dirtyFlags |= accountEmpty ? 0x1000000L : 0x800000L;
                    if ((dirtyFlags & 0x5800L) != 0) {
                        dirtyFlags |= accountTextEmpty ? 0x400000L : 0x200000L;
                    }
                    clearAccountVisibility = accountEmpty ? 8 : 0;
                    accountTextSize = accountTextEmpty ? 16 : 22;
                } else {
                    accountTextSize = 0;
                    clearAccountVisibility = 0;
                }
            } else {
                // These defaults apply to a pass where no text bit changed. The apply steps for
                // these values use subsets of 0x588d and are skipped, so the defaults never reach
                // the views.
                viewModelCodeGetValue = null;
                viewModelLoginPhoneGetValue = null;
                viewModelPswGetValue = null;
                viewModelAccountGetValue = null;
                accountTextSize = 0;
                codeTextSize = 0;
                clearLoginPhoneVisibility = 0;
                loginPhoneTextSize = 0;
                pswActionVisibility = 0;
                pswTextSize = 0;
                clearAccountVisibility = 0;
            }
            // safeUnbox turns a null Boolean into false, so with a missing view model or unset
            // value the adapter gets false and the checkbox is unchecked.
            if ((dirtyFlags & 0x5002L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowPsw = viewModel != null ? viewModel.isShowPsw : null;
                updateLiveDataRegistration(1, viewModelIsShowPsw);
                viewModelIsShowPswGetValue = ViewDataBinding.safeUnbox(viewModelIsShowPsw != null ? viewModelIsShowPsw.getValue() : null);
            } else {
                viewModelIsShowPswGetValue = false;
            }
            // 0x5a9d adds isBind (0x10) and curAppClient (0x200) to the text mask, because both
            // the title and the login button depend on isSmsLogin.
            if ((dirtyFlags & 0x5a9dL) != 0) {
                MutableLiveData<Boolean> viewModelIsSmsLogin = viewModel != null ? viewModel.isSmsLogin : null;
                updateLiveDataRegistration(3, viewModelIsSmsLogin);
                viewModelIsSmsLoginGetValue = ViewDataBinding.safeUnbox(viewModelIsSmsLogin != null ? viewModelIsSmsLogin.getValue() : null);
                // Bit 0x1000000000 marks sms login and 0x800000000 password login. The later title
                // steps read isBind and the app title only when the sms bit is set.
                if ((dirtyFlags & 0x5218L) != 0) {
                    if (viewModelIsSmsLoginGetValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x5008L) != 0) {
                    if (viewModelIsSmsLoginGetValue) {
                        dirtyFlags |= 0x10000000000L | 0x100000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L | 0x80000000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x588dL) != 0 && viewModel != null) {
                    // The login button's enabled state comes from viewModel.isEnableLogin given
                    // the mode and all four texts; without a view model the button stays disabled.
                    loginButtonEnabled = viewModel.isEnableLogin(viewModelIsSmsLoginGetValue, viewModelLoginPhoneGetValue,
                            viewModelCodeGetValue, viewModelAccountGetValue, viewModelPswGetValue);
                } else {
                    loginButtonEnabled = false;
                }
                if ((dirtyFlags & 0x5008L) != 0) {
                    // Example: sms login true gives GONE (8) for mboundView11 and pswLoginButton,
                    // VISIBLE (0) for mboundView6 and smsLoginButton, and VISIBLE for
                    // bindHintText. False swaps the first two groups and makes bindHintText
                    // INVISIBLE (4), so it keeps its space.
                    pswLoginVisibility = viewModelIsSmsLoginGetValue ? 8 : 0;
                    smsLoginVisibility = viewModelIsSmsLoginGetValue ? 0 : 8;
                    bindHintVisibility = !viewModelIsSmsLoginGetValue ? 4 : 0;
                } else {
                    smsLoginVisibility = 0;
                    pswLoginVisibility = 0;
                    bindHintVisibility = 0;
                }
            } else {
                smsLoginVisibility = 0;
                loginButtonEnabled = false;
                pswLoginVisibility = 0;
                bindHintVisibility = 0;
                viewModelIsSmsLoginGetValue = false;
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                // The isBind LiveData and its boxed value are kept in outer variables so the later
                // 0x1000000000 step can reuse them.
                viewModelIsBind = viewModel != null ? viewModel.isBind : null;
                updateLiveDataRegistration(4, viewModelIsBind);
                viewModelIsBindBoxed = viewModelIsBind != null ? viewModelIsBind.getValue() : null;
                viewModelIsBindGetValue = ViewDataBinding.safeUnbox(viewModelIsBindBoxed);
                // The sms bit, already set above when sms login is on, decides here between
                // 0x10000 and 0x8000; 0x8000 later makes the title come from getAppTitle.
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (viewModelIsBindGetValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x5010L) != 0) {
                    if (viewModelIsBindGetValue) {
                        // 0x2000000, set when not binding, later forces a fresh isCrm read so the
                        // bind tip can be decided.
                        dirtyFlags |= 0x100000L | 0x4000000L | 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x2000000L | 0x2000000000000L;
                    }
                }
                // Example: binding true makes backButton VISIBLE (0), the two unbound-only layouts
                // INVISIBLE (4) and the hint the first fixed string. Binding false makes the back
                // button INVISIBLE, shows the layouts and uses the second string.
                backButtonVisibility = viewModelIsBindGetValue ? 0 : 4;
                bindHint = viewModelIsBindGetValue
                        ? "\u4e3a\u4e86\u60a8\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u8bf7\u7ed1\u5b9a\u624b\u673a"
                        : "\u4e00\u8f66\u8ba9\u751f\u610f\u66f4\u597d\u505a";
                boolean notBind = !viewModelIsBindGetValue;
                if ((dirtyFlags & 0x5010L) != 0) {
                    dirtyFlags |= notBind ? 0x400000000000L : 0x200000000000L;
                }
                unboundVisibility = !notBind ? 4 : 0;
            } else {
                viewModelIsBind = null;
                viewModelIsBindBoxed = null;
                viewModelIsBindGetValue = false;
                backButtonVisibility = 0;
                bindHint = null;
                unboundVisibility = 0;
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                MutableLiveData<Boolean> viewModelAgree = viewModel != null ? viewModel.agree : null;
                updateLiveDataRegistration(5, viewModelAgree);
                viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
            } else {
                viewModelAgreeGetValue = false;
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                // appClientChooseText is GONE unless isShowChooseAppClient is true; a null value
                // counts as false.
                MutableLiveData<Boolean> viewModelIsShowChooseAppClient = viewModel != null ? viewModel.isShowChooseAppClient : null;
                updateLiveDataRegistration(6, viewModelIsShowChooseAppClient);
                boolean viewModelIsShowChooseAppClientGetValue = ViewDataBinding.safeUnbox(viewModelIsShowChooseAppClient != null
                        ? viewModelIsShowChooseAppClient.getValue() : null);
                dirtyFlags |= viewModelIsShowChooseAppClientGetValue ? 0x40000000L : 0x20000000L;
                chooseAppClientVisibility = !viewModelIsShowChooseAppClientGetValue ? 8 : 0;
            } else {
                chooseAppClientVisibility = 0;
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                MutableLiveData<Boolean> viewModelSendCodeEnable = viewModel != null ? viewModel.sendCodeEnable : null;
                updateLiveDataRegistration(8, viewModelSendCodeEnable);
                viewModelSendCodeEnableGetValue = ViewDataBinding.safeUnbox(viewModelSendCodeEnable != null ? viewModelSendCodeEnable.getValue() : null);
            } else {
                viewModelSendCodeEnableGetValue = false;
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                MutableLiveData<Boolean> viewModelSendCode = viewModel != null ? viewModel.sendCode : null;
                updateLiveDataRegistration(10, viewModelSendCode);
                viewModelSendCodeGetValue = ViewDataBinding.safeUnbox(viewModelSendCode != null ? viewModelSendCode.getValue() : null);
            } else {
                viewModelSendCodeGetValue = false;
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                // read viewModel.isCrm
                viewModelIsCrm = viewModel != null ? viewModel.isCrm() : false;
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (viewModelIsCrm) {
                        dirtyFlags |= 0x40000L | 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x8000000000000L;
                    }
                }
                // In the crm case mboundView22 and mboundView28 are GONE and crmTipText is shown;
                // otherwise the reverse.
                notCrmVisibility = viewModelIsCrm ? 8 : 0;
                crmVisibility = viewModelIsCrm ? 0 : 8;
            } else {
                viewModelIsCrm = false;
                notCrmVisibility = 0;
                crmVisibility = 0;
            }
        } else {
            loginButtonEnabled = false;
            viewModelSendCodeEnableGetValue = false;
            pswActionVisibility = 0;
            viewModelPswGetValue = null;
            viewModelCodeGetValue = null;
            viewModelIsShowPswGetValue = false;
            backButtonVisibility = 0;
            unboundVisibility = 0;
            viewModelSendCodeGetValue = false;
            pswLoginVisibility = 0;
            bindHint = null;
            viewModelIsBind = null;
            viewModelIsBindGetValue = false;
            viewModelIsBindBoxed = null;
            clearAccountVisibility = 0;
            smsLoginVisibility = 0;
            accountTextSize = 0;
            codeTextSize = 0;
            bindHintVisibility = 0;
            loginPhoneTextSize = 0;
            pswTextSize = 0;
            viewModelIsSmsLoginGetValue = false;
            viewModelIsCrm = false;
            viewModelAgreeGetValue = false;
            notCrmVisibility = 0;
            crmVisibility = 0;
            clearLoginPhoneVisibility = 0;
            chooseAppClientVisibility = 0;
            viewModelLoginPhoneGetValue = null;
            viewModelAccountGetValue = null;
        }
        // Runs when sms login is on. If the isBind block above was skipped, this reads isBind
        // afresh and falls back to the boxed value from the first read when the LiveData is null.
        // It then re-registers field 4 so later isBind changes still reach this binding.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read viewModel.isBind.getValue()
            if (viewModel != null) {
                viewModelIsBind = viewModel.isBind;
            }
            updateLiveDataRegistration(4, viewModelIsBind);
            viewModelIsBindGetValue = ViewDataBinding.safeUnbox(viewModelIsBind != null ? viewModelIsBind.getValue() : viewModelIsBindBoxed);
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelIsBindGetValue) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (viewModelIsBindGetValue) {
                    dirtyFlags |= 0x100000L | 0x4000000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x2000000L | 0x2000000000000L;
                }
            }
        }
        String viewModelAppTitle;
        // Only the path with sms login on and binding off sets 0x8000, so only then is
        // curAppClient registered and viewModel.getAppTitle asked for the current client's title.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.getAppTitle(context, viewModel.curAppClient.getValue())
            MutableLiveData<AppClient> viewModelCurAppClient = viewModel != null ? viewModel.curAppClient : null;
            updateLiveDataRegistration(9, viewModelCurAppClient);
            AppClient viewModelCurAppClientGetValue = viewModelCurAppClient != null ? viewModelCurAppClient.getValue() : null;
            if (viewModel != null) {
                viewModelAppTitle = viewModel.getAppTitle(getRoot().getContext(), viewModelCurAppClientGetValue);
            } else {
                viewModelAppTitle = null;
            }
        } else {
            viewModelAppTitle = null;
        }
        // Set when isBind is false. It re-reads isCrm in case the 0x5000 block did not run, so
        // bindTipVisibility below uses a current value.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read viewModel.isCrm
            if (viewModel != null) {
                viewModelIsCrm = viewModel.isCrm();
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                if (viewModelIsCrm) {
                    dirtyFlags |= 0x40000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x8000000000000L;
                }
            }
        }
        // With sms login on and binding, the title becomes the first fixed title string. Without
        // the sms bit, the title is reset to null before the password-login step.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModelIsBindGetValue) {
                viewModelAppTitle = "\u7ed1\u5b9a\u624b\u673a\u53f7";
            }
        } else {
            viewModelAppTitle = null;
        }
        int bindTipVisibility;
        if ((dirtyFlags & 0x5010L) != 0) {
            // the bind tip is hidden while binding or in the crm app
            if (viewModelIsBindGetValue) {
                // Forcing viewModelIsCrm true here only affects bindTipVisibility, because the crm
                // views were already given their values from the real call. Example: binding false
                // and crm false gives 0, so the tip is shown.
                viewModelIsCrm = true;
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                dirtyFlags |= viewModelIsCrm ? 0x10000000L : 0x8000000L;
            }
            bindTipVisibility = viewModelIsCrm ? 8 : 0;
        } else {
            bindTipVisibility = 0;
        }
        // appTitleFlags is kept for the apply step. Trace: with sms login on and no binding,
        // 0x8000 is set, the title is getAppTitle's result, and both later steps keep it. With sms
        // login off, 0x8000 stays clear, the title is null until this step, and this step then
        // sets the second fixed title string.
        long appTitleFlags = dirtyFlags & 0x5218L;
        if (appTitleFlags != 0) {
            if (!viewModelIsSmsLoginGetValue) {
                viewModelAppTitle = "\u8d26\u53f7\u5bc6\u7801\u767b\u5f55";
            }
        } else {
            viewModelAppTitle = null;
        }
        // batch finished
        if ((dirtyFlags & 0x5100L) != 0) {
            // The send-code button's enabled state follows sendCodeEnable and is false when that
            // value is unset.
            this.sendCodeButton.setEnabled(viewModelSendCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The same listener, or null, goes to all thirteen click targets. The clear icons are
            // not among them and keep their own numbered callbacks.
            this.sendCodeButton.setOnClickListener(Listener2);
            this.loginButton.setOnClickListener(Listener2);
            this.loginSwitchText.setOnClickListener(Listener2);
            this.backButton.setOnClickListener(Listener2);
            this.registerText.setOnClickListener(Listener2);
            this.forgetPswText.setOnClickListener(Listener2);
            this.agreementText.setOnClickListener(Listener2);
            this.appClientChooseText.setOnClickListener(Listener2);
            this.smsLoginButton.setOnClickListener(Listener2);
            this.pswLoginButton.setOnClickListener(Listener2);
            this.changeAppText.setOnClickListener(Listener2);
            this.appTitleText.setOnClickListener(Listener2);
            this.oneKeyLoginText.setOnClickListener(Listener2);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // setMultiplication receives sendCode, or false when the view model or value is
            // missing.
            ViewBindingAdapters.setMultiplication(this.sendCodeButton, viewModelSendCodeGetValue);
        }
        if ((dirtyFlags & 0x588dL) != 0) {
            this.loginButton.setEnabled(loginButtonEnabled);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // The size is applied before the text. TextViewBindingAdapter.setText leaves the field
            // untouched when the text is unchanged, so a value the watcher just wrote back does
            // not reset the cursor.
            TextViewBindingAdapters.setDynamicTextSize(this.codeInput, codeTextSize);
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only invalidateAll sets 0x4000, so watchers, checkbox listeners and clear callbacks
            // are attached on the first pass and after invalidation, not on every change.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.pswInput, null, null, null, pswWatcher);
            CompoundButtonBindingAdapter.setListeners(this.pswVisibleCheckBox, null, showPswListener);
            TextViewBindingAdapter.setTextWatcher(this.accountInput, null, null, null, accountWatcher);
            this.clearAccount.setOnClickListener(mCallback2);
            this.clearPsw.setOnClickListener(mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.showPswCheckBox, null, agreeListener);
            TextViewBindingAdapter.setTextWatcher(this.loginPhoneInput, null, null, null, loginPhoneWatcher);
            this.clearLoginPhone.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            TextViewBindingAdapters.setDynamicTextSize(this.pswInput, pswTextSize);
            TextViewBindingAdapter.setText(this.pswInput, viewModelPswGetValue);
            // The toggle and the clear icon share pswActionVisibility, so both disappear together
            // when the password is empty.
            this.pswVisibleCheckBox.setVisibility(pswActionVisibility);
            this.clearPsw.setVisibility(pswActionVisibility);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // The same isShowPsw value goes to the field's adapter and the checkbox.
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // so a value written by showPswListener does not bounce back.
            InputBindingAdapter.setShowPswXin(this.pswInput, viewModelIsShowPswGetValue);
            CompoundButtonBindingAdapter.setChecked(this.pswVisibleCheckBox, viewModelIsShowPswGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // All isBind-driven views are written together here; bindHintText's visibility is set
            // separately under the sms mask.
            this.backButton.setVisibility(backButtonVisibility);
            this.bindTipLayout.setVisibility(bindTipVisibility);
            this.mboundView17.setVisibility(unboundVisibility);
            this.mboundView23.setVisibility(unboundVisibility);
            TextViewBindingAdapter.setText(this.bindHintText, bindHint);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // The panel and button pairs are toggled opposite each other from one isSmsLogin
            // value, so exactly one login mode's controls are visible.
            this.mboundView11.setVisibility(pswLoginVisibility);
            this.bindHintText.setVisibility(bindHintVisibility);
            this.mboundView6.setVisibility(smsLoginVisibility);
            this.smsLoginButton.setVisibility(smsLoginVisibility);
            this.pswLoginButton.setVisibility(pswLoginVisibility);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapters.setDynamicTextSize(this.accountInput, accountTextSize);
            TextViewBindingAdapter.setText(this.accountInput, viewModelAccountGetValue);
            this.clearAccount.setVisibility(clearAccountVisibility);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // agree sets showPswCheckBox; a null value unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.showPswCheckBox, viewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The crm and non-crm views share one isCrm read, so they switch together.
            this.mboundView22.setVisibility(notCrmVisibility);
            this.mboundView28.setVisibility(notCrmVisibility);
            this.crmTipText.setVisibility(crmVisibility);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapters.setDynamicTextSize(this.loginPhoneInput, loginPhoneTextSize);
            // The phone text is set after its size, and the clear icon is updated in the same step
            // from PhoneUtils.isEmpty.
            TextViewBindingAdapter.setText(this.loginPhoneInput, viewModelLoginPhoneGetValue);
            this.clearLoginPhone.setVisibility(clearLoginPhoneVisibility);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // Uses the value from the 0x5040 step, so the chooser is GONE unless
            // isShowChooseAppClient is true.
            this.appClientChooseText.setVisibility(chooseAppClientVisibility);
        }
        if (appTitleFlags != 0) {
            // The title is written whenever isSmsLogin, isBind, curAppClient, the view model or an
            // invalidation changed, even when the chosen title is null.
            TextViewBindingAdapter.setText(this.appTitleText, viewModelAppTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id given to each ViewClickListener: 1 clears the phone, 3 the password
        // and 2 the account. A click with no view model bound does nothing, and ids without a case
        // are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearLoginPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearPsw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.login.ui.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearAccount();
                }
                break;
            }
        }
    }
    // callback impls
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Forwards clicks to a ToolBarListener that can be swapped on rebind, so the views keep
         * the same listener object.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // executeBindings calls setValue only with a non-null listener, so value is set before
            // any view can reach this method.
            this.value.onClick(arg0); 
        } 
        public ClickDelegate setValue(ToolBarListener value) { 
            this.value = value; 
            // Returning null for a null listener lets a caller clear click handling in the same
            // assignment.
            return value == null ? null : this;
        }
    }
}
