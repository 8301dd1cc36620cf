/*
 * Binds the six text views of the platform invoice content layout to the invoice title details
 * held by the view model. The constructor gets the tagged views from mapBindings, clears their
 * tags and calls invalidateAll, which marks the binding dirty and asks for a rebind. setViewModel
 * and whole-object change notifications set dirty bits in the same way. executeBindings then takes
 * those bits and follows viewModel.data.configDetailOVO to the six strings, writing them into the
 * views. The bank account goes through the project's own adapter instead of plain setText.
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
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

/**
 * dirtyFlags bits: 0x1 means the view model was replaced or notified of all properties, and 0x4
 * means invalidateAll; executeBindings acts on either via mask 0x5. The six values come from the
 * invoice's configDetailOVO, the title information the platform issues the invoice under.
 */
public class LayoutPlatInvoiceComtentBindingImpl extends LayoutPlatInvoiceComtentBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null, so only the tagged views fill the bindings array; no view is found by id alone.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView invoiceTitleText;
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

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     * Every read and write of this field holds this object's lock.
     */
    private long dirtyFlags = -1;

    public LayoutPlatInvoiceComtentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 is the root LinearLayout and 1 to 6 are the tagged text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }

    /**
     * The 1 passed to super is the number of observed local fields: only the view model, as id 0.
     * updateRegistration(0, …) and case 0 of onFieldChange use the same id.
     */
    private LayoutPlatInvoiceComtentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.invoiceTitleText = (TextView) bindings[1];
        this.invoiceTitleText.setTag(null);
        this.taxNoText = (TextView) bindings[2];
        this.taxNoText.setTag(null);
        this.companyAddressText = (TextView) bindings[3];
        this.companyAddressText.setTag(null);
        this.phoneNumberText = (TextView) bindings[4];
        this.phoneNumberText.setTag(null);
        this.depositBankText = (TextView) bindings[5];
        this.depositBankText.setTag(null);
        this.bankAccountText = (TextView) bindings[6];
        this.bankAccountText.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can return the binding later
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and resets them under the lock. A change that arrives while
        // binding runs sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final PlatInvoiceCreateViewModel viewModel = mViewModel;
        PlatInvoiceDetailInfo dataValue = null;
        InvoiceTitleInfo configDetailValue = null;
        String invoiceTitleValue = null;
        String taxNoValue = null;
        String companyAddressValue = null;
        String phoneNumberValue = null;
        String depositBankValue = null;
        String bankAccountValue = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so the values
        // are read again. With no bit set, nothing is read and the views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model or config detail leaves every value null, clearing the views.
                if (viewModel != null) {
                    // read viewModel.data
                    dataValue = viewModel.getData();
                }
                if (dataValue != null) {
                    // read data.configDetailOVO
                    configDetailValue = dataValue.getConfigDetailOVO();
                }
                if (configDetailValue != null) {
                    invoiceTitleValue = configDetailValue.getInvoiceTitle();
                    taxNoValue = configDetailValue.getTaxNo();
                    companyAddressValue = configDetailValue.getCompanyAddress();
                    phoneNumberValue = configDetailValue.getPhoneNumber();
                    depositBankValue = configDetailValue.getDepositBank();
                    bankAccountValue = configDetailValue.getBankAccount();
                }
        }
        // Uses the same mask as the read step, so views are written only when their values were
        // just worked out; null values clear them.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceTitleText, invoiceTitleValue);
            TextViewBindingAdapter.setText(this.taxNoText, taxNoValue);
            TextViewBindingAdapter.setText(this.companyAddressText, companyAddressValue);
            TextViewBindingAdapter.setText(this.phoneNumberText, phoneNumberValue);
            TextViewBindingAdapter.setText(this.depositBankText, depositBankValue);
            // The bank account goes through the project adapter setFriendBankCard, not
            // TextViewBindingAdapter.setText like the other five.
            TextViewBindingAdapters.setFriendBankCard(this.bankAccountText, bankAccountValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the initial all-ones value.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x4 alone already passes the 0x5 mask, so any other
            // pending bits add nothing.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel.
                return onChangeViewModel((PlatInvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PlatInvoiceCreateViewModel ViewModel, int fieldId) {
        // Only the all-properties notification marks the binding dirty. Any other field id returns
        // false and causes no rebind, because this layout reads nothing from single properties.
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
        // Returns false for any other variable id, so the caller knows this layout does not take
        // that variable.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((PlatInvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the listener; it sets no dirty bit and asks for no rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable PlatInvoiceCreateViewModel ViewModel) {
        // Registering first makes the new view model's notifications arrive at onFieldChange as
        // local field 0, in place of the old one's.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property about the swap; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
}
