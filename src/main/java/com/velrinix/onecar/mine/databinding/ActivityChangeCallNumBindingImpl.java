/*
 * Implements the change-call-number binding with a bit set of dirty flags. Bits are set when the
 * listener, the view model or one of the model's observable fields changes, and executeBindings
 * then reads only the model values whose bits are set and writes them to the views. Bits 0x1, 0x2,
 * 0x4 and 0x8 stand for the code, old phone, count and phone fields, 0x10 for the view model, 0x20
 * for the listener and 0x40 for a full invalidation. Two inverse listeners copy text typed into
 * the code and phone fields back into the model's LiveData, which makes those fields two-way. A
 * shared click bridge forwards clicks on the submit button and the send-code text to the toolbar
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ChangeCallNumViewModel;

import listeners.ToolBarListener;

public class ActivityChangeCallNumBindingImpl extends ActivityChangeCallNumBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through the tags
     * set in the layout.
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
    private final LinearLayout rootLayout;
    /**
     * The root and the old-phone view are used only by this class, so they are private here rather
     * than fields of the abstract binding.
     */
    @NonNull
    private final TextView oldPhoneText;
    // listeners
    private ClickListenerBridge mOldAndroidViewViewOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
        private InverseBindingListener codeEditandroidTextAttrChanged = new InverseBindingListener() {
            // Runs after each text change in codeEdit once executeBindings has installed the
            // watcher. It does nothing while the view model or its code field is null, so typed
            // text then stays only in the view.
            @Override
            public void onChange() {
                // Inverse of viewModel.code.getValue()
                //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
                // localize variables for thread safety
                // viewModel
                ChangeCallNumViewModel viewModel = ActivityChangeCallNumBindingImpl.this.viewModel;
                if (viewModel != null) {
                    // viewModel.code
                    MutableLiveData<String> viewModelCode = viewModel.code;
                    if (viewModelCode != null) {
                        // LiveData.setValue must run on the main thread. The write triggers
                        // onChangeViewModelCode, and the following setText back into codeEdit
                        // finds the same text, which ends the cycle.
                        viewModelCode.setValue(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same write-back as for codeEdit, but from phoneEdit into viewModel.phone.
         */
        private InverseBindingListener phoneEdittextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phone.getValue()
                //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
                // localize variables for thread safety
                // viewModel
                ChangeCallNumViewModel viewModel = ActivityChangeCallNumBindingImpl.this.viewModel;
                if (viewModel != null) {
                    // viewModel.phone
                    MutableLiveData<String> viewModelPhone = viewModel.phone;
                    if (viewModelPhone != null) {
                        viewModelPhone.setValue(callbackArg_0);
                    }
                }
            }
        };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the nine tagged views into an array that the private
     * constructor reads by position.
     */
    public ActivityChangeCallNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCallNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match registration ids 0 to 4 used in onFieldChange: code,
        // oldPhone, count, phone and the view model itself.
        super(bindingComponent, root, 5
            ,(EditText) bindings[6]
            ,(EditText) bindings[5]
            ,(LinearLayout) bindings[4]
            ,(TextView) bindings[1]
            ,(TextView) bindings[2]
            ,(YcMaterialButton) bindings[8]
            ,(TextView) bindings[7]
            );
                // The tags were only needed for mapBindings to locate the views, so each is
                // cleared once its view is stored.
                this.codeEdit.setTag(null);
                this.phoneEdit.setTag(null);
                this.verifyLayout.setTag(null);
                this.rootLayout = (LinearLayout) bindings[0];
                this.rootLayout.setTag(null);
                this.oldPhoneText = (TextView) bindings[3];
                this.oldPhoneText.setTag(null);
                this.titleText.setTag(null);
                this.subtitleText.setTag(null);
                this.submitButton.setTag(null);
                this.sendCodeText.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can later return it for
        // that view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pass writes every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 is part of every mask in
                // executeBindings, so all views are refreshed whatever the other bits hold.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers can tell that
        // the value was ignored.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChangeCallNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The listener is not observable, so no registration is made; bit 0x20 only refreshes
            // the two click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangeCallNumViewModel ViewModel) {
        // Registration id 4 drops the observer on the previous view model and observes the new
        // one, so BR._all notices from it reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so a new view model re-reads all its fields
            // and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration; a
        // true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPhone((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((ObservableField<Long>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((ChangeCallNumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // LiveData observers report changes as BR._all, so every new code value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPhone(MutableLiveData<String> ViewModelOldPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField<Long> ViewModelCount, int fieldId) {
        // ObservableField.set notifies with BR._all as well, so each new count sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChangeCallNumViewModel ViewModel, int fieldId) {
        // Only a whole-object notice marks the view model; single-property notices return false
        // and cause no rebind, so a new isVerify result appears only after such a notice or a new
        // setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelVerificationCodeDesc = null;
        int drawableSendCodeCompoundDrawables = 0;
        ToolBarListener listener = this.listener;
        ClickListenerBridge listenerOnClick = null;
        String viewModelCodeGetValue = null;
        String viewModelOldPhoneGetValue = null;
        String viewModelPhoneGetValue = null;
        boolean viewModelVerificationCodeEnable = false;
        ChangeCallNumViewModel viewModel = this.viewModel;
        Long viewModelCountGet = null;
        int viewModelIsVerifyViewGONEViewVISIBLE = 0;
        boolean viewModelIsVerify = false;
        String viewModelIsVerifySubtitle = null;
        String viewModelIsVerifyTitle = null;
        String viewModelIsVerifyButtonText = null;
        MutableLiveData<String> viewModelCode = null;
        MutableLiveData<String> viewModelOldPhone = null;
        ObservableField<Long> viewModelCount = null;
        MutableLiveData<String> viewModelPhone = null;

        // 0x60 is set when the listener changed or everything was invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null listener this block is skipped and listenerOnClick stays null, which
                // clears both click listeners further down.
                if (listener != null) {
                    // read listener::onClick
                    if (mOldAndroidViewViewOnClickAndroidViewViewOnClickListener == null) {
                        // One bridge is created lazily and reused, so a new listener only swaps
                        // its target.
                        mOldAndroidViewViewOnClickAndroidViewViewOnClickListener = new ClickListenerBridge();
                    }
                    listenerOnClick = mOldAndroidViewViewOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x5f covers the four field bits, the view-model bit and full invalidation, which are all
        // the cases that need a model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: typing in codeEdit sets only 0x1, so 0x1 & 0x51 is nonzero here, while the
            // old-phone, count, phone and verify blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Re-registering under id 0 moves the observer to the current LiveData and
                    // drops the old one, and null only unregisters. LiveData is observed only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPhone
                        viewModelOldPhone = viewModel.oldPhone;
                    }
                    updateLiveDataRegistration(1, viewModelOldPhone);


                    if (viewModelOldPhone != null) {
                        // read viewModel.oldPhone.getValue()
                        viewModelOldPhoneGetValue = viewModelOldPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // count is an ObservableField, so it takes the plain registration instead of
                    // the LiveData one.
                    updateRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }


                    // The send-code label and its enabled state both come from the view model and
                    // depend only on the current count, which may be null.
                    if (viewModel != null) {
                        // read viewModel.getVerificationCodeDesc(viewModel.count.get())
                        viewModelVerificationCodeDesc = viewModel.getVerificationCodeDesc(viewModelCountGet);
                        // read viewModel.isVerificationCodeEnable(viewModel.count.get())
                        viewModelVerificationCodeEnable = viewModel.isVerificationCodeEnable(viewModelCountGet);
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelVerificationCodeEnable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isVerificationCodeEnable(viewModel.count.get()) ? @color/c_blue_4f7afd : @color/common_main_three_text
                    drawableSendCodeCompoundDrawables = viewModelVerificationCodeEnable ? getColorFromResource(sendCodeText, R.color.c_blue_4f7afd) : getColorFromResource(sendCodeText, R.color.common_main_three_text);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // isVerify() is a plain method, so it is re-read only when the view model itself is
            // marked or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerify()
                        viewModelIsVerify = viewModel.isVerify();
                    }
                if((dirtyFlags & 0x50L) != 0) {
                    if(viewModelIsVerify) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isVerify() ? "验证" : "绑定"
                    viewModelIsVerifyButtonText = (viewModelIsVerify) ? "验证" : "绑定";
                    // read viewModel.isVerify() ? "验证原手机号" : "换绑手机号"
                    viewModelIsVerifyTitle = (viewModelIsVerify) ? "验证原手机号" : "换绑手机号";
                    // read viewModel.isVerify() ? "手机号" : "原手机号"
                    viewModelIsVerifySubtitle = (viewModelIsVerify) ? "手机号" : "原手机号";
                    // read viewModel.isVerify() ? View.GONE : View.VISIBLE
                    viewModelIsVerifyViewGONEViewVISIBLE = ((viewModelIsVerify) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // This runs on every code change, but TextViewBindingAdapter.setText returns early when
        // the text is unchanged, so typing does not reset the field.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGetValue);
        }
        // The watchers are installed only on a full invalidation, such as the first pass after
        // construction. setTextWatcher replaces any watcher it installed before, so repeated
        // passes do not stack watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEdittextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGetValue);
        }
        // In verify mode the verify layout is hidden; otherwise it is shown, and the title,
        // subtitle and button labels each switch between two fixed texts.
        if ((dirtyFlags & 0x50L) != 0) {

            this.verifyLayout.setVisibility(viewModelIsVerifyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleText, viewModelIsVerifyTitle);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelIsVerifySubtitle);
            TextViewBindingAdapter.setText(this.submitButton, viewModelIsVerifyButtonText);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.oldPhoneText, viewModelOldPhoneGetValue);
        }
        // Both views share one bridge, so the toolbar listener receives the clicked view and has
        // to tell the two apart by it.
        if ((dirtyFlags & 0x60L) != 0) {

            this.submitButton.setOnClickListener(listenerOnClick);
            this.sendCodeText.setOnClickListener(listenerOnClick);
        }
        // While sending is not enabled the text is disabled and drawn in the
        // common_main_three_text color; when enabled it uses c_blue_4f7afd.
        if ((dirtyFlags & 0x54L) != 0) {

            this.sendCodeText.setEnabled(viewModelVerificationCodeEnable);
            TextViewBindingAdapter.setText(this.sendCodeText, viewModelVerificationCodeDesc);
            this.sendCodeText.setTextColor(drawableSendCodeCompoundDrawables);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements View.OnClickListener {
        /**
         * Target of the forwarded clicks, set only through setValue.
         */
        private ToolBarListener value;
        /**
         * Returning null for a null target lets the caller pass the result straight to
         * setOnClickListener, which removes the handler.
         */
        public ClickListenerBridge setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged so the listener can see which view fired.
            this.value.onClick(arg0);
        }
    }
}
