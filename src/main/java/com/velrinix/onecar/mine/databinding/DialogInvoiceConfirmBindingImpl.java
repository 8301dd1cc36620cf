/*
 * Fills the invoice confirmation dialog from an InvoiceConfirmViewModel and routes clicks on its
 * cancel and confirm buttons to a single ClickListener. Setters, and change callbacks from the
 * view model and its amount and pageType LiveData, OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then recomputes
 * only the value groups whose bits are set and writes them to the views. Observable slots are
 * fixed: 0 is amount, 1 is the view model and 2 is pageType. onFieldChange uses the same numbers
 * to map a callback to its bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel;

import listeners.ClickListener;

import java.math.BigDecimal;

public class DialogInvoiceConfirmBindingImpl extends DialogInvoiceConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the center view is found by id; it goes into slot 13, and the other views fill
        // slots 0 to 12.
        sViewsWithIds.put(R.id.mainlib_login_return_dialog_centerview, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    @NonNull
    private final TextView mboundView10;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final LinearLayout mboundView9;

    // cached click wrapper around the listener
    @Nullable
    private ConfirmClickListener clickListenerOnClickAndroidViewViewOnClickListener;

    public DialogInvoiceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 12 for the layout's bound views, 11 and 12 being cancel and confirm, and
        // 13 for the center view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogInvoiceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: amount (0), view model (1) and page type (2).
        super(bindingComponent, root, 3
            , (View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.cancelView.setTag(null);
        this.confirmView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so a full invalidate
                // recomputes every group of values.
                mDirtyFlags = 0x10L;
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
        // Routes the id shared by the other bindings in this document to the typed setter; any
        // other id returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((InvoiceConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x8 makes the next pass rebuild the click wrapper and reattach it to both buttons.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateRegistration and
        // updateLiveDataRegistration in this class.
        switch (localFieldId) {
            case 0 :
                return onAmountChange((androidx.lifecycle.MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onViewModelChange((InvoiceConfirmViewModel) object, fieldId);
            case 2 :
                return onPageTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onAmountChange(androidx.lifecycle.MutableLiveData<BigDecimal> AmountObj, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (_all) marks bit 0x1, which makes the next pass
            // read the amount again.
            case com.velrinix.onecar.mine.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChange(InvoiceConfirmViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case com.velrinix.onecar.mine.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPageTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> PageTypeObj, int fieldId) {
        switch (fieldId) {
            case com.velrinix.onecar.mine.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InvoiceConfirmViewModel ViewModel) {
        // Registers the new view model in observable slot 1 before storing it, so its _all
        // notifications reach onViewModelChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<BigDecimal> viewModelAmount = null;
        java.lang.Integer viewModelDataInvoiceType = null;
        com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum viewModelDataTaxpayerType = null;
        listeners.ClickListener listener = mListener;
        java.lang.String viewModelDataEmail = null;
        String viewModelDataTaxpayerTypeLable = null;
        com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum viewModelDataSubjectType = null;
        String viewModelDataSubjectTypeLabel = null;
        String viewModelDataInvoiceTypeLabel = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelDataInvoiceTitle = null;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo viewModelData = null;
        String viewModelDataTaxNo = null;
        int androidxDatabindingViewDataBindingIfViewModelPageTypeEqualsIssue0 = 0;
        String viewModelDataPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> viewModelPageType = null;
        BigDecimal amountGetValue = null;
        InvoiceCreatePageTypeEnum viewModelPageTypeGetValue = null;

        ConfirmClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x18 is the listener bit (0x8) plus invalidateAll (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // When the listener is null the wrapper stays null, and both buttons later receive a
            // null click listener.
            if(listener != null) {
                    // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((clickListenerOnClickAndroidViewViewOnClickListener == null) ? (clickListenerOnClickAndroidViewViewOnClickListener = new ConfirmClickListener()) : clickListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x17 covers amount, view model, page type and invalidateAll; the nested tests narrow it
        // to each group.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 covers amount, view model and invalidateAll, because a new view model brings a
            // different amount LiveData.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Runs even when the LiveData is null, so the observer on a previous amount is
                    // replaced.
                    updateLiveDataRegistration(0, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        amountGetValue = viewModelAmount.getValue();
                    }
            }
            // 0x12 covers only the view model and invalidateAll, so a change inside the data
            // object appears only after one of those two fires.
            if ((dirtyFlags & 0x12L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }


                    // A null data object leaves all seven fields null, and their text views
                    // receive null text.
                    if (viewModelData != null) {
                        // read viewModel.data.email
                        viewModelDataEmail = viewModelData.getEmail();
                        // read viewModel.data.subjectType
                        viewModelDataSubjectType = viewModelData.getSubjectType();
                        // read viewModel.data.invoiceTitle
                        viewModelDataInvoiceTitle = viewModelData.getInvoiceTitle();
                        // read viewModel.data.taxNo
                        viewModelDataTaxNo = viewModelData.getTaxNo();
                        // read viewModel.data.phoneNumber
                        viewModelDataPhoneNumber = viewModelData.getPhoneNumber();
                        // read viewModel.data.invoiceType
                        viewModelDataInvoiceType = viewModelData.getInvoiceType();
                        // read viewModel.data.taxpayerType
                        viewModelDataTaxpayerType = viewModelData.getTaxpayerType();
                    }


                    // A null subject type leaves its label null.
                    if (viewModelDataSubjectType != null) {
                        // read viewModel.data.subjectType.label
                        viewModelDataSubjectTypeLabel = viewModelDataSubjectType.label;
                    }
                    // read InvoiceTypeEnum.findLabelByType(viewModel.data.invoiceType)
                    viewModelDataInvoiceTypeLabel = InvoiceTypeEnum.findLabelByType(viewModelDataInvoiceType);


                    // A null taxpayer type leaves its label null.
                    if (viewModelDataTaxpayerType != null) {
                        // read viewModel.data.taxpayerType.lable
                        viewModelDataTaxpayerTypeLable = viewModelDataTaxpayerType.getLable();
                    }
            }
            // 0x16 covers page type, view model and invalidateAll.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                // Watches the current pageType LiveData in slot 2, replacing whatever was
                // registered there before.
                updateLiveDataRegistration(2, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                }


                // read viewModel.pageType.getValue() == InvoiceCreatePageTypeEnum.ISSUE
                boolean viewModelPageTypeGetValueInvoiceCreatePageTypeEnumISSUE = (viewModelPageTypeGetValue) == (InvoiceCreatePageTypeEnum.ISSUE);
            // Records the branch in the local bits: 0x40 when the page type is ISSUE, 0x20
            // otherwise, as in the flag mapping below.
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelPageTypeGetValueInvoiceCreatePageTypeEnumISSUE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.pageType.getValue() == InvoiceCreatePageTypeEnum.ISSUE ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingIfViewModelPageTypeEqualsIssue0 = ((viewModelPageTypeGetValueInvoiceCreatePageTypeEnumISSUE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: a page type of ISSUE gives VISIBLE for both sections; any other value, or a
        // null LiveData or value, gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {
            // Views 1 and 9 always share the same visibility.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingIfViewModelPageTypeEqualsIssue0);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingIfViewModelPageTypeEqualsIssue0);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The project's setRmbYuan adapter receives the raw BigDecimal, which may be null.
            TextViewBindingAdapters.setRmbYuan(this.mboundView10, amountGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataInvoiceTypeLabel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataSubjectTypeLabel);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataTaxpayerTypeLable);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataInvoiceTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDataTaxNo);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDataEmail);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDataPhoneNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // One wrapper serves both buttons, so the ClickListener has to tell them apart by the
            // View it receives.
            this.cancelView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.confirmView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ConfirmClickListener implements android.view.View.OnClickListener{
        /**
         * The target of the forwarded click; setValue replaces it on each pass that rebuilds the
         * wrapper.
         */
        private ClickListener value;
        @Override
        public void onClick(View arg0) {
            // The stored value is not null here, because setValue returns null for a null value
            // and no wrapper is attached in that case.
            this.value.onClick(arg0);
        }
        public ConfirmClickListener setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the buttons' click handlers in
            // one expression.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): pageType
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.pageType.getValue() != InvoiceCreatePageTypeEnum.ISSUE
        flag 6 (0x40L): viewModel.pageType.getValue() == InvoiceCreatePageTypeEnum.ISSUE
    flag mapping end*/
}
