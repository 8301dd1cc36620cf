/*
 * Binds the withdraw confirmation dialog to a WithdrawConfirmViewModel whose amount, bank name,
 * account number, protocol text and agreement flag are LiveData. The dialog also binds a
 * ClickListener. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits and updates only the affected views. The agreement checkbox is
 * two-way: the view model value drives its checked state, and each toggle is written back through
 * agreementListener. The confirm button and the protocol text share one click bridge that forwards
 * to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ClickListener;

public class DialogWithdrawConfirmBindingImpl extends DialogWithdrawConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView bankNameText;
    @NonNull
    private final android.widget.TextView accountNoText;
    // variables
    private WithdrawConfirmClickBridge clickBridge;
    // listeners
    private androidx.databinding.InverseBindingListener agreementListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel = DialogWithdrawConfirmBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {

                    // The primitive is boxed for setValue. MutableLiveData.setValue must run on
                    // the main thread, where checkbox callbacks arrive.
                    viewModelIsAgreement.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public DialogWithdrawConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 tagged views: 0 root, 1 amount, 2 bank name, 3 account number, 4 confirm button,
        // 5 agreement checkbox, 6 protocol text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }
    private DialogWithdrawConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 reserves ids 0 to 5: the five LiveData fields plus the view
        // model at id 4.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.bankNameText = (android.widget.TextView) bindings[2];
        this.bankNameText.setTag(null);
        this.accountNoText = (android.widget.TextView) bindings[3];
        this.accountNoText.setTag(null);
        this.protocolText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the first-pass bit, and every mask below except 0xc0's listener half
                // includes it. For example, 0x80 & 0x98 is nonzero, so the amount is read and
                // shown on the first pass.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids leave variableSet false, so the call reports that nothing was
        // bound.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel ViewModel) {
        // Registers the view model as observable id 4, so its whole-object change lands in
        // onViewModelChanged and sets 0x10.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the id used in an updateLiveDataRegistration or updateRegistration
        // call; unmatched ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onAgreementChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onAccountNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBankNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel) object, fieldId);
            case 5 :
                return onProtocolTextChanged((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onAgreementChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Only whole-object notifications count, and LiveData value changes reach the binding as
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBankNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onProtocolTextChanged(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelProtocolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and reset together, so a change raised while views are
            // being updated is kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameGetValue = null;
        java.lang.Boolean viewModelIsAgreementGetValue = null;
        ClickListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        boolean viewModelIsAgreementGetValueBoolean = false;
        java.lang.String viewModelAccountNoGetValue = null;
        android.text.SpannableString viewModelProtocolTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelProtocolText = null;
        java.lang.String viewModelAmountGetValue = null;
        WithdrawConfirmClickBridge listenerOnClick = null;

        // 0xc0 is the listener bit (0x40) plus the first-pass bit (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // reuse the click bridge, bound to the current listener
                if (clickBridge == null) {
                    clickBridge = new WithdrawConfirmClickBridge();
                }
                listenerOnClick = clickBridge.setValue(listener);
            }
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x91 is isAgreement (0x1), viewModel (0x10) and first pass (0x80).
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement;
                }
                // LiveData registrations deliver changes only while the binding has a lifecycle
                // owner; without one the values are read only on passes triggered by other flags.
                updateLiveDataRegistration(0, viewModelIsAgreement);

                if (viewModelIsAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
                }

                    // read safeUnbox(viewModel.isAgreement.getValue())
                    viewModelIsAgreementGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue);
            }
            // 0x92 is accountNo (0x2), viewModel and first pass.
            if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNo
                    viewModelAccountNo = viewModel.accountNo;
                }
                updateLiveDataRegistration(1, viewModelAccountNo);

                if (viewModelAccountNo != null) {
                    // read viewModel.accountNo.getValue()
                    viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                }
            }
            // 0x94 is bankName (0x4), viewModel and first pass.
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(2, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            // 0x98 is amount (0x8), viewModel and first pass.
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(3, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            // 0xb0 is protocolText (0x20), viewModel and first pass.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.protocolText
                    viewModelProtocolText = viewModel.protocolText;
                }
                updateLiveDataRegistration(5, viewModelProtocolText);

                if (viewModelProtocolText != null) {
                    // read viewModel.protocolText.getValue()
                    viewModelProtocolTextGetValue = viewModelProtocolText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.protocolText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The adapter changes the checkbox only when the state differs, so a value echoed back
            // from agreementListener does not fire another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelIsAgreementGetValueBoolean);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Wired once on the first pass; passing a null OnCheckedChangeListener leaves only the
            // inverse listener reacting to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The amount string goes through a yuan formatter instead of being set as raw text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbStrYuan2f(this.amountText, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The account number goes through a project formatter rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendBankCard(this.accountNoText, viewModelAccountNoGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolText, viewModelProtocolTextGetValue);
        }
    }
    /**
     * Adapts ClickListener to View.OnClickListener for both the confirm button and the protocol
     * text, handing over the clicked view so the listener can tell them apart.
     */
    public static class WithdrawConfirmClickBridge implements android.view.View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        
        public WithdrawConfirmClickBridge setValue(ClickListener value) {
            this.value = value;
            // A null listener yields null, which clears the views' click handlers.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.accountNo
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.protocolText
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
