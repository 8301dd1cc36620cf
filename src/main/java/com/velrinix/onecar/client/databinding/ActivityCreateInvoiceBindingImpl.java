/*
 * Keeps the create-invoice screen's views in step with a CreateInvoiceViewModel and a
 * ToolBarListener. Each of the view model's 24 LiveData fields, and the view model itself, owns
 * one bit in mDirtyFlags. A change callback sets that bit, requestRebind schedules
 * executeBindings, and executeBindings snapshots and clears the bits, re-reads only the affected
 * fields and writes only the affected views. Twelve EditTexts push user edits back into matching
 * LiveData fields through InverseBindingListener objects. Clicks go through one shared
 * ClickHandler that forwards to the ToolBarListener, and three Boolean fields decide whether the
 * client, contract and payment rows are clickable.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.InvoiceType;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import listeners.ToolBarListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping. The nine views named in the
 * superclass are passed up by the private constructor; the rest are kept here only so
 * executeBindings can write to them.
 */
public class ActivityCreateInvoiceBindingImpl extends ActivityCreateInvoiceBinding {

    /**
     * Null here means the layout has no included layouts whose bindings must be created alongside
     * this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no view is located by id alone, so every slot in the bindings array comes
     * from a view that mapBindings found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Merchant invoice code input: shows viewModel.merchantInvoiceCode and writes edits back
     * through etMerchantInvoiceCodeandroidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * One of six labels set to View.GONE while viewModel.edit is true; all six share
     * editHiddenVisibility in executeBindings.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Arrow icon on the payment type row, hidden when canClickPaymentType is false or null; shares
     * paymentTypeArrowVisibility with mboundView18.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Shows PaymentType.getTitleByKey for the current payment type key, which may be null.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Another of the six labels hidden while editing.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows viewModel.getPaymentTypeName(paymentCode, editing), so it is refreshed when either
     * edit or paymentCode changes.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Second arrow driven by canClickPaymentType, always showing the same visibility as
     * mboundView13.
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Hidden while editing, like mboundView11.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Shows InvoiceType.getValueByKey applied to viewModel.type.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Second clickable area for the client row; like clientLayout it gets the shared click handler
     * and is clickable only when canClickClient is true.
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Hidden while editing, like mboundView11.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Amount input: two-way bound to viewModel.amount, and also given
     * InputBindingAdapter.setPriceTextWatcher on each full rebind.
     */
    @NonNull
    private final EditText mboundView24;
    /**
     * Shows viewModel.billingDate as plain text; it has no inverse listener, so it only displays.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Counter beside the remark box, filled from R.string.size_content_d and the remark length (0
     * when the remark is null).
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Hidden while editing, like mboundView11.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Goods summary row; its visibility is whatever viewModel.getGoodsVisible returns for the
     * product list.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Goods count text from viewModel.getGoodsCount.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Total offer amount, written by TextViewBindingAdapters.setPrice together with the
     * R.string.rmb3 string.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Tax number input, two-way bound to viewModel.taxNumber.
     */
    @NonNull
    private final EditText mboundView33;
    /**
     * Address input, two-way bound to viewModel.address.
     */
    @NonNull
    private final EditText mboundView34;
    /**
     * Phone input, two-way bound to viewModel.phone.
     */
    @NonNull
    private final EditText mboundView35;
    /**
     * Bank input, two-way bound to viewModel.bank.
     */
    @NonNull
    private final EditText mboundView36;
    /**
     * Bank account input, two-way bound to viewModel.bankAccount.
     */
    @NonNull
    private final EditText mboundView37;
    /**
     * Postal address input, two-way bound to viewModel.postAddress.
     */
    @NonNull
    private final EditText mboundView38;
    /**
     * Post code input, two-way bound to viewModel.postCode.
     */
    @NonNull
    private final EditText mboundView39;
    /**
     * Shows viewModel.customerName; no inverse listener, so text typed or set here never reaches
     * the view model.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Contacts input, two-way bound to viewModel.contacts.
     */
    @NonNull
    private final EditText mboundView40;
    /**
     * Contact phone input, two-way bound to viewModel.contactPhone.
     */
    @NonNull
    private final EditText mboundView41;
    /**
     * Arrow on the client row, set to View.GONE when canClickClient is false or null.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Hidden while editing, like mboundView11.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows viewModel.contractCode.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Arrow on the contract row, set to View.GONE when canClickContract is false or null.
     */
    @NonNull
    private final ImageView mboundView9;


