/*
 * Binds the contract-signing dialog to a ContractSigningViewModel and a ClickListener. It shows a
 * masked phone number in a hint, a protocol text built from the contract list, and a code input
 * kept in two-way sync with smsVerifyCode. A verify-code view's text, enabled state and colour
 * follow the count value. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then re-reads and re-registers only the fields whose bits are
 * set, and pushes the results to the views. Confirm, close and verify-code clicks all go to the
 * one listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel;

import listeners.ClickListener;

public class DialogContractSigningBindingImpl extends DialogContractSigningBinding  {

    /**
     * Both are null, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the SpannableString from getProtocolText, rebuilt whenever contractList changes.
     */
    @NonNull
    private final android.widget.TextView protocolView;
    /**
     * Hint whose text is formatted with the masked telephone.
     */
    @NonNull
    private final android.widget.TextView phoneHintView;
    /**
     * Code input, kept in two-way sync with viewModel.smsVerifyCode.
     */
    @NonNull
    private final android.widget.EditText codeInput;
    // variables
    private ContractClickListener clickListener;
    // listeners
    private InverseBindingListener verifyCodeChangedListener = new InverseBindingListener() {
        // Runs on each text change of codeInput. ObservableField.set notifies the registered slot
        // 2, which marks flag 0x4 and schedules a rebind. A null view model or null field drops
        // the input.
        @Override
        public void onChange() {
            // writes the entered code back into viewModel.smsVerifyCode
            String text = TextViewBindingAdapter.getTextString(codeInput);
            ContractSigningViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.smsVerifyCode
                ObservableField<String> viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                if (viewModelSmsVerifyCode != null) {
                    viewModelSmsVerifyCode.set(text);
                }
            }
        }
    };

    // Dirty flags, one bit per observed field or variable
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings gathers the layout's 7 tagged views into an array indexed by tag number.
     */
    public DialogContractSigningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogContractSigningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: telephone, count, smsVerifyCode, contractList and the view model,
        // matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.confirmButton.setTag(null);
        this.closeView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.protocolView = (android.widget.TextView) bindings[2];
        this.protocolView.setTag(null);
        this.phoneHintView = (android.widget.TextView) bindings[3];
        this.phoneHintView.setTag(null);
        this.codeInput = (android.widget.EditText) bindings[4];
        this.codeInput.setTag(null);
        this.verifyCodeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it, so all values
     * are re-read and the inverse listener is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 5 (0x20). The listener is not registered as an observable.
     */
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel ViewModel) {
        // Slot 4 holds the view model, so its whole-object notifications mark flag 0x10 through
        // onViewModelChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a slot number to the handler that sets that field's dirty bit. Returning true lets the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTelephoneChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCountChange((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onSmsCodeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onContractListChange((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChange((com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTelephoneChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * count drives the verify-code view's text, enabled state and colour, all tested under mask
     * 0x52.
     */
    private boolean onCountChange(androidx.databinding.ObservableField<java.lang.Long> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsCodeChange(androidx.databinding.ObservableField<java.lang.String> ViewModelSmsVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractListChange(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelContractList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so changes made during the pass set fresh
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsVerifyCodeGet = null;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        SpannableString viewModelGetProtocolTextGetRootContextViewModelContractList = null;
        String desensitizationPhone = null;
        String verificationCodeDesc = null;
        int verifyCodeTextColor = 0;
        boolean viewModelIsVerificationCodeEnableCountGet = false;
        com.velrinix.onecar.mine.databinding.DialogContractSigningBindingImpl.ContractClickListener clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull = null;

        // 0x60 means the listener changed or a full rebind is due. A null listener leaves the
        // handler null, which clears all three click listeners.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                if (clickListener == null) {
                    clickListener = new ContractClickListener();
                }
                clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull = clickListener.setValue(listener);
            }
        }
        // Each inner block tests its field bit plus viewModel (0x10) and full (0x40); for example,
        // 0x51 is telephone (0x1) plus 0x10 plus 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<String> viewModelTelephone = null;
                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateRegistration(0, viewModelTelephone);

                // A missing field or a null telephone passes null straight to
                // getDesensitizationPhone.
                desensitizationPhone = AppCommonUtils.getDesensitizationPhone(viewModelTelephone != null ? viewModelTelephone.get() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<Long> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateRegistration(1, viewModelCount);

                // A null count is still passed to both view-model methods below, which decide the
                // description and enabled state.
                Long viewModelCountGet = null;
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }

                // With no view model, the description stays null and enabled stays false. The
                // verify-code view is then disabled and coloured common_main_three_text.
                if (viewModel != null) {
                    // read viewModel.getVerificationCodeDesc(count)
                    verificationCodeDesc = viewModel.getVerificationCodeDesc(viewModelCountGet);
                    // read viewModel.isVerificationCodeEnable(count)
                    viewModelIsVerificationCodeEnableCountGet = viewModel.isVerificationCodeEnable(viewModelCountGet);
                }
                // marks which color branch was taken
                dirtyFlags |= viewModelIsVerificationCodeEnableCountGet ? 0x100L : 0x80L;
                // If isVerificationCodeEnable(count) returns true, the view gets c_blue_4f7afd;
                // otherwise it gets common_main_three_text.
                verifyCodeTextColor = getColorFromResource(verifyCodeView,
                        viewModelIsVerificationCodeEnableCountGet ? R.color.c_blue_4f7afd : R.color.common_main_three_text);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<String> viewModelSmsVerifyCode = null;
                if (viewModel != null) {
                    // read viewModel.smsVerifyCode
                    viewModelSmsVerifyCode = viewModel.smsVerifyCode;
                }
                updateRegistration(2, viewModelSmsVerifyCode);


                if (viewModelSmsVerifyCode != null) {
                    // read viewModel.smsVerifyCode.get()
                    viewModelSmsVerifyCodeGet = viewModelSmsVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableArrayList<String> viewModelContractList = null;
                if (viewModel != null) {
                    // read viewModel.contractList
                    viewModelContractList = viewModel.contractList;
                }
                // Registering the list in slot 3 lets its change notifications mark flag 0x8,
                // which rebuilds the protocol text.
                updateRegistration(3, viewModelContractList);


                if (viewModel != null) {
                    // read viewModel.getProtocolText(RootView.getContext(),viewModel.contractList)
                    viewModelGetProtocolTextGetRootContextViewModelContractList = viewModel.getProtocolText(getRoot().getContext(), viewModelContractList);
                }
            }
        }
        // All three views share one handler, so the listener receives the tapped view and all
        // three are cleared together when the listener is null.
        if ((dirtyFlags & 0x60L) != 0) {
            this.confirmButton.setOnClickListener(clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull);
            this.closeView.setOnClickListener(clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull);
            this.verifyCodeView.setOnClickListener(clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolView, viewModelGetProtocolTextGetRootContextViewModelContractList);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Formats the fixed template, using the masked phone as its %s argument.
            TextViewBindingAdapters.setResString(this.phoneHintView, "\u4e3a\u6838\u5b9e\u8eab\u4efd\uff0c\u9a8c\u8bc1\u7801\u53d1\u9001\u5230\u7b7e\u7ea6\u4eba\u624b\u673a\u53f7%s", desensitizationPhone, null, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelSmsVerifyCodeGet);
        }
        // Runs only on a full rebind. Later passes never attach the inverse listener again.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeChangedListener);
        }
        // Enabled state, text and colour are applied together, so they always reflect the same
        // count value.
        if ((dirtyFlags & 0x52L) != 0) {
            this.verifyCodeView.setEnabled(viewModelIsVerificationCodeEnableCountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeView, verificationCodeDesc);
            this.verifyCodeView.setTextColor(verifyCodeTextColor);
        }
    }
    // Listener Stub Implementations
    public static class ContractClickListener implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener, so the views end up with no click listener rather than
         * an empty wrapper.
         */
        public ContractClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.smsVerifyCode
        flag 3 (0x8L): viewModel.contractList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
