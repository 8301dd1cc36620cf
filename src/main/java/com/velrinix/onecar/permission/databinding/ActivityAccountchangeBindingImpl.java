/*
 * Keeps the account-change screen's views in step with its view model and feeds edits of two text
 * fields back into it. Setters and LiveData callbacks each OR a bit into mDirtyFlags and request a
 * rebind; executeBindings then takes and clears the flags under a lock and refreshes only the
 * views whose inputs changed. Each LiveData read during a pass is registered under a local id from
 * 0 to 5, and the view model under 6, so onFieldChange can map a later change back to its bit. The
 * two inverse listeners work in the other direction, copying typed text into the view model.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityAccountchangeBindingImpl extends ActivityAccountchangeBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every bound view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used only by binding expressions: this one and the next two show the title, the phone
     * label and the formatted phone number, mboundView4 is shown or hidden by sendCode, and
     * mboundView5 and mboundView6 are the two-way new-phone and code fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    private com.velrinix.onecar.permission.databinding.ActivityAccountchangeBindingImpl.ClickListenerWrapper mListenerWrapper;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the new-phone field and copies its text into
        // viewModel.phoneNumberNew; when there is no view model, or its LiveData is null, the edit
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberNew
            //         is viewModel.phoneNumberNew.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberNew
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberNew = null;
            // viewModel
            com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel = mViewModel;
            // viewModel.phoneNumberNew != null
            boolean viewModelPhoneNumberNewJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumberNew = viewModel.phoneNumberNew;

                viewModelPhoneNumberNewJavaLangObjectNull = (viewModelPhoneNumberNew) != (null);
                if (viewModelPhoneNumberNewJavaLangObjectNull) {
                    // setValue needs the main thread, which is where text-change callbacks run.
                    // The LiveData then reports a change, bit 0x8 is set, and the next pass writes
                    // the same text back, which the adapter's setText skips when the content is
                    // unchanged.
                    viewModelPhoneNumberNew.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Works like the listener above, for the code field and viewModel.code; its write-back
        // goes through bit 0x10, which also updates the confirm button.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel
            com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityAccountchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots are mapped: indexes 0 to 6 for the expression-only views, 7 for tipText
        // and 8 for confirmButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observables this binding can register, matching the local ids 0 to 6
        // that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // The constructor ends with a full invalidate, so the first pass sets every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full pass because every mask tested in executeBindings
                // contains it, e.g. 0x141 = 0x100 | 0x40 | 0x1.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and observer callbacks may change while this
        // check or executeBindings reads it.
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its id. Ids other than the listener and the view model
     * are ignored and return false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.permission.PermissionCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.permission.PermissionCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observed, so unlike setViewModel no registration is made; bit 0x80
        // alone makes the next pass rewrap it and reattach the click handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding, which is itself observable, that the listener
        // variable changed.
        notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel ViewModel) {
        // Registers the new view model under local id 6, replacing whatever was registered there
        // before, so a change reported by the view model itself reaches onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask, so a new view model makes the next pass
            // re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.permission.PermissionCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId says which one, and
     * returning true asks for a rebind; ids 0 to 5 are the LiveData fields registered in
     * executeBindings, and 6 is the view model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberNew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only a whole-value change (CODE_ALL) sets the bit; any other field id returns false and
        // triggers nothing. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberNew, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.permission.PermissionCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel = mViewModel;
        com.velrinix.onecar.permission.databinding.ActivityAccountchangeBindingImpl.ClickListenerWrapper listenerOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        int android_textViewTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCode1 = null;
        boolean viewModelSendCode = false;
        int viewModelSendCodeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSendCodeTitle = null;
        java.lang.String viewModelSendCodePhoneLabel = null;
        java.lang.String viewModelSendCodeButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberSettingPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberNew = null;
        java.lang.String viewModelPhoneNumberNewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        int viewModelCodeLength = 0;
        boolean viewModelCodeLengthInt4 = false;
        float viewModelCodeLengthInt4Alpha = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeStr = null;
        java.lang.String viewModelGetCodeStrGet = null;

        // Runs on a listener change or a full rebind; with a null listener, listenerOnClick stays
        // null and both views lose their click handlers.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerWrapper == null) {
                    // Created once and reused across passes; setValue then swaps its target and
                    // returns the wrapper itself.
                    mListenerWrapper = new ClickListenerWrapper();
                }
                listenerOnClick = mListenerWrapper.setValue(listener);
            }
        }

        // 0x17f is any view-model input bit (0x1 to 0x40) plus the full-rebind bit; the inner
        // tests then narrow the work to what changed.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Runs when textColor changed, when the view model was replaced, or on a full rebind;
            // in each case the current LiveData must be read and registered again.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Re-registering id 0 moves the observer onto this LiveData and drops the old
                    // one; a null argument just drops it.
                    updateLiveDataRegistration(0, viewModelTextColor);

                    // read safeUnbox(viewModel.textColor.getValue())
                    android_textViewTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode1 = viewModel.sendCode;
                    }
                    updateLiveDataRegistration(1, viewModelSendCode1);

                    // read viewModelSendCode = safeUnbox(viewModel.sendCode.getValue())
                    viewModelSendCode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCode1 != null ? viewModelSendCode1.getValue() : null);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelSendCode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModelSendCode ? View.GONE : View.VISIBLE
                viewModelSendCodeViewGONEViewVISIBLE = ((viewModelSendCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The title, the phone label and the button text each switch between two fixed
                // strings on the same flag, so they always change together.
                if (viewModelSendCode) {
                        // read viewModelSendCode ? "验证原手机号" : "换绑手机号"
                        viewModelSendCodeTitle = "\u9a8c\u8bc1\u539f\u624b\u673a\u53f7";
                } else {
                        viewModelSendCodeTitle = "\u6362\u7ed1\u624b\u673a\u53f7";
                }
                if (viewModelSendCode) {
                        // read viewModelSendCode ? "手机号" : "原手机号"
                        viewModelSendCodePhoneLabel = "\u624b\u673a\u53f7";
                } else {
                        viewModelSendCodePhoneLabel = "\u539f\u624b\u673a\u53f7";
                }
                // read viewModelSendCode ? "验证" : "绑定"
                viewModelSendCodeButtonText = viewModelSendCode ? "\u9a8c\u8bc1" : "\u7ed1\u5b9a";
            }
            // The stored phone number is shown only after StringUtils.settingPhone processes it;
            // null is passed to it when the view model, the LiveData or the value is missing.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumber);

                    // read StringUtils.settingPhone(viewModel.phoneNumber.getValue())
                    viewModelPhoneNumberSettingPhone = com.velrinix.onecar.core.utils.StringUtils.settingPhone(viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberNew
                        viewModelPhoneNumberNew = viewModel.phoneNumberNew;
                    }
                    // The new-phone field is bound two-way: this pass writes the value in, and the
                    // listener on mboundView5 writes edits back.
                    updateLiveDataRegistration(3, viewModelPhoneNumberNew);

                    if (viewModelPhoneNumberNew != null) {
                        // read viewModel.phoneNumberNew.getValue()
                        viewModelPhoneNumberNewGet = viewModelPhoneNumberNew.getValue();
                    }
            }
            // A null code counts as length 0. For example, "123" gives length 3, so the confirm
            // button is disabled at alpha 0.5, while "1234" enables it at alpha 1.0; five
            // characters disable it again, since the test is exact equality.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(4, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGet = viewModelCode.getValue();
                    }

                    // read viewModel.code.getValue().length()
                    viewModelCodeLength = (viewModelCodeGet) != null ? viewModelCodeGet.length() : 0;

                    // read viewModel.code.getValue().length() == 4
                    viewModelCodeLengthInt4 = (viewModelCodeLength) == (4);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelCodeLengthInt4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModelCodeLengthInt4 ? 1.0f : 0.5f
                viewModelCodeLengthInt4Alpha = ((viewModelCodeLengthInt4) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeStr
                        viewModelGetCodeStr = viewModel.getCodeStr;
                    }
                    // getCodeStr feeds the tip text; its changes arrive through local id 5 and bit
                    // 0x20.
                    updateLiveDataRegistration(5, viewModelGetCodeStr);

                    if (viewModelGetCodeStr != null) {
                        // read viewModel.getCodeStr.getValue()
                        viewModelGetCodeStrGet = viewModelGetCodeStr.getValue();
                    }
            }
        }
        // The enabled state, the alpha and the code text are applied together whenever the code or
        // the view model changes.
        if ((dirtyFlags & 0x150L) != 0) {
            this.confirmButton.setEnabled(viewModelCodeLengthInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeGet);
            // View.setAlpha exists only from API level 11, so older devices skip it and keep full
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.confirmButton.setAlpha(viewModelCodeLengthInt4Alpha);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both views share the one wrapper, so a tap on either calls the same
            // ToolBarListener.onClick with the tapped view.
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.tipText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The confirm button's label follows sendCode here, while its enabled state follows
            // the code length above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelSendCodeButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSendCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSendCodePhoneLabel);
            this.mboundView4.setVisibility(viewModelSendCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumberSettingPhone);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneNumberNewGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Text watchers are attached only on a full rebind; they read mViewModel at edit time,
            // so a later view-model change needs no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelGetCodeStrGet);
        }
        // safeUnbox turned a null or unset textColor into 0, which is a fully transparent color.
        if ((dirtyFlags & 0x141L) != 0) {
            this.tipText.setTextColor(android_textViewTextColor);
        }
    }

    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Current click target, replaced each time a pass handles the listener bit.
         */
        private listeners.ToolBarListener value;
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the views get no click handler instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    // 0x1 textColor, 0x2 sendCode, 0x4 phoneNumber, 0x8 phoneNumberNew, 0x10 code,
    // 0x20 getCodeStr, 0x40 viewModel, 0x80 listener, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