    /**
     * Shows PaymentType.getValueByKey for the payment type key; it sits in bindings slot 12
     * although its name does not say so.
     */
    @NonNull
    private final TextView valueText;
    // inverse binding: inputEdit text -> viewModel.remark
    private InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the EditText's current text as a String; this runs from the
            // text watcher installed on full rebinds, on each text change.
            String textString = TextViewBindingAdapter.getTextString(inputEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // Before a view model is set, or while its remark field is null, the typed text is
            // stored nowhere, and a later rebind may replace it with the view model's value.
            if (viewModel != null) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    // setValue must run on the main thread. It notifies the observer registered
                    // under local id 10, which marks the remark dirty and schedules a rebind; that
                    // rebind writes the same text back, and TextViewBindingAdapter.setText skips
                    // unchanged text, so no feedback loop forms.
                    viewModelRemark.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the remark listener, copying mboundView1's text into
     * viewModel.merchantInvoiceCode; the change then comes back through local id 14.
     */
    private InverseBindingListener etMerchantInvoiceCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMerchantInvoiceCode = viewModel.merchantInvoiceCode;
                if (viewModelMerchantInvoiceCode != null) {
                    viewModelMerchantInvoiceCode.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into viewModel.amount. The same view also carries the price text
     * watcher, so the value stored is whatever text the EditText holds after that watcher has
     * acted.
     */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView24);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView33's text into viewModel.taxNumber; the change returns through local id 3.
     */
    private InverseBindingListener etTaxNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView33);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTaxNumber = viewModel.taxNumber;
                if (viewModelTaxNumber != null) {
                    viewModelTaxNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into viewModel.address; the change returns through local id 4.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView34);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into viewModel.phone; the change returns through local id 2.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView35);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView36's text into viewModel.bank; the change returns through local id 11.
     */
    private InverseBindingListener etBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView36);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBank = viewModel.bank;
                if (viewModelBank != null) {
                    viewModelBank.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView37's text into viewModel.bankAccount; the change returns through local id
     * 24.
     */
    private InverseBindingListener etBankAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView37);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBankAccount = viewModel.bankAccount;
                if (viewModelBankAccount != null) {
                    viewModelBankAccount.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView38's text into viewModel.postAddress; the change returns through local id
     * 17.
     */
    private InverseBindingListener etPostAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView38);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPostAddress = viewModel.postAddress;
                if (viewModelPostAddress != null) {
                    viewModelPostAddress.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView39's text into viewModel.postCode; the change returns through local id 6.
     */
    private InverseBindingListener etPostCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView39);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPostCode = viewModel.postCode;
                if (viewModelPostCode != null) {
                    viewModelPostCode.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into viewModel.contacts; the change returns through local id 0.
     */
    private InverseBindingListener etContactsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView40);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContacts = viewModel.contacts;
                if (viewModelContacts != null) {
                    viewModelContacts.setValue(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView41's text into viewModel.contactPhone; the change returns through local id
     * 7.
     */
    private InverseBindingListener etContactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView41);
            CreateInvoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactPhone = viewModel.contactPhone;
                if (viewModelContactPhone != null) {
                    viewModelContactPhone.setValue(textString);
                }
            }
        }
    };

    /**
     * Created on the first pass that has a listener and reused afterwards, so later passes only
     * swap the ToolBarListener it forwards to.
     */
    private ClickHandler mClickHandler;

    /**
     * Bits 0 to 24 mark local field ids 0 to 24 (for example 0x1 is contacts and 0x200000, bit 21,
     * the view model itself), 0x2000000 marks the listener and 0x4000000 asks for a full rebind.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x4000000. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's tree into a 43-slot array, indices 0 to 42, which the
     * private constructor casts into typed fields.
     */
    public ActivityCreateInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityCreateInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observed local fields, ids 0 to 24, matching the cases in
        // onFieldChange; the views after it fill the superclass's named fields.
        super(bindingComponent, root, 25
            , (EditText) bindings[27]
            , (TextView) bindings[29]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[42]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, leaving getTag
        // to other code.
        this.inputEdit.setTag(null);
        this.tvAddGoods.setTag(null);
        this.clientLayout.setTag(null);
        this.contractLayout.setTag(null);
        this.billingDateLayout.setTag(null);
        this.typeLayout.setTag(null);
        this.paymentTypeLayout.setTag(null);
        this.paymentCodeLayout.setTag(null);
        // Index 0 is the root LinearLayout; each other mboundViewN field is cast from slot N,
        // while valueText comes from slot 12.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.valueText = (TextView) bindings[12];
        this.valueText.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view back to this binding so DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit, so every view is written
        // and every LiveData registered on the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4000000 alone is enough, because every mask tested in
     * executeBindings contains that bit, so all views are rewritten and all registrations
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than binding at once;
        // executePendingBindings can force it sooner.
        requestRebind();
    }

    /**
     * Reports true while any bit set by a field change, a setter or invalidateAll is still waiting
     * for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the two layout variables by BR id; any other id returns false so the caller can
     * tell the variable was not handled. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored but not observed. Its bit, 0x2000000, drives only the click wiring,
     * through masks 0x6212100, 0x6000000, 0x6202000, 0x6200100 and 0x6210000.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(21, ...) moves the observer from the previous view model to this one, so
     * its own notifications arrive as local field 21. Bit 0x200000 is part of every per-field
     * mask, so a new view model makes the next pass re-read and re-register every LiveData field;
     * null unregisters them and writes null, false or 0 into the views.
     */
    @Override
    public void setViewModel(@Nullable CreateInvoiceViewModel ViewModel) {
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed object changes, with the local id given to
     * updateRegistration or updateLiveDataRegistration. A true result makes the library schedule a
     * rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalOfferAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxNumber((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostCode((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactPhone((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCanClickContract((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentType((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelBank((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelInvoiceProductDTOS((MutableLiveData<List<ProductItemBean>>) object, fieldId);
            case 13 :
                return onChangeViewModelCanClickClient((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMerchantInvoiceCode((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelCanClickPaymentType((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPostAddress((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelEdit((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelPaymentCode((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelContractCode((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModel((CreateInvoiceViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelBillingDate((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelBankAccount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Bit 0x1 is local id 0; executeBindings reads
     * it through mask 0x4200001 and rewrites only the contacts EditText, mboundView40.
     */
    private boolean onChangeViewModelContacts(MutableLiveData<String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (local id 1) is read through 0x4200002 and reformats only the total amount in
     * mboundView32.
     */
    private boolean onChangeViewModelTotalOfferAmount(MutableLiveData<BigDecimal> ViewModelTotalOfferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (local id 2) is read through 0x4200004 and rewrites only the phone EditText,
     * mboundView35.
     */
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (local id 3) is read through 0x4200008 and rewrites only the tax number EditText,
     * mboundView33.
     */
    private boolean onChangeViewModelTaxNumber(MutableLiveData<String> ViewModelTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (local id 4) is read through 0x4200010 and rewrites only the address EditText,
     * mboundView34.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (local id 5) is read through 0x4200020 and rewrites only the customer name in
     * mboundView4.
     */
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (local id 6) is read through 0x4200040 and rewrites only the post code EditText,
     * mboundView39.
     */
    private boolean onChangeViewModelPostCode(MutableLiveData<String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (local id 7) is read through 0x4200080 and rewrites only the contact phone
     * EditText, mboundView41.
     */
    private boolean onChangeViewModelContactPhone(MutableLiveData<String> ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (local id 8) feeds 0x6200100 for the contract row's clickability and 0x4200100 for
     * its arrow, mboundView9; it is also in 0x6212100, so the click handler is rebuilt.
     */
    private boolean onChangeViewModelCanClickContract(MutableLiveData<Boolean> ViewModelCanClickContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (local id 9) is read through 0x4200200 and updates paymentCodeLayout's visibility
     * plus valueText and mboundView15.
     */
    private boolean onChangeViewModelPaymentType(MutableLiveData<Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (local id 10) is read through 0x4200400 and updates the remark EditText and its
     * length counter, mboundView28.
     */
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (local id 11) is read through 0x4200800 and rewrites only the bank EditText,
     * mboundView36.
     */
    private boolean onChangeViewModelBank(MutableLiveData<String> ViewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (local id 12) is read through 0x4201000; fired when the LiveData is set, not when
     * the list it holds is mutated in place, and it updates the goods row and count.
     */
    private boolean onChangeViewModelInvoiceProductDTOS(MutableLiveData<List<ProductItemBean>> ViewModelInvoiceProductDTOS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (local id 13) feeds 0x6202000 for both client click areas and 0x4202000 for the
     * client arrow, mboundView5.
     */
    private boolean onChangeViewModelCanClickClient(MutableLiveData<Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (local id 14) is read through 0x4204000 and rewrites only the merchant code
     * EditText, mboundView1.
     */
    private boolean onChangeViewModelMerchantInvoiceCode(MutableLiveData<String> ViewModelMerchantInvoiceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (local id 15) is read through 0x4208000 and rewrites only the amount EditText,
     * mboundView24.
     */
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (local id 16) feeds 0x6210000 for the payment type and payment code layouts'
     * clickability and 0x4210000 for both payment arrows.
     */
    private boolean onChangeViewModelCanClickPaymentType(MutableLiveData<Boolean> ViewModelCanClickPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (local id 17) is read through 0x4220000 and rewrites only the postal address
     * EditText, mboundView38.
     */
    private boolean onChangeViewModelPostAddress(MutableLiveData<String> ViewModelPostAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (local id 18) is in 0x4240000, which toggles the six edit-hidden labels, and in
     * 0x42c0000, which recomputes the payment type name in mboundView17.
     */
    private boolean onChangeViewModelEdit(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (local id 19) is only in 0x42c0000, so a payment code change refreshes
     * mboundView17 and leaves the six labels untouched.
     */
    private boolean onChangeViewModelPaymentCode(MutableLiveData<String> ViewModelPaymentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (local id 20) is read through 0x4300000 and rewrites only the contract code in
     * mboundView8.
     */
    private boolean onChangeViewModelContractCode(MutableLiveData<String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (local id 21) is part of every per-field mask, so a notification from the view
     * model itself re-reads all of its LiveData fields on the next pass.
     */
    private boolean onChangeViewModel(CreateInvoiceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (local id 22) is read through 0x4600000 and rewrites only the billing date in
     * mboundView26.
     */
    private boolean onChangeViewModelBillingDate(MutableLiveData<String> ViewModelBillingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 (local id 23) is read through 0x4a00000 and rewrites only the invoice type text
     * in mboundView21.
     */
    private boolean onChangeViewModelType(MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 (local id 24) is read through 0x5200000 and rewrites only the bank account
     * EditText, mboundView37.
     */
    private boolean onChangeViewModelBankAccount(MutableLiveData<String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty bits in one pass: read each dirty LiveData field and re-register its
     * observer, derive display values, then write only the views whose masks match. Each mask is
     * the field's own bit OR 0x200000 (view model) OR 0x4000000 (full rebind), and masks that
     * decide clicks add 0x2000000 (listener). For example, a contacts change sets 0x1, so
     * dirtyFlags & 0x4200001 is non-zero and only mboundView40 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        ToolBarListener listener = mListener;
        CreateInvoiceViewModel viewModel = mViewModel;
        ClickHandler listenerOnClick;
        // 0x6212100 is full, listener, view model and the three clickable flags. With no listener,
        // listenerOnClick stays null and the click blocks below install null, removing any earlier
        // listener.
        if ((dirtyFlags & 0x6212100L) != 0L && listener != null) {
            ClickHandler clickHandler = mClickHandler;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                mClickHandler = clickHandler;
            }
            listenerOnClick = clickHandler.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        // Each value below is assigned on every branch; a view write is then guarded by a mask no
        // wider than the one that computed its value, so a default from a clean branch never
        // reaches a view.
        int remarkLength;
        String contractCodeValue;
        String bankAccountValue;
        String phoneValue;
        BigDecimal totalOfferAmountValue;
        String taxNumberValue;
        String addressValue;
        String postCodeValue;
        String contactPhoneValue;
        String customerNameValue;
        String paymentTypeTitle;
        int paymentCodeLayoutVisibility;
        int editHiddenVisibility;
        boolean canClickContract;
        String paymentTypeValue;
        int contractArrowVisibility;
        String bankValue;
        int goodsVisible;
        String goodsCount;
        boolean canClickClient;
        int clientArrowVisibility;
        String merchantInvoiceCodeValue;
        String amountValue;
        boolean canClickPaymentType;
        int paymentTypeArrowVisibility;
        String postAddressValue;
        String contactsValue;
        String billingDateValue;
        String remarkValue;
        String invoiceTypeValue;
        String paymentTypeName;
        // 0x7ffffff covers bits 0 to 26, every bit that can be stored; when none is set, the else
        // branch gives defaults and no view write below runs.
        if ((dirtyFlags & 0x7ffffffL) != 0L) {
            // Each field block follows one pattern: fetch the LiveData only if a view model
            // exists, pass it to updateLiveDataRegistration under its local id so the observer
            // follows the current LiveData object (null unregisters), then read getValue, yielding
            // null when either is missing.
            if ((dirtyFlags & 0x4200001L) != 0L) {
                // read viewModel.contacts
                MutableLiveData<String> viewModelContacts;
                if (viewModel != null) {
                    viewModelContacts = viewModel.contacts;
                } else {
                    viewModelContacts = null;
                }
                updateLiveDataRegistration(0, viewModelContacts);
                if (viewModelContacts != null) {
                    contactsValue = viewModelContacts.getValue();
                } else {
                    contactsValue = null;
                }
            } else {
                contactsValue = null;
            }
            // The amount is kept as a BigDecimal here; only TextViewBindingAdapters.setPrice turns
            // it into text.
            if ((dirtyFlags & 0x4200002L) != 0L) {
                // read viewModel.totalOfferAmount
                MutableLiveData<BigDecimal> viewModelTotalOfferAmount;
                if (viewModel != null) {
                    viewModelTotalOfferAmount = viewModel.totalOfferAmount;
                } else {
                    viewModelTotalOfferAmount = null;
                }
                updateLiveDataRegistration(1, viewModelTotalOfferAmount);
                if (viewModelTotalOfferAmount != null) {
                    totalOfferAmountValue = viewModelTotalOfferAmount.getValue();
                } else {
                    totalOfferAmountValue = null;
                }
            } else {
                totalOfferAmountValue = null;
            }
            if ((dirtyFlags & 0x4200004L) != 0L) {
                // read viewModel.phone
                MutableLiveData<String> viewModelPhone;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                } else {
                    viewModelPhone = null;
                }
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    phoneValue = viewModelPhone.getValue();
                } else {
                    phoneValue = null;
                }
            } else {
                phoneValue = null;
            }
            if ((dirtyFlags & 0x4200008L) != 0L) {
                // read viewModel.taxNumber
                MutableLiveData<String> viewModelTaxNumber;
                if (viewModel != null) {
                    viewModelTaxNumber = viewModel.taxNumber;
                } else {
                    viewModelTaxNumber = null;
                }
                updateLiveDataRegistration(3, viewModelTaxNumber);
                if (viewModelTaxNumber != null) {
                    taxNumberValue = viewModelTaxNumber.getValue();
                } else {
                    taxNumberValue = null;
                }
            } else {
                taxNumberValue = null;
            }
            if ((dirtyFlags & 0x4200010L) != 0L) {
                // read viewModel.address
                MutableLiveData<String> viewModelAddress;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                } else {
                    viewModelAddress = null;
                }
                updateLiveDataRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    addressValue = viewModelAddress.getValue();
                } else {
                    addressValue = null;
                }
            } else {
                addressValue = null;
            }
            if ((dirtyFlags & 0x4200020L) != 0L) {
                // read viewModel.customerName
                MutableLiveData<String> viewModelCustomerName;
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                } else {
                    viewModelCustomerName = null;
                }
                updateLiveDataRegistration(5, viewModelCustomerName);
                if (viewModelCustomerName != null) {
                    customerNameValue = viewModelCustomerName.getValue();
                } else {
                    customerNameValue = null;
                }
            } else {
                customerNameValue = null;
            }
            if ((dirtyFlags & 0x4200040L) != 0L) {
                // read viewModel.postCode
                MutableLiveData<String> viewModelPostCode;
                if (viewModel != null) {
                    viewModelPostCode = viewModel.postCode;
                } else {
                    viewModelPostCode = null;
                }
                updateLiveDataRegistration(6, viewModelPostCode);
                if (viewModelPostCode != null) {
                    postCodeValue = viewModelPostCode.getValue();
                } else {
                    postCodeValue = null;
                }
            } else {
                postCodeValue = null;
            }
            if ((dirtyFlags & 0x4200080L) != 0L) {
                // read viewModel.contactPhone
                MutableLiveData<String> viewModelContactPhone;
                if (viewModel != null) {
                    viewModelContactPhone = viewModel.contactPhone;
                } else {
                    viewModelContactPhone = null;
                }
                updateLiveDataRegistration(7, viewModelContactPhone);
                if (viewModelContactPhone != null) {
                    contactPhoneValue = viewModelContactPhone.getValue();
                } else {
                    contactPhoneValue = null;
                }
            } else {
                contactPhoneValue = null;
            }
            // This block also runs on a listener-only change (0x2000000), because the contract
            // row's click wiring needs canClickContract.
            if ((dirtyFlags & 0x6200100L) != 0L) {
                // read viewModel.canClickContract
                MutableLiveData<Boolean> viewModelCanClickContract;
                if (viewModel != null) {
                    viewModelCanClickContract = viewModel.canClickContract;
                } else {
                    viewModelCanClickContract = null;
                }
                updateLiveDataRegistration(8, viewModelCanClickContract);
                // safeUnbox turns a missing or null Boolean into false, so a contract flag that
                // was never set leaves the row unclickable.
                canClickContract = ViewDataBinding.safeUnbox(viewModelCanClickContract != null
                        ? viewModelCanClickContract.getValue() : null);
                if ((dirtyFlags & 0x4200100L) != 0L) {
                    dirtyFlags |= canClickContract ? 0x1000000000L : 0x800000000L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. On a listener-only pass the inner mask
                // misses and the value falls back to 0, but its write is gated by the same
                // 0x4200100 mask and does not run.
                if ((dirtyFlags & 0x4200100L) != 0L && !canClickContract) {
                    contractArrowVisibility = 8;
                } else {
                    contractArrowVisibility = 0;
                }
            } else {
                canClickContract = false;
                contractArrowVisibility = 0;
            }
            // A null payment type key hides paymentCodeLayout (View.GONE) and any non-null key
            // shows it; both PaymentType lookups are called with the key even when it is null.
            long paymentTypeDirty = dirtyFlags & 0x4200200L;
            if (paymentTypeDirty != 0L) {
                // read viewModel.paymentType
                MutableLiveData<Integer> viewModelPaymentType;
                if (viewModel != null) {
                    viewModelPaymentType = viewModel.paymentType;
                } else {
                    viewModelPaymentType = null;
                }
                updateLiveDataRegistration(9, viewModelPaymentType);
                Integer paymentTypeKey;
                if (viewModelPaymentType != null) {
                    paymentTypeKey = viewModelPaymentType.getValue();
                } else {
                    paymentTypeKey = null;
                }
                paymentTypeTitle = PaymentType.getTitleByKey(paymentTypeKey);
                boolean hasPaymentType = paymentTypeKey != null;
                paymentTypeValue = PaymentType.getValueByKey(paymentTypeKey);
                if (paymentTypeDirty != 0L) {
                    dirtyFlags |= hasPaymentType ? 0x100000000L : 0x80000000L;
                }
                if (!hasPaymentType) {
                    paymentCodeLayoutVisibility = 8;
                } else {
                    paymentCodeLayoutVisibility = 0;
                }
            } else {
                paymentTypeValue = null;
                paymentTypeTitle = null;
                paymentCodeLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x4200400L) != 0L) {
                // read viewModel.remark
                MutableLiveData<String> viewModelRemark;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                } else {
                    viewModelRemark = null;
                }
                updateLiveDataRegistration(10, viewModelRemark);
                if (viewModelRemark != null) {
                    remarkValue = viewModelRemark.getValue();
                } else {
                    remarkValue = null;
                }
                // A null remark counts as length 0, so the counter shows the format filled with 0.
                if (remarkValue != null) {
                    remarkLength = remarkValue.length();
                } else {
                    remarkLength = 0;
                }
            } else {
                remarkValue = null;
                remarkLength = 0;
            }
            if ((dirtyFlags & 0x4200800L) != 0L) {
                // read viewModel.bank
                MutableLiveData<String> viewModelBank;
                if (viewModel != null) {
                    viewModelBank = viewModel.bank;
                } else {
                    viewModelBank = null;
                }
                updateLiveDataRegistration(11, viewModelBank);
                if (viewModelBank != null) {
                    bankValue = viewModelBank.getValue();
                } else {
                    bankValue = null;
                }
            } else {
                bankValue = null;
            }
            if ((dirtyFlags & 0x4201000L) != 0L) {
                // read viewModel.invoiceProductDTOS
                MutableLiveData<List<ProductItemBean>> viewModelInvoiceProductDTOS;
                if (viewModel != null) {
                    viewModelInvoiceProductDTOS = viewModel.invoiceProductDTOS;
                } else {
                    viewModelInvoiceProductDTOS = null;
                }
                updateLiveDataRegistration(12, viewModelInvoiceProductDTOS);
                List<ProductItemBean> products;
                if (viewModelInvoiceProductDTOS != null) {
                    products = viewModelInvoiceProductDTOS.getValue();
                } else {
                    products = null;
                }
                // Both goods values come from view model methods given the raw list, which may be
                // null; getGoodsCount also receives the root view's Context. Without a view model,
                // visibility defaults to 0 (View.VISIBLE) and the count to null.
                if (viewModel != null) {
                    goodsCount = viewModel.getGoodsCount(getRoot().getContext(), products);
                    goodsVisible = viewModel.getGoodsVisible(products);
                } else {
                    goodsVisible = 0;
                    goodsCount = null;
                }
            } else {
                goodsVisible = 0;
                goodsCount = null;
            }
            // Like the contract flag, this is read on listener-only passes too, for the two client
            // click areas.
            if ((dirtyFlags & 0x6202000L) != 0L) {
                // read viewModel.canClickClient
                MutableLiveData<Boolean> viewModelCanClickClient;
                if (viewModel != null) {
                    viewModelCanClickClient = viewModel.canClickClient;
                } else {
                    viewModelCanClickClient = null;
                }
                updateLiveDataRegistration(13, viewModelCanClickClient);
                // A null client flag becomes false, so both client areas start unclickable until
                // the view model sets it.
                canClickClient = ViewDataBinding.safeUnbox(viewModelCanClickClient != null
                        ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0x4202000L) != 0L) {
                    dirtyFlags |= canClickClient ? 0x400000000L : 0x200000000L;
                }
                // The arrow is set to View.GONE only when the client row cannot be clicked; on a
                // listener-only pass this falls back to 0 and is not written.
                if ((dirtyFlags & 0x4202000L) != 0L && !canClickClient) {
                    clientArrowVisibility = 8;
                } else {
                    clientArrowVisibility = 0;
                }
            } else {
                canClickClient = false;
                clientArrowVisibility = 0;
            }
            if ((dirtyFlags & 0x4204000L) != 0L) {
                // read viewModel.merchantInvoiceCode
                MutableLiveData<String> viewModelMerchantInvoiceCode;
                if (viewModel != null) {
                    viewModelMerchantInvoiceCode = viewModel.merchantInvoiceCode;
                } else {
                    viewModelMerchantInvoiceCode = null;
                }
                updateLiveDataRegistration(14, viewModelMerchantInvoiceCode);
                if (viewModelMerchantInvoiceCode != null) {
                    merchantInvoiceCodeValue = viewModelMerchantInvoiceCode.getValue();
                } else {
                    merchantInvoiceCodeValue = null;
                }
            } else {
                merchantInvoiceCodeValue = null;
            }
            if ((dirtyFlags & 0x4208000L) != 0L) {
                // read viewModel.amount
                MutableLiveData<String> viewModelAmount;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                } else {
                    viewModelAmount = null;
                }
                updateLiveDataRegistration(15, viewModelAmount);
                if (viewModelAmount != null) {
                    amountValue = viewModelAmount.getValue();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
            // The payment type flag also governs paymentCodeLayout's clickability, so one value
            // controls both rows.
            if ((dirtyFlags & 0x6210000L) != 0L) {
                // read viewModel.canClickPaymentType
                MutableLiveData<Boolean> viewModelCanClickPaymentType;
                if (viewModel != null) {
                    viewModelCanClickPaymentType = viewModel.canClickPaymentType;
                } else {
                    viewModelCanClickPaymentType = null;
                }
                updateLiveDataRegistration(16, viewModelCanClickPaymentType);
                // A null payment type flag becomes false.
                canClickPaymentType = ViewDataBinding.safeUnbox(viewModelCanClickPaymentType != null
                        ? viewModelCanClickPaymentType.getValue() : null);
                if ((dirtyFlags & 0x4210000L) != 0L) {
                    dirtyFlags |= canClickPaymentType ? 0x10000000L : 0x8000000L;
                }
                // Both payment arrows take this value; View.GONE when the rows cannot be clicked.
                if ((dirtyFlags & 0x4210000L) != 0L && !canClickPaymentType) {
                    paymentTypeArrowVisibility = 8;
                } else {
                    paymentTypeArrowVisibility = 0;
                }
            } else {
                canClickPaymentType = false;
                paymentTypeArrowVisibility = 0;
            }
            if ((dirtyFlags & 0x4220000L) != 0L) {
                // read viewModel.postAddress
                MutableLiveData<String> viewModelPostAddress;
                if (viewModel != null) {
                    viewModelPostAddress = viewModel.postAddress;
                } else {
                    viewModelPostAddress = null;
                }
                updateLiveDataRegistration(17, viewModelPostAddress);
                if (viewModelPostAddress != null) {
                    postAddressValue = viewModelPostAddress.getValue();
                } else {
                    postAddressValue = null;
                }
            } else {
                postAddressValue = null;
            }
            // edit and paymentCode share one block under 0x42c0000 because mboundView17's text
            // depends on both. The labels use the narrower 0x4240000, so a paymentCode-only change
            // leaves editHiddenVisibility at 0 without writing it.
            if ((dirtyFlags & 0x42c0000L) != 0L) {
                // read viewModel.edit and viewModel.paymentCode
                MutableLiveData<Boolean> viewModelEdit;
                MutableLiveData<String> viewModelPaymentCode;
                if (viewModel != null) {
                    viewModelEdit = viewModel.edit;
                    viewModelPaymentCode = viewModel.paymentCode;
                } else {
                    viewModelPaymentCode = null;
                    viewModelEdit = null;
                }
                updateLiveDataRegistration(18, viewModelEdit);
                updateLiveDataRegistration(19, viewModelPaymentCode);
                Boolean editValue = viewModelEdit != null ? viewModelEdit.getValue() : null;
                String paymentCodeValue = viewModelPaymentCode != null ? viewModelPaymentCode.getValue() : null;
                // A null edit value counts as not editing.
                boolean editing = ViewDataBinding.safeUnbox(editValue);
                if ((dirtyFlags & 0x4240000L) != 0L) {
                    dirtyFlags |= editing ? 0x40000000L : 0x20000000L;
                }
                // While editing, the six labels are set to View.GONE (8); otherwise View.VISIBLE
                // (0).
                if ((dirtyFlags & 0x4240000L) != 0L && editing) {
                    editHiddenVisibility = 8;
                } else {
                    editHiddenVisibility = 0;
                }
                if (viewModel != null) {
                    // getPaymentTypeName receives the raw, possibly null, payment code and the
                    // unboxed edit flag.
                    paymentTypeName = viewModel.getPaymentTypeName(paymentCodeValue, editing);
                } else {
                    paymentTypeName = null;
                }
            } else {
                paymentTypeName = null;
                editHiddenVisibility = 0;
            }
            if ((dirtyFlags & 0x4300000L) != 0L) {
                // read viewModel.contractCode
                MutableLiveData<String> viewModelContractCode;
                if (viewModel != null) {
                    viewModelContractCode = viewModel.contractCode;
                } else {
                    viewModelContractCode = null;
                }
                updateLiveDataRegistration(20, viewModelContractCode);
                if (viewModelContractCode != null) {
                    contractCodeValue = viewModelContractCode.getValue();
                } else {
                    contractCodeValue = null;
                }
            } else {
                contractCodeValue = null;
            }
            if ((dirtyFlags & 0x4600000L) != 0L) {
                // read viewModel.billingDate
                MutableLiveData<String> viewModelBillingDate;
                if (viewModel != null) {
                    viewModelBillingDate = viewModel.billingDate;
                } else {
                    viewModelBillingDate = null;
                }
                updateLiveDataRegistration(22, viewModelBillingDate);
                if (viewModelBillingDate != null) {
                    billingDateValue = viewModelBillingDate.getValue();
                } else {
                    billingDateValue = null;
                }
            } else {
                billingDateValue = null;
            }
            if ((dirtyFlags & 0x4a00000L) != 0L) {
                // read viewModel.type
                MutableLiveData<Integer> viewModelType;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                } else {
                    viewModelType = null;
                }
                updateLiveDataRegistration(23, viewModelType);
                // InvoiceType.getValueByKey receives null when the view model or its type LiveData
                // is missing or holds no value.
                invoiceTypeValue = InvoiceType.getValueByKey(viewModelType != null ? viewModelType.getValue() : null);
            } else {
                invoiceTypeValue = null;
            }
            // 0x5200000 is bank account (0x1000000) plus view model plus full rebind.
            if ((dirtyFlags & 0x5200000L) != 0L) {
                // read viewModel.bankAccount
                MutableLiveData<String> viewModelBankAccount;
                if (viewModel != null) {
                    viewModelBankAccount = viewModel.bankAccount;
                } else {
                    viewModelBankAccount = null;
                }
                updateLiveDataRegistration(24, viewModelBankAccount);
                if (viewModelBankAccount != null) {
                    bankAccountValue = viewModelBankAccount.getValue();
                } else {
                    bankAccountValue = null;
                }
            } else {
                bankAccountValue = null;
            }
        } else {
            // Reached only when no bit 0 to 26 is set. These defaults satisfy definite assignment
            // and are never written, since every view write below is gated by a bit in that range.
            remarkValue = null;
            canClickClient = false;
            canClickContract = false;
            canClickPaymentType = false;
            paymentTypeValue = null;
            merchantInvoiceCodeValue = null;
            paymentTypeName = null;
            invoiceTypeValue = null;
            editHiddenVisibility = 0;
            paymentCodeLayoutVisibility = 0;
            paymentTypeTitle = null;
            paymentTypeArrowVisibility = 0;
            bankValue = null;
            goodsVisible = 0;
            billingDateValue = null;
            amountValue = null;
            remarkLength = 0;
            postAddressValue = null;
            goodsCount = null;
            clientArrowVisibility = 0;
            contractCodeValue = null;
            contractArrowVisibility = 0;
            bankAccountValue = null;
            contactsValue = null;
            phoneValue = null;
            totalOfferAmountValue = null;
            taxNumberValue = null;
            addressValue = null;
            postCodeValue = null;
            contactPhoneValue = null;
            customerNameValue = null;
        }
        // The remark text and its counter share one mask, so the counter always matches the text
        // written here. TextViewBindingAdapters.setResString gets the size_content_d string and
        // remarkLength, with its last three arguments null.
        if ((dirtyFlags & 0x4200400L) != 0L) {
            TextViewBindingAdapter.setText(this.inputEdit, remarkValue);
            TextView remarkCountView = this.mboundView28;
            TextViewBindingAdapters.setResString(remarkCountView, remarkCountView.getResources().getString(R.string.size_content_d), remarkLength, null, null, null);
        }
        // Runs only when 0x4000000 is set, that is after invalidateAll, so text watchers and input
        // adapters are installed on the first pass and again only on a later invalidateAll, never
        // on ordinary field changes.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // Each watcher calls its inverse listener on every text change, which copies the text
            // into the view model.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputEditandroidTextAttrChanged);
            // setCodeAble(false) goes to the merchant code and tax number fields, and
            // setEmojiAble(false) to address, phone, bank, postal address, contacts and contact
            // phone; both come from the project's adapter classes.
            TextViewBindingAdapters.setCodeAble(this.mboundView1, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, etMerchantInvoiceCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, etAmountandroidTextAttrChanged);
            // The amount field gets both its two-way text watcher and the price text watcher, each
            // installed only on full rebinds.
            InputBindingAdapter.setPriceTextWatcher(this.mboundView24, null, Boolean.TRUE);
            TextViewBindingAdapters.setCodeAble(this.mboundView33, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, etTaxNumberandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView34, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, etAddressandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView35, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, etPhoneandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView36, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, etBankandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, etBankAccountandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView38, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, etPostAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, etPostCodeandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView40, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, etContactsandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView41, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, etContactPhoneandroidTextAttrChanged);
        }
        // These four views get the handler with no clickable flag, so they are rewired only on
        // listener changes or full rebinds, and a null listener leaves them with no click
        // listener.
        if ((dirtyFlags & 0x6000000L) != 0L) {
            this.tvAddGoods.setOnClickListener(listenerOnClick);
            this.billingDateLayout.setOnClickListener(listenerOnClick);
            this.typeLayout.setOnClickListener(listenerOnClick);
            this.tvSubmit.setOnClickListener(listenerOnClick);
        }
        // ViewBindingAdapter.setOnClick sets the listener and then calls setClickable with the
        // flag, so when canClickClient is false both client areas keep the handler but stop
        // responding to taps.
        if ((dirtyFlags & 0x6202000L) != 0L) {
            ViewBindingAdapter.setOnClick(this.clientLayout, listenerOnClick, canClickClient);
            ViewBindingAdapter.setOnClick(this.mboundView22, listenerOnClick, canClickClient);
        }
        // The contract row follows canClickContract the same way.
        if ((dirtyFlags & 0x6200100L) != 0L) {
            ViewBindingAdapter.setOnClick(this.contractLayout, listenerOnClick, canClickContract);
        }
        // The payment type and payment code rows both follow canClickPaymentType.
        if ((dirtyFlags & 0x6210000L) != 0L) {
            ViewBindingAdapter.setOnClick(this.paymentTypeLayout, listenerOnClick, canClickPaymentType);
            ViewBindingAdapter.setOnClick(this.paymentCodeLayout, listenerOnClick, canClickPaymentType);
        }
        // paymentCodeLayout is shown only when a payment type key exists, and valueText and
        // mboundView15 get the value and title looked up for that key.
        if ((dirtyFlags & 0x4200200L) != 0L) {
            this.paymentCodeLayout.setVisibility(paymentCodeLayoutVisibility);
            TextViewBindingAdapter.setText(this.valueText, paymentTypeValue);
            TextViewBindingAdapter.setText(this.mboundView15, paymentTypeTitle);
        }
        if ((dirtyFlags & 0x4204000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, merchantInvoiceCodeValue);
        }
        // The six labels share one visibility value; adding a label to this group means adding it
        // here with the same mask.
        if ((dirtyFlags & 0x4240000L) != 0L) {
            this.mboundView11.setVisibility(editHiddenVisibility);
            this.mboundView16.setVisibility(editHiddenVisibility);
            this.mboundView20.setVisibility(editHiddenVisibility);
            this.mboundView23.setVisibility(editHiddenVisibility);
            this.mboundView3.setVisibility(editHiddenVisibility);
            this.mboundView7.setVisibility(editHiddenVisibility);
        }
        // Both payment arrows always match each other.
        if ((dirtyFlags & 0x4210000L) != 0L) {
            this.mboundView13.setVisibility(paymentTypeArrowVisibility);
            this.mboundView18.setVisibility(paymentTypeArrowVisibility);
        }
        // Uses the wider 0x42c0000 mask so a change to either edit or paymentCode refreshes the
        // name.
        if ((dirtyFlags & 0x42c0000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, paymentTypeName);
        }
        if ((dirtyFlags & 0x4a00000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, invoiceTypeValue);
        }
        if ((dirtyFlags & 0x4208000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView24, amountValue);
        }
        if ((dirtyFlags & 0x4600000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, billingDateValue);
        }
        // The goods row's visibility and count text are always written together from the same
        // list.
        if ((dirtyFlags & 0x4201000L) != 0L) {
            this.mboundView30.setVisibility(goodsVisible);
            TextViewBindingAdapter.setText(this.mboundView31, goodsCount);
        }
        // setPrice receives the BigDecimal (null when unset), the rmb3 string and false.
        if ((dirtyFlags & 0x4200002L) != 0L) {
            TextView totalAmountView = this.mboundView32;
            TextViewBindingAdapters.setPrice(totalAmountView, totalOfferAmountValue, totalAmountView.getResources().getString(R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x4200008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, taxNumberValue);
        }
        if ((dirtyFlags & 0x4200010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, addressValue);
        }
        if ((dirtyFlags & 0x4200004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView35, phoneValue);
        }
        if ((dirtyFlags & 0x4200800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView36, bankValue);
        }
        if ((dirtyFlags & 0x5200000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, bankAccountValue);
        }
        if ((dirtyFlags & 0x4220000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView38, postAddressValue);
        }
        if ((dirtyFlags & 0x4200040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView39, postCodeValue);
        }
        if ((dirtyFlags & 0x4200020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, customerNameValue);
        }
        if ((dirtyFlags & 0x4200001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView40, contactsValue);
        }
        if ((dirtyFlags & 0x4200080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView41, contactPhoneValue);
        }
        // Client arrow visibility, written only under the narrower client mask.
        if ((dirtyFlags & 0x4202000L) != 0L) {
            this.mboundView5.setVisibility(clientArrowVisibility);
        }
        if ((dirtyFlags & 0x4300000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, contractCodeValue);
        }
        // Contract arrow visibility, written only under the narrower contract mask.
        if ((dirtyFlags & 0x4200100L) != 0L) {
            this.mboundView9.setVisibility(contractArrowVisibility);
        }
    }
    // Listener Stub Implementations

    public static class ClickHandler implements View.OnClickListener {
        /**
         * The ToolBarListener each click is forwarded to; replaced on every pass that rebuilds the
         * click wiring.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so views get no click listener rather than a handler
         * with nothing to call; otherwise returns this same instance.
         */
        public ClickHandler setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Every bound view sends its click here with itself as the argument, so the
            // ToolBarListener must tell the views apart by that View.
            this.value.onClick(arg0);
        }
    }
}
