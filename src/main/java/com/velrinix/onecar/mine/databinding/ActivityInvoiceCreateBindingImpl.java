/*
 * Binds the invoice-creation screen's views to an InvoiceCreateViewModel and a ToolBarListener.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, reads only the view-model values whose bits are set, and then
 * pushes them into the views. The email and phone EditTexts are two-way: text watchers, installed
 * on a full rebind, write typed text back into the view-model's MutableLiveData. The bit layout is
 * listed in the flag mapping at the bottom of the class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

/**
 * Holds final references to the layout's views, captured once in the constructor, plus the
 * listener wrapper that is reused across rebinds.
 */
public class ActivityInvoiceCreateBindingImpl extends ActivityInvoiceCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings resolves views only from their binding tags, with no
        // included layouts and no id-only extra views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.EditText emailEditText;
    @NonNull
    private final android.widget.EditText phoneNumberEditText;
    @NonNull
    private final android.widget.TextView invoiceTypeView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView taxCodeView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView telephoneView;
    @NonNull
    private final android.widget.TextView bankView;
    @NonNull
    private final android.widget.TextView accountView;
    /**
     * Created lazily the first time a non-null listener is bound, then reused; each rebind only
     * swaps its target through setValue.
     */
    private com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl.ClickListenerWrapper mClickListener;

    public ActivityInvoiceCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 13 bound views into an array indexed 0 to 12, and the private
        // constructor picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 (phoneNumber, amount, email,
        // viewModel), matching the cases in onFieldChange; bindings[12] is the action button,
        // stored by the base class.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured, so the tags are used only
        // to locate the views.
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.emailEditText = (android.widget.EditText) bindings[10];
        this.emailEditText.setTag(null);
        this.phoneNumberEditText = (android.widget.EditText) bindings[11];
        this.phoneNumberEditText.setTag(null);
        this.invoiceTypeView = (android.widget.TextView) bindings[2];
        this.invoiceTypeView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[4];
        this.detailLayout.setTag(null);
        this.taxCodeView = (android.widget.TextView) bindings[5];
        this.taxCodeView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[6];
        this.addressView.setTag(null);
        this.telephoneView = (android.widget.TextView) bindings[7];
        this.telephoneView.setTag(null);
        this.bankView = (android.widget.TextView) bindings[8];
        this.bankView.setTag(null);
        this.accountView = (android.widget.TextView) bindings[9];
        this.accountView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first executeBindings can fill all of them and
        // install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings includes 0x20, so all branches run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the change callbacks use to set bits, so a concurrent flag
        // update is seen.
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
        // Dispatches on the BR id; any other id returns false, so the caller can tell the variable
        // is not part of this layout.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 only reaches the 0x30 branches, so setting a listener re-wires the button
            // without re-reading view-model values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel viewModel) {
        // Registers the view model as observed local field 3, replacing any earlier registration,
        // so its property changes arrive through onChangeViewModel.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x29, 0x2a, 0x2c and 0x28, so a new view model re-reads
            // phone, amount, email and data in one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration or
        // updateLiveDataRegistration; a true result means a dirty bit was set and a rebind is
        // needed, while an unknown id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only BR._all counts as a change here; any other fieldId returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that lands mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        java.math.BigDecimal viewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum viewModelDataInvoiceType = null;
        java.lang.String viewModelEmailGet = null;
        ToolBarListener listener = mListener;
        // Starts at 0, which is View.VISIBLE; it is only recomputed in the 0x28 branch and only
        // applied under the same mask.
        int viewModelDataInvoiceTypeNORMAL_PERSONViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2 viewModelData = null;
        java.lang.String viewModelDataInvoiceTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataBank = null;
        java.lang.String viewModelDataAccount = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataTaxCode = null;
        java.lang.String viewModelDataTelephone = null;
        boolean viewModelDataInvoiceTypeNORMALPERSON = false;

        com.velrinix.onecar.mine.databinding.ActivityInvoiceCreateBindingImpl.ClickListenerWrapper mListenerJavaLangObjectNullListener = null;
        // 0x29 is phoneNumber (0x1), viewModel (0x8) and invalidate-all (0x20). For example, a
        // setViewModel call sets 0x8, and 0x8 & 0x29 is nonzero, so the phone number is read
        // again.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // drops the old observation; id 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.getValue();
                }
        }
        // 0x2a is amount (0x2), viewModel and invalidate-all; registration id 1 ties amount
        // changes back to onChangeViewModelAmount.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(1, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGet = viewModelAmount.getValue();
                }
        }
        // 0x2c is email (0x4), viewModel and invalidate-all; registration id 2 ties email changes
        // back to onChangeViewModelEmail.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateLiveDataRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGet = viewModelEmail.getValue();
                }
        }
        // 0x28 is only viewModel and invalidate-all: getData() is not observed, so changes inside
        // the data object show only after setViewModel, a viewModel property change or
        // invalidateAll.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.getData().getName()
                    viewModelDataName = viewModelData.getName();
                    // read viewModel.getData().getBank()
                    viewModelDataBank = viewModelData.getBank();
                    // read viewModel.getData().getAccount()
                    viewModelDataAccount = viewModelData.getAccount();
                    // read viewModel.getData().getAddress()
                    viewModelDataAddress = viewModelData.getAddress();
                    // read viewModel.getData().getTaxCode()
                    viewModelDataTaxCode = viewModelData.getTaxCode();
                    // read viewModel.getData().getTelephone()
                    viewModelDataTelephone = viewModelData.getTelephone();
                    // read viewModel.getData().getInvoiceType()
                    viewModelDataInvoiceType = viewModelData.getInvoiceType();


                }


                // With null data or a null invoice type, the label stays null, and a null type
                // compares unequal to NORMAL_PERSON, which leaves the detail layout VISIBLE.
                if (viewModelDataInvoiceType != null) {
                    // read viewModel.getData().getInvoiceType().label
                    viewModelDataInvoiceTypeLabel = viewModelDataInvoiceType.label;
                }

                // read viewModel.getData().getInvoiceType() == NORMAL_PERSON
                viewModelDataInvoiceTypeNORMALPERSON = viewModelDataInvoiceType == com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum.NORMAL_PERSON;
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelDataInvoiceTypeNORMALPERSON) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.getData().getInvoiceType() == NORMAL_PERSON ? View.GONE : View.VISIBLE
                viewModelDataInvoiceTypeNORMAL_PERSONViewGONEViewVISIBLE = ((viewModelDataInvoiceTypeNORMALPERSON) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x30 is listener (0x10) and invalidate-all. With a null listener the wrapper variable
        // stays null, so the button's click listener is cleared below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    mListenerJavaLangObjectNullListener = (((mClickListener == null) ? (mClickListener = new ClickListenerWrapper()) : mClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // The amount is formatted by the project's setRmb3f adapter and is re-applied only
            // when the amount, the view model or everything changed.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountView, viewModelAmountGet);
        }
        // Runs only on a full invalidation: the email filter and both text watchers are installed
        // then, and later partial rebinds leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmailFilter(this.emailEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Pushes model text into the field; edits made by the user travel the other way,
            // through emailEditTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Phone text is pushed under the same 0x29 mask used to read it, so a stale value is
            // never written on an unrelated rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Each text field of the data object goes through setEmptyHengGang, including null
            // values from missing data.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.invoiceTypeView, viewModelDataInvoiceTypeLabel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.nameView, viewModelDataName);
            // The detail block is GONE only for a NORMAL_PERSON invoice type; every other case,
            // including a null type or null data, shows it.
            this.detailLayout.setVisibility(viewModelDataInvoiceTypeNORMAL_PERSONViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.taxCodeView, viewModelDataTaxCode);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.addressView, viewModelDataAddress);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.telephoneView, viewModelDataTelephone);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.bankView, viewModelDataBank);
            // The account number uses its own adapter, setFriendBankCard, unlike the other detail
            // fields.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFriendBankCard(this.accountView, viewModelDataAccount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null wrapper removes click handling from the action button.
            this.actionButton.setOnClickListener(mListenerJavaLangObjectNullListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener listener;
        /**
         * Returns null for a null listener, so the binding installs no click listener rather than
         * a wrapper that would throw on click.
         */
        public ClickListenerWrapper setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click; it is reached only when setValue returned this wrapper with a
            // non-null target.
            this.listener.onClick(arg0); 
        }
    }
    /**
     * Fired by the email text watcher; it copies the field's current text into viewModel.email,
     * and does nothing when the view model or its email LiveData is null.
     */
    private InverseBindingListener emailEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emailEditText.getText()
            //         is viewModel.email.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the write use the same
            // instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, as the text watcher does;
                    // observers, including this binding through registration 2, then see the new
                    // value.
                    viewModelEmail.setValue(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * The phone counterpart of the email listener: it writes the field text into
     * viewModel.phoneNumber, skipping null holders, and registration 0 carries the change back.
     */
    private InverseBindingListener phoneNumberEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phoneNumberEditText.getText()
            //         is viewModel.phoneNumber.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) text));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.data.invoiceType == NORMAL_PERSON
        flag 7 (0x80L): viewModel.data.invoiceType != NORMAL_PERSON
    flag mapping end*/
}
