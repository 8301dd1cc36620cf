/*
 * Binds an invoice title's details to a read-only screen and wires its next button to a toolbar
 * listener. Setting the listener, setting the view model, or a whole-object change on the view
 * model raises bits in mDirtyFlags and asks for a rebind. executeBindings later reads those bits,
 * pulls every field from the view model's InvoiceTitleInfo, and writes them to the text views.
 * When an invoice is provided, the flag row is shown; otherwise it is hidden. Clicks go through a
 * reused wrapper that forwards them to the current listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceProvideEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

import listeners.ToolBarListener;

/**
 * Dirty bits used throughout: 0x1 means the view model changed, 0x2 means the listener changed,
 * and 0x4 means everything must be rebound. The masks 0x5 and 0x6 pick out the view-model work and
 * the listener work, each combined with a full rebind.
 */
public class ActivityInvoiceTitleInfoBindingImpl extends ActivityInvoiceTitleInfoBinding {

    /**
     * The layout has no included sub-layouts, so nothing extra is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are picked up by id alone; every bound view comes from the tagged bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView provideFlagText;
    @NonNull
    private final TextView companyAddressText;
    @NonNull
    private final TextView depositBankText;
    @NonNull
    private final TextView bankAccountText;
    @NonNull
    private final LinearLayout flagContainer;
    @NonNull
    private final TextView invoiceTypeText;
    @NonNull
    private final TextView subjectTypeText;
    @NonNull
    private final TextView taxpayerTypeText;
    @NonNull
    private final TextView invoiceTitleText;
    @NonNull
    private final TextView taxNoText;
    @NonNull
    private final TextView emailText;
    @NonNull
    private final TextView phoneText;
    // variables
    private InvoiceTitleClickWrapper mListenerClickWrapper;

    /**
     * Public entry point; the layout must yield exactly 14 tagged views, indexed 0 to 13.
     */
    public ActivityInvoiceTitleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes below must match the tags in the layout. Index 13 is the button the superclass
     * exposes as tvNext, and the 1 reserves one observable slot, the one the view model uses.
     */
    private ActivityInvoiceTitleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            );
        // Each view's tag is cleared after capture so the binding tags placed in the layout are
        // not left on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.provideFlagText = (TextView) bindings[1];
        this.provideFlagText.setTag(null);
        this.companyAddressText = (TextView) bindings[10];
        this.companyAddressText.setTag(null);
        this.depositBankText = (TextView) bindings[11];
        this.depositBankText.setTag(null);
        this.bankAccountText = (TextView) bindings[12];
        this.bankAccountText.setTag(null);
        this.flagContainer = (LinearLayout) bindings[2];
        this.flagContainer.setTag(null);
        this.invoiceTypeText = (TextView) bindings[3];
        this.invoiceTypeText.setTag(null);
        this.subjectTypeText = (TextView) bindings[4];
        this.subjectTypeText.setTag(null);
        this.taxpayerTypeText = (TextView) bindings[5];
        this.taxpayerTypeText.setTag(null);
        this.invoiceTitleText = (TextView) bindings[6];
        this.invoiceTitleText.setTag(null);
        this.taxNoText = (TextView) bindings[7];
        this.taxNoText.setTag(null);
        this.emailText = (TextView) bindings[8];
        this.emailText.setTag(null);
        this.phoneText = (TextView) bindings[9];
        this.phoneText.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on other threads. Assigning 0x4
        // replaces any earlier bits, because 0x4 already matches both the 0x5 and 0x6 masks in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no included child bindings, pending work is simply any nonzero dirty bit.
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
     * Routes a variable id to its typed setter. A value of the wrong type fails on the cast, and
     * an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.mine.BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only marks the click wiring as stale; the text fields are not recomputed for a listener
     * change.
     */
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    /**
     * Registers observer slot 0 on the new view model before storing it. Later notifications then
     * arrive in onFieldChange with localFieldId 0, and the old model's registration is replaced.
     */
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object, so any other slot is ignored and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for BR._all marks the fields dirty. A notification for a single named
     * property returns false and leaves the screen as it is.
     */
    private boolean onViewModelChange(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs during this pass
        // therefore raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the fields so that a concurrent setter cannot change them partway through a
        // pass.
        ToolBarListener listener = this.listener;
        DataContentViewModel viewModel = this.viewModel;

        String viewModelBankAccount = null;
        String viewModelEmail = null;
        String viewModelDataSubjectTypeLabel = null;
        String viewModelTaxpayerTypeLable = null;
        String viewModelProvideFlagLabel = null;
        String viewModelCompanyAddress = null;
        String viewModelInvoiceTitle = null;
        String viewModelDepositBank = null;
        String viewModelTaxNo = null;
        String viewModelPhoneNumber = null;
        int flagContainerVisibility = 0;
        String viewModelInvoiceTypeLabel = null;
        InvoiceTitleClickWrapper viewModelListenerClickWrapper = null;

        // Runs on a view-model change or a full rebind. With a null view model or null data, every
        // value stays null and the views receive nulls.
        if ((dirtyFlags & 0x5L) != 0) {
                Object provideType = InvoiceProvideEnum.PROVIDE.getType();
                // Re-registers slot 0 with the current view model so observation follows whatever
                // model is bound now.
                updateRegistration(0, viewModel);
                InvoiceTitleInfo viewModelData = null;
                SubjectTypeEnum viewModelSubjectType = null;
                Integer viewModelInvoiceType = null;
                TaxpayerTypeEnum viewModelTaxpayerType = null;
                Integer viewModelProvideInvoiceFlag = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (InvoiceTitleInfo) viewModel.getData();
                }
                if (viewModelData != null) {
                    viewModelBankAccount = viewModelData.getBankAccount();
                    viewModelEmail = viewModelData.getEmail();
                    viewModelSubjectType = viewModelData.getSubjectType();
                    viewModelCompanyAddress = viewModelData.getCompanyAddress();
                    viewModelInvoiceTitle = viewModelData.getInvoiceTitle();
                    viewModelDepositBank = viewModelData.getDepositBank();
                    viewModelTaxNo = viewModelData.getTaxNo();
                    viewModelPhoneNumber = viewModelData.getPhoneNumber();
                    viewModelProvideInvoiceFlag = viewModelData.getProvideInvoiceFlag();
                    viewModelInvoiceType = viewModelData.getInvoiceType();
                    viewModelTaxpayerType = viewModelData.getTaxpayerType();
                }
                // the flag row is only shown when an invoice is provided
                boolean isProvided = (viewModelProvideInvoiceFlag == null) ? (provideType == null) : viewModelProvideInvoiceFlag.equals(provideType);
                // Both labels come from enum lookups keyed by the raw type codes; the code passes
                // null through when the data is missing.
                viewModelProvideFlagLabel = InvoiceProvideEnum.findLabelByType(viewModelProvideInvoiceFlag);
                viewModelInvoiceTypeLabel = InvoiceTypeEnum.findLabelByType(viewModelInvoiceType);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isProvided) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The subject type and taxpayer type are enums, so a null enum leaves its label
                // null instead of failing.
                if (viewModelSubjectType != null) {
                    // read viewModel.data.subjectType.label
                    viewModelDataSubjectTypeLabel = viewModelSubjectType.label;
                }
                if (viewModelTaxpayerType != null) {
                    // read viewModel.data.taxpayerType.getLable()
                    viewModelTaxpayerTypeLable = viewModelTaxpayerType.getLable();
                }
                // The flag row is shown only when the provide flag equals
                // InvoiceProvideEnum.PROVIDE's type. For example, a flag matching that type gives
                // VISIBLE. A null flag gives VISIBLE only if that type is itself null, and any
                // other value gives GONE.
                flagContainerVisibility = ((isProvided) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a listener change or a full rebind. A null listener leaves the wrapper reference
        // null, so the button ends up with no click handler.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // One wrapper instance is created lazily and reused across passes; only the
                    // listener inside it is swapped.
                    viewModelListenerClickWrapper = ((mListenerClickWrapper == null) ? (mListenerClickWrapper = new InvoiceTitleClickWrapper()) : mListenerClickWrapper).setValue(listener);
                }
        }
        // Views are written only after all values are computed, so one pass updates every field
        // from the same data snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.provideFlagText, viewModelProvideFlagLabel);
            TextViewBindingAdapters.setEmptyHengGang(this.companyAddressText, viewModelCompanyAddress);
            TextViewBindingAdapters.setEmptyHengGang(this.depositBankText, viewModelDepositBank);
            // The bank account goes through a separate adapter with a fixed TRUE argument, unlike
            // the other free-text fields.
            TextViewBindingAdapters.setFriendBankCardAndDef(this.bankAccountText, viewModelBankAccount, java.lang.Boolean.TRUE);
            this.flagContainer.setVisibility(flagContainerVisibility);
            TextViewBindingAdapter.setText(this.invoiceTypeText, viewModelInvoiceTypeLabel);
            TextViewBindingAdapter.setText(this.subjectTypeText, viewModelDataSubjectTypeLabel);
            TextViewBindingAdapter.setText(this.taxpayerTypeText, viewModelTaxpayerTypeLable);
            TextViewBindingAdapters.setEmptyHengGang(this.invoiceTitleText, viewModelInvoiceTitle);
            TextViewBindingAdapters.setEmptyHengGang(this.taxNoText, viewModelTaxNo);
            TextViewBindingAdapters.setEmptyHengGang(this.emailText, viewModelEmail);
            TextViewBindingAdapters.setEmptyHengGang(this.phoneText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing null here removes any previous click handler from the button.
            this.tvNext.setOnClickListener(viewModelListenerClickWrapper);
        }
    }
    // Listener Stub Implementations
    public static class InvoiceTitleClickWrapper implements android.view.View.OnClickListener {
        /**
         * The listener that the wrapper forwards clicks to; it is replaced on each listener
         * rebind.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view unchanged.
            this.value.onClick(arg0);
        }
        public InvoiceTitleClickWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener means the caller installs no handler. A wrapper
            // holding null is therefore never attached.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
