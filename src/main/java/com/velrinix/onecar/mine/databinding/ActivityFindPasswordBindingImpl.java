/*
 * Binds the find-password screen to a FindPasswordViewModel and a ToolBarListener. Setters and
 * LiveData callbacks set bits in mDirtyFlags; executeBindings reads and clears them and updates
 * only the affected views. It shows a formatted phone number and the countdown text, and enables
 * the send-code button only when the entered code has four characters. Edits of the code box flow
 * back into viewModel.code through codeChangeListener. The included title bar binding receives the
 * same lifecycle owner, listener and view model, and is executed after this binding's own updates.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. Slot 0, the root, includes the white title bar, whose binding lands in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private FindPasswordClickListener mClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the inflated root in the order the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives local observable slots 0 to 4. Elements 4 and 3 become the parent's
        // sendCodeButton and countdownText.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.sendCodeButton.setTag(null);
        this.countdownText.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets every value and attaches the code text
        // watcher.
        invalidateAll();
    }

    /**
     * Bits are 0x1 sendCode, 0x2 code, 0x4 seconds, 0x8 phone, 0x10 viewModel, 0x20 listener and
     * 0x40 full rebind. Assigning instead of OR-ing is enough because 0x40 appears in every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the title bar still has dirty bits to process.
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
     * Routes BR.viewModel and BR.listener to their setters; returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel ViewModel) {
        // The model registers in slot 4, and bit 0x10 is in every LiveData mask, so a new model
        // re-reads phone, code, seconds and sendCode.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x20 drives the title bar listener and the send-code click wrapper.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the title bar's observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot map: 0 sendCode, 1 code, 2 seconds, 3 phone, 4 the view model itself. Each helper sets
     * its own bit only for BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeconds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes arriving during the pass trigger a new
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The code-related defaults are only applied when mask 0x52 is set, and then both the
        // alpha and the enabled state are computed first.
        float viewModelCodeLengthAlpha = 0;
        listeners.ToolBarListener listener = this.mListener;
        com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel viewModel = this.mViewModel;
        FindPasswordClickListener setListenerProviderOnNextS1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendCode = null;
        boolean viewModelSendCodeValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeValue = null;
        boolean viewModelCodeLengthIs4 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSeconds = null;
        java.lang.String viewModelSecondsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneValuePattern = null;

        // A null listener yields a null wrapper, which removes the send-code click listener.
        if ((dirtyFlags & 0x60L) != 0) {

                if (listener != null) {
                    setListenerProviderOnNextS1 = setListenerProviderOnNext1(listener);
                }
        }
        // Every bit except the listener bit; a listener-only change skips the model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // safeUnbox turns a null model, null LiveData or null value into false.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                    }
                    updateLiveDataRegistration(0, viewModelSendCode);

                    // read viewModel.sendCode.getValue()
                    viewModelSendCodeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCode != null ? viewModelSendCode.getValue() : null);
            }
            // Example: the code "1234" has length 4, so the button is enabled with alpha 1.0.
            // "123" or a null code (length 0) disables it and sets alpha 0.5.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(1, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeValue = viewModelCode.getValue();
                    }


                    // read viewModel.code.getValue().length() == 4
                    viewModelCodeLengthIs4 = (viewModelCodeValue != null ? viewModelCodeValue.length() : 0) == 4;
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelCodeLengthIs4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.code.getValue().length() == 4 ? 1 : 0.5
                    viewModelCodeLengthAlpha = ((viewModelCodeLengthIs4) ? (1.0f) : (0.5f));
            }
            // seconds is read as text as is; a null model or LiveData leaves the countdown text
            // null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.seconds;
                    }
                    updateLiveDataRegistration(2, viewModelSeconds);

                    if (viewModelSeconds != null) {
                        // read viewModel.seconds.getValue()
                        viewModelSecondsValue = viewModelSeconds.getValue();
                    }
            }
            // The phone text passes through PhoneUtils.showPhone, with null passed when the model
            // or LiveData is null. The result is what the first text view shows.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);

                // read com.velrinix.onecar.databinding.utils.PhoneUtils.showPhone(viewModelPhone.getValue())
                viewModelPhoneValuePattern = com.velrinix.onecar.databinding.utils.PhoneUtils.showPhone(viewModelPhone != null ? viewModelPhone.getValue() : null);
            }
        }
        // The title bar listener and the send-code click change together on the listener bit.
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setListener(listener);
            this.sendCodeButton.setOnClickListener(setListenerProviderOnNextS1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The formatted phone number goes into the first text view.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneValuePattern);
        }
        // Text, enabled state and alpha all derive from the same code value, so they change
        // together. setAlpha is guarded by build level 11, where View.setAlpha first exists.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeValue);
            this.sendCodeButton.setEnabled(viewModelCodeLengthIs4);
            if (getBuildSdkInt() >= 11) { this.sendCodeButton.setAlpha(viewModelCodeLengthAlpha);
            }
        }
        // Attached only on a full rebind; each edit of the code box is written back to
        // viewModel.code through codeChangeListener.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangeListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The countdown label shows the seconds value as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownText, viewModelSecondsValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // countdownText also receives the sendCode flag through a project adapter; the flag is
            // false when missing.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.countdownText, viewModelSendCodeValue);
        }
        // The title bar's pending bindings run last, after its listener and model were set above.
        executeBindingsOn(titleBar);
    }

    /**
     * Wraps the ToolBarListener as a click listener. setValue returns null for a null listener, so
     * the button is cleared instead of wired to nothing.
     */
    public static class FindPasswordClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public FindPasswordClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * One wrapper is created lazily and reused; each pass only replaces the listener it forwards
     * to.
     */
    private FindPasswordClickListener setListenerProviderOnNext1(listeners.ToolBarListener value) {
        if (mClickListener == null) {
            mClickListener = new FindPasswordClickListener();
        }
        return mClickListener.setValue(value);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies the code box text into viewModel.code. The write fires slot 1, which re-evaluates
        // the four-character rule and the button state on the next pass. A null model or LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String codeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel viewModel = ActivityFindPasswordBindingImpl.this.mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (codeValue)));
                }
            }
        }
    };
}
