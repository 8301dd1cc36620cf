/*
 * Fills the gas platform invoice content layout from a GasPlatInvoiceCreateViewModel: the invoice
 * subject, the title details, and the goods and bank account rows, which are shown only for gas
 * orders. setViewModel and ALL_PROPERTIES change notifications set a dirty bit and request a
 * rebind. executeBindings then takes a snapshot of the bits, reads viewModel.getData() and its
 * configDetailOVO, and pushes each value to its TextViews. The listener variable is stored but
 * never read during binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;

import java.math.BigDecimal;

import listeners.ToolBarListener;

public class LayoutGasPlatInvoiceComtentBindingImpl extends LayoutGasPlatInvoiceComtentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = null;


    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView subjectNameText;
    @NonNull
    private final TextView taxNoText;
    @NonNull
    private final TextView companyAddressText;
    @NonNull
    private final TextView phoneNumberText;
    @NonNull
    private final TextView depositBankText;
    @NonNull
    private final TextView bankAccountText;
    @NonNull
    private final TextView invoiceTitleText;
    @NonNull
    private final TextView taxNoDetailText;
    @NonNull
    private final TextView companyAddressDetailText;
    @NonNull
    private final TextView phoneNumberDetailText;
    @NonNull
    private final TextView depositBankDetailText;
    /**
     * Visible only when the order type is GAS. Otherwise it is hidden with View.GONE, including
     * when no data is loaded, and goodsSection always gets the same value.
     */
    @NonNull
    private final LinearLayout bankAccountSection;
    @NonNull
    private final TextView bankAccountDetailText;
    @NonNull
    private final TextView modelText;
    @NonNull
    private final TextView unitText;
    @NonNull
    private final LinearLayout goodsSection;
    @NonNull
    private final TextView unitNumText;
    @NonNull
    private final TextView unitPriceText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView invoiceTitleDetailText;

    /**
     * Bit 0x1 marks a view model change and bit 0x4 a full invalidation. The initial -1 has every
     * bit set, so the first executeBindings rebinds everything.
     */
    private long dirtyFlags = -1;


    public LayoutGasPlatInvoiceComtentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots: index 0 is the root and 1 to 20 are the bound views that the private
        // constructor casts. viewIndexMap is null, so no extra views are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIndexMap));
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final GasPlatInvoiceCreateViewModel viewModel = mViewModel;
        String subjectNameValue = null;
        String taxNoValue = null;
        String companyAddressValue = null;
        String phoneNumberValue = null;
        String depositBankValue = null;
        String bankAccountValue = null;
        String invoiceTitleValue = null;
        String modelValue = null;
        String unitValue = null;
        int gasSectionVisibility = 0;
        Double unitNumValue = null;
        BigDecimal unitPriceValue = null;
        BigDecimal amountValue = null;
        com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo dataValue = null;
        InvoiceTitleInfo configDetailValue = null;
        com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum typeValue = null;


        // 0x5 combines the view model bit (0x1) and the invalidate bit (0x4). Example: after
        // invalidateAll the snapshot is 0x4, and 0x4 & 0x5 = 0x4, so all values are re-read. A
        // snapshot of 0 skips both blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves dataValue null, so every value below stays null and
                // both sections end up GONE.
                if (viewModel != null) {
                    // read viewModel.data
                    dataValue = viewModel.getData();
                }


                // Quantity is a Double, while unit price and amount are BigDecimal. They are
                // passed on unformatted to the custom adapters below.
                if (dataValue != null) {
                    // read data.unitNum
                    unitNumValue = dataValue.getUnitNum();
                    // read data.model
                    modelValue = dataValue.getModel();
                    // read data.unitPrice
                    unitPriceValue = dataValue.getUnitPrice();
                    // read data.subjectName
                    subjectNameValue = dataValue.getSubjectName();
                    // read data.amount
                    amountValue = dataValue.getAmount();
                    // read data.type
                    typeValue = dataValue.getType();
                    // read data.unit
                    unitValue = dataValue.getUnit();
                    // read data.configDetailOVO
                    configDetailValue = dataValue.getConfigDetailOVO();
                }


                // read data.type == GAS
                boolean typeFlag = typeValue == com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum.GAS;
            // typeFlag sets the visibility applied to both the goods and bank account sections.
            // GAS gives View.VISIBLE; any other type, or a null type when data is missing, gives
            // View.GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(typeFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.type == GAS ? VISIBLE : GONE
                gasSectionVisibility = typeFlag ? View.VISIBLE : View.GONE;


                // Title, tax number, address, phone, bank and account come from configDetailOVO
                // rather than from the data itself. If configDetailOVO is null they stay null and
                // the TextViews receive null text.
                if (configDetailValue != null) {
                    // read configDetailOVO.phoneNumber
                    phoneNumberValue = configDetailValue.getPhoneNumber();
                    // read configDetailOVO.companyAddress
                    companyAddressValue = configDetailValue.getCompanyAddress();
                    // read configDetailOVO.depositBank
                    depositBankValue = configDetailValue.getDepositBank();
                    // read configDetailOVO.bankAccount
                    bankAccountValue = configDetailValue.getBankAccount();
                    // read configDetailOVO.invoiceTitle
                    invoiceTitleValue = configDetailValue.getInvoiceTitle();
                    // read configDetailOVO.taxNo
                    taxNoValue = configDetailValue.getTaxNo();
                }
        }
        // Applied under the same 0x5 mask as the reads, so views are touched only in a pass that
        // also recomputed their values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.bankAccountSection.setVisibility(gasSectionVisibility);
            // Each title field goes to a pair of TextViews, the plain one and the Detail one, so
            // both show the same value.
            TextViewBindingAdapter.setText(this.companyAddressDetailText, companyAddressValue);
            TextViewBindingAdapter.setText(this.companyAddressText, companyAddressValue);
            TextViewBindingAdapter.setText(this.depositBankDetailText, depositBankValue);
            TextViewBindingAdapter.setText(this.depositBankText, depositBankValue);
            this.goodsSection.setVisibility(gasSectionVisibility);
            TextViewBindingAdapter.setText(this.invoiceTitleDetailText, invoiceTitleValue);
            TextViewBindingAdapter.setText(this.invoiceTitleText, invoiceTitleValue);
            TextViewBindingAdapter.setText(this.modelText, modelValue);
            TextViewBindingAdapter.setText(this.phoneNumberDetailText, phoneNumberValue);
            TextViewBindingAdapter.setText(this.phoneNumberText, phoneNumberValue);
            TextViewBindingAdapter.setText(this.subjectNameText, subjectNameValue);
            TextViewBindingAdapter.setText(this.taxNoDetailText, taxNoValue);
            TextViewBindingAdapter.setText(this.taxNoText, taxNoValue);
            TextViewBindingAdapter.setText(this.unitText, unitValue);

            // Bank account and money values go through the app's own adapters rather than plain
            // setText. Quantity uses formatRmb, and both BigDecimal values use setRmb2f.
            TextViewBindingAdapters.setFriendBankCard(this.bankAccountDetailText, bankAccountValue);
            TextViewBindingAdapters.setFriendBankCard(this.bankAccountText, bankAccountValue);
            TextViewBindingAdapters.formatRmb(this.unitNumText, unitNumValue);
            TextViewBindingAdapters.setRmb2f(this.amountText, amountValue);
            TextViewBindingAdapters.setRmb2f(this.unitPriceText, unitPriceValue);
        }
    }

    /**
     * True while any bit is still set, including the initial -1. The read happens under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them and sets only 0x4, which the 0x5 mask in
            // executeBindings treats as a full refresh.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model, registered by updateRegistration(0, ...) in
        // setViewModel. No other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GasPlatInvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GasPlatInvoiceCreateViewModel ViewModel, int fieldId) {
        // Only an ALL_PROPERTIES notification marks the view model dirty. A change for a single
        // property id returns false and causes no rebind from here.
        if (fieldId == RequestCodes.ALL_PROPERTIES) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong class for a known id fails the cast with
        // ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((GasPlatInvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the listener. executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable GasPlatInvoiceCreateViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the VIEW_MODEL variable changed, then schedules
        // a rebind that will see bit 0x1.
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    private LayoutGasPlatInvoiceComtentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model. Each view is cast from its mapped slot and
        // has its tag cleared; the slot numbers must match what mapBindings fills, for example
        // slot 2 is the bank account section and slots 10 to 20 are the title TextViews.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subjectNameText = (TextView) bindings[1];
        this.subjectNameText.setTag(null);
        this.taxNoText = (TextView) bindings[10];
        this.taxNoText.setTag(null);
        this.companyAddressText = (TextView) bindings[11];
        this.companyAddressText.setTag(null);
        this.phoneNumberText = (TextView) bindings[12];
        this.phoneNumberText.setTag(null);
        this.depositBankText = (TextView) bindings[13];
        this.depositBankText.setTag(null);
        this.bankAccountText = (TextView) bindings[14];
        this.bankAccountText.setTag(null);
        this.invoiceTitleText = (TextView) bindings[15];
        this.invoiceTitleText.setTag(null);
        this.taxNoDetailText = (TextView) bindings[16];
        this.taxNoDetailText.setTag(null);
        this.companyAddressDetailText = (TextView) bindings[17];
        this.companyAddressDetailText.setTag(null);
        this.phoneNumberDetailText = (TextView) bindings[18];
        this.phoneNumberDetailText.setTag(null);
        this.depositBankDetailText = (TextView) bindings[19];
        this.depositBankDetailText.setTag(null);
        this.bankAccountSection = (LinearLayout) bindings[2];
        this.bankAccountSection.setTag(null);
        this.bankAccountDetailText = (TextView) bindings[20];
        this.bankAccountDetailText.setTag(null);
        this.modelText = (TextView) bindings[3];
        this.modelText.setTag(null);
        this.unitText = (TextView) bindings[4];
        this.unitText.setTag(null);
        this.goodsSection = (LinearLayout) bindings[5];
        this.goodsSection.setTag(null);
        this.unitNumText = (TextView) bindings[6];
        this.unitNumText.setTag(null);
        this.unitPriceText = (TextView) bindings[7];
        this.unitPriceText.setTag(null);
        this.amountText = (TextView) bindings[8];
        this.amountText.setTag(null);
        this.invoiceTitleDetailText = (TextView) bindings[9];
        this.invoiceTitleDetailText.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then sets bit 0x4 and
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

}
