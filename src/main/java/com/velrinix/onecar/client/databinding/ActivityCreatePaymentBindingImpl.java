/*
 * Binds a payment-creation screen to a CreatePaymentViewModel and a ToolBarListener. LiveData
 * fields of the view model fill text views, toggle icon visibility and decide which row layouts
 * take clicks, and two text fields push user edits back into the view model. All pending work is
 * kept as bits in one long, mDirtyFlags, which the setters, the change callbacks and
 * executeBindings share. Setters and onFieldChange only set bits under a lock and ask for a
 * rebind. executeBindings takes and clears the bits, reads just the LiveData whose bits are set,
 * re-registers observers on them and writes only the views whose masks match. Bit 0x8000, set by
 * invalidateAll, is in every mask, so it forces a full pass, and text watchers are attached only
 * on that pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.constants.PayType;
import com.velrinix.onecar.client.constants.PaymentReceiptType;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import listeners.ToolBarListener;

/**
 * Holds the views of a layout whose bindings array has 25 slots (indices 0 to 24). Nine of these
 * views go to the parent class and the other fifteen are kept in the private fields below.
 */
public class ActivityCreatePaymentBindingImpl extends ActivityCreatePaymentBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-only view
     * table, and it fills only the indexed bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the receipt-plan text built by viewModel.getReceiptPlanStr from paymentPlanCode and
     * edit.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Editable payment amount. Its text goes both ways with viewModel.paymentAmount.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Arrow icon at index 4. It is visible only while canClickClient is true.
     */
    @NonNull
    private final android.widget.ImageView mnext1;
    @NonNull
    private final android.widget.TextView medit;
    @NonNull
    private final android.widget.TextView moffline;
    @NonNull
    private final android.widget.ImageView mofflineIcon;
    // variables
    private ClickListenerWrapper mListenerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when amountEdit's text changes. It copies the current text into viewModel.remark.
        // If either viewModel or remark is null, the edit is dropped and is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;



            viewModelRemarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRemarkJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting the LiveData triggers onChangeViewModelRemark through its observer,
                    // which marks 0x100 dirty. The following executeBindings then writes the same
                    // text back into amountEdit and refreshes the length counter.
                    viewModelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the remark listener for mboundView13: user edits are copied into
     * viewModel.paymentAmount, with the same null checks on viewModel and the LiveData.
     */
    private androidx.databinding.InverseBindingListener paymentAmountAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentAmount.getValue()
            //         is viewModel.paymentAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.paymentAmount != null
            boolean viewModelPaymentAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel viewModel = mViewModel;
            // viewModel.paymentAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentAmount = viewModel.paymentAmount;

                viewModelPaymentAmountJavaLangObjectNull = (viewModelPaymentAmount) != (null);
                if (viewModelPaymentAmountJavaLangObjectNull) {




                    viewModelPaymentAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 25-slot array by view index. The private
     * constructor then picks views out of that array by position.
     */
    public ActivityCreatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, ids 0 to 13, which matches the cases in
        // onFieldChange. Slot 22 is amountEdit and slot 24 is confirmText. The eight layouts come
        // from slots 14, 1, 5, 20, 18, 9 and 16.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view has its tag cleared after it is picked up, so the tag used to find it in
        // the layout does not stay on the view.
        this.amountEdit.setTag(null);
        this.methodLayout.setTag(null);
        this.accountLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.bankLayout.setTag(null);
        this.remarkLayout.setTag(null);
        this.feeLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mnext1 = (android.widget.ImageView) bindings[4];
        this.mnext1.setTag(null);
        this.medit = (android.widget.TextView) bindings[6];
        this.medit.setTag(null);
        this.moffline = (android.widget.TextView) bindings[7];
        this.moffline.setTag(null);
        this.mofflineIcon = (android.widget.ImageView) bindings[8];
        this.mofflineIcon.setTag(null);
        this.confirmText.setTag(null);
        // Ties this binding object to the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // Schedules the first full bind. Without this call the views would stay empty and the text
        // watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with only 0x8000 instead of OR-ing them in. Every
                // mask used in executeBindings contains 0x8000. For example, 0x9001 covers bits
                // 15, 12 and 0, so this one bit redraws every view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a rebind request that has not been handled yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The new listener is not observed. Setting bit 0x4000 only rebuilds the click wiring:
        // masks 0xd083 and 0xc000 and the three setOnClick masks include it, but the text masks do
        // not.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel ViewModel) {
        // Replaces any earlier observer with one on the new view model under local id 12. Bit
        // 0x1000 is in every mask except 0xc000, so a new view model rereads all LiveData fields
        // but does not touch the five plain click listeners.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration, and
        // each id maps to the bit 1 << id. For example, payType is registered as 10, so its change
        // sets 0x400. Unknown ids return false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanClickReceiptPlan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanClickClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentPlanCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiptDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanClickContract((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only when fieldId equals BR.all and then returns true, which asks the base
     * class for a rebind. Any other fieldId is ignored. Bit 0x1 drives the fee row's clickability
     * and the visibility of mboundView11.
     */
    private boolean onChangeViewModelCanClickReceiptPlan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickReceiptPlan, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the account row's clickability and the visibility of mnext1.
     */
    private boolean onChangeViewModelCanClickClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x9204, which rebuilds the receipt-plan text in mboundView10.
     */
    private boolean onChangeViewModelPaymentPlanCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView13. This also fires after the user types, because the inverse
     * listener writes into the same LiveData.
     */
    private boolean onChangeViewModelPaymentAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickContract(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickContract, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in two masks. Through 0x9204 it affects the plan text, and through 0x9200 it
     * affects the visibility of mboundView12, mboundView2 and medit.
     */
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks a change to the view model object itself. It is in nearly every mask, so
     * every field that depends on the view model is read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is consumed only by mask 0xb000, which sets the text of mboundView17.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and causes another pass, and it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        java.lang.String viewModelPaymentPlanCodeGetValue = null;
        java.lang.String viewModelPaymentPlanCodeGetValueReceiptPlanStrViewModelEditGetValueSafeUnboxViewModelEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        int viewModelRemarkLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayType = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClickReceiptPlan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        java.lang.String viewModelPayTypeGetValueJavaLangStringVIEW = null;
        int viewModelCanClickClientGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClickClient = null;
        int viewModelCanClickContractGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        boolean viewModelCanClickClientGetValue = false;
        java.lang.String viewModelReceiptDateGetValueJavaLangStringVIEW = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelPaymentAmountGetValue = null;
        // A single read of mViewModel is used for the whole pass, so a setViewModel call from
        // another thread cannot mix two view models into one bind.
        com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptTypeGetValueJavaLangStringREMARK = null;
        boolean viewModelEditGetValue = false;
        int viewModelEditGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClickContract = null;
        int viewModelCanClickReceiptPlanGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelCanClickReceiptPlanGetValue = false;
        java.lang.String viewModelOwnerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerName = null;
        boolean viewModelCanClickContractGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;

        // 0xd083 covers the listener, the view model, bit 15, and the three click-gating booleans.
        // These are the cases where the click listener is handed out again.
        if ((dirtyFlags & 0xd083L) != 0) {

            if (listener != null) {
                // The wrapper is created once and reused. setValue only swaps the listener inside
                // it. When listener is null, androidViewViewOnClickListener stays null, so the
                // click setters below clear any earlier listener.
                if (mListenerClickAndroidViewViewOnClickListener == null) {
                    mListenerClickAndroidViewViewOnClickListener = new ClickListenerWrapper();
                }
                androidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xd001L) != 0) {
                    // read viewModel != null ? viewModel.canClickReceiptPlan : null
                    viewModelCanClickReceiptPlan = ((viewModel != null) ? viewModel.canClickReceiptPlan : null);
                    // Observes this LiveData under id 0, or drops the earlier observer when the
                    // value is null. A later change then comes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCanClickReceiptPlan);
                    // read safeUnbox(viewModel.canClickReceiptPlan.getValue())
                    viewModelCanClickReceiptPlanGetValue = ViewDataBinding.safeUnbox(viewModelCanClickReceiptPlan != null ? viewModelCanClickReceiptPlan.getValue() : null);
                // The bits set here go only into the local copy of the flags, which is discarded
                // when the method returns.
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModelCanClickReceiptPlanGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (safeUnbox(viewModel.canClickReceiptPlan.getValue())) ? View.VISIBLE : View.GONE
                    viewModelCanClickReceiptPlanGetValueViewVISIBLEViewGONE = ((viewModelCanClickReceiptPlanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd002L) != 0) {
                    // read viewModel != null ? viewModel.canClickClient : null
                    viewModelCanClickClient = ((viewModel != null) ? viewModel.canClickClient : null);
                    updateLiveDataRegistration(1, viewModelCanClickClient);
                    // read safeUnbox(viewModel.canClickClient.getValue())
                    viewModelCanClickClientGetValue = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0x9002L) != 0) {
                    if (viewModelCanClickClientGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read (safeUnbox(viewModel.canClickClient.getValue())) ? View.VISIBLE : View.GONE
                    viewModelCanClickClientGetValueViewVISIBLEViewGONE = ((viewModelCanClickClientGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Plan code and edit are read together because getReceiptPlanStr needs both. A missing
            // view model gives null text, and a null edit value unboxes to false.
            if ((dirtyFlags & 0x9204L) != 0) {
                    // read viewModel != null ? viewModel.paymentPlanCode : null
                    viewModelPaymentPlanCode = ((viewModel != null) ? viewModel.paymentPlanCode : null);
                    // read viewModel != null ? viewModel.edit : null
                    viewModelEdit = ((viewModel != null) ? viewModel.edit : null);
                    updateLiveDataRegistration(2, viewModelPaymentPlanCode);
                    updateLiveDataRegistration(9, viewModelEdit);
                    // read viewModel.paymentPlanCode.getValue()
                    viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode != null ? viewModelPaymentPlanCode.getValue() : null;
                    // read safeUnbox(viewModel.edit.getValue())
                    viewModelEditGetValue = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x9200L) != 0) {
                    if (viewModelEditGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.getReceiptPlanStr(viewModel.paymentPlanCode.getValue(),safeUnbox(viewModel.edit.getValue()))
                    viewModelPaymentPlanCodeGetValueReceiptPlanStrViewModelEditGetValueSafeUnboxViewModelEditGetValue = ((viewModel != null) ? viewModel.getReceiptPlanStr(viewModelPaymentPlanCodeGetValue, viewModelEditGetValue) : null);
                    // read (safeUnbox(viewModel.edit.getValue())) ? View.GONE : View.VISIBLE
                    viewModelEditGetValueViewGONEViewVISIBLE = ((viewModelEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                    // read viewModel != null ? viewModel.customerName : null
                    viewModelCustomerName = ((viewModel != null) ? viewModel.customerName : null);
                    updateLiveDataRegistration(3, viewModelCustomerName);
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName != null ? viewModelCustomerName.getValue() : null;
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                    // read viewModel != null ? viewModel.receiptDate : null
                    viewModelReceiptDate = ((viewModel != null) ? viewModel.receiptDate : null);
                    updateLiveDataRegistration(4, viewModelReceiptDate);
                    // read viewModel.receiptDate.getValue()
                    viewModelReceiptDateGetValueJavaLangStringVIEW = viewModelReceiptDate != null ? viewModelReceiptDate.getValue() : null;
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                    // read viewModel != null ? viewModel.ownerName : null
                    viewModelOwnerName = ((viewModel != null) ? viewModel.ownerName : null);
                    updateLiveDataRegistration(5, viewModelOwnerName);
                    // read viewModel.ownerName.getValue()
                    viewModelOwnerNameGetValue = viewModelOwnerName != null ? viewModelOwnerName.getValue() : null;
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                    // read viewModel != null ? viewModel.paymentAmount : null
                    viewModelPaymentAmount = ((viewModel != null) ? viewModel.paymentAmount : null);
                    updateLiveDataRegistration(6, viewModelPaymentAmount);
                    // read viewModel.paymentAmount.getValue()
                    viewModelPaymentAmountGetValue = viewModelPaymentAmount != null ? viewModelPaymentAmount.getValue() : null;
            }
            if ((dirtyFlags & 0xd080L) != 0) {
                    // read viewModel != null ? viewModel.canClickContract : null
                    viewModelCanClickContract = ((viewModel != null) ? viewModel.canClickContract : null);
                    updateLiveDataRegistration(7, viewModelCanClickContract);
                    // read safeUnbox(viewModel.canClickContract.getValue())
                    viewModelCanClickContractGetValue = ViewDataBinding.safeUnbox(viewModelCanClickContract != null ? viewModelCanClickContract.getValue() : null);
                if ((dirtyFlags & 0x9080L) != 0) {
                    if (viewModelCanClickContractGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read (safeUnbox(viewModel.canClickContract.getValue())) ? View.VISIBLE : View.GONE
                    viewModelCanClickContractGetValueViewVISIBLEViewGONE = ((viewModelCanClickContractGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null remark gives a length of 0. A remark of "abc" gives 3, and that number is fed
            // to the counter text below.
            if ((dirtyFlags & 0x9100L) != 0) {
                    // read viewModel != null ? viewModel.remark : null
                    viewModelRemark = ((viewModel != null) ? viewModel.remark : null);
                    updateLiveDataRegistration(8, viewModelRemark);
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark != null ? viewModelRemark.getValue() : null;
                    // read (viewModel.remark.getValue()) != (null) ? ((viewModel.remark.getValue().length())) : 0
                    viewModelRemarkLength = ((((viewModelRemarkGetValue) != (null)) ? ((viewModelRemarkGetValue.length())) : (0)));
            }
            // Whatever PayType.getValueByKey returns becomes the text of mboundView21. Null is
            // passed in when the LiveData or its value is missing.
            if ((dirtyFlags & 0x9400L) != 0) {
                    // read viewModel != null ? viewModel.payType : null
                    viewModelPayType = ((viewModel != null) ? viewModel.payType : null);
                    updateLiveDataRegistration(10, viewModelPayType);
                    // read PayType.getValueByKey(viewModel.payType.getValue())
                    viewModelPayTypeGetValueJavaLangStringVIEW = PayType.getValueByKey(viewModelPayType != null ? viewModelPayType.getValue() : null);
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                    // read viewModel != null ? viewModel.contractCode : null
                    viewModelContractCode = ((viewModel != null) ? viewModel.contractCode : null);
                    updateLiveDataRegistration(11, viewModelContractCode);
                    // read viewModel.contractCode.getValue()
                    viewModelContractCodeGetValue = viewModelContractCode != null ? viewModelContractCode.getValue() : null;
            }
            // 0xb000 covers bits 15, 13 and 12, so the receipt-type text changes only with type,
            // the view model, or a full rebind.
            if ((dirtyFlags & 0xb000L) != 0) {
                    // read viewModel != null ? viewModel.type : null
                    viewModelType = ((viewModel != null) ? viewModel.type : null);
                    updateLiveDataRegistration(13, viewModelType);
                    // read PaymentReceiptType.getValueByKey(viewModel.type.getValue())
                    viewModelReceiptTypeGetValueJavaLangStringREMARK = PaymentReceiptType.getValueByKey(viewModelType != null ? viewModelType.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            // The remark text is written into amountEdit, the same field whose watcher writes back
            // to remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelRemarkGetValue);
            // Formats the size_content_d resource with the remark length. For example, a
            // 12-character remark passes 12 into the counter in mboundView23.
            TextViewBindingAdapters.setResString(this.mboundView23, mboundView23.getResources().getString(R.string.size_content_d), viewModelRemarkLength, null, null, null);
        }
        // Only a full rebind gets here, so each watcher is attached once, not on every pass.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Routes edits of amountEdit to remarkandroidTextAttrChanged, which copies them into
            // viewModel.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentAmountAndroidTextAttrChanged);
            // The price watcher from InputBindingAdapter is added to the amount field in the same
            // single pass as its inverse watcher.
            InputBindingAdapter.setPriceTextWatcher(this.mboundView13, null, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // These five views always take the listener, or get a null listener, with no flag
            // controlling them.
            this.methodLayout.setOnClickListener(androidViewViewOnClickListener);
            this.bankLayout.setOnClickListener(androidViewViewOnClickListener);
            this.remarkLayout.setOnClickListener(androidViewViewOnClickListener);
            this.dateLayout.setOnClickListener(androidViewViewOnClickListener);
            this.confirmText.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd002L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and sets clickable from the flag.
            // While canClickClient is false or null, the account row takes no clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.accountLayout, androidViewViewOnClickListener, viewModelCanClickClientGetValue);
        }
        if ((dirtyFlags & 0xd080L) != 0) {

            // The card row is clickable only while canClickContract is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardLayout, androidViewViewOnClickListener, viewModelCanClickContractGetValue);
        }
        if ((dirtyFlags & 0xd001L) != 0) {

            // The fee row is clickable only while canClickReceiptPlan is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.feeLayout, androidViewViewOnClickListener, viewModelCanClickReceiptPlanGetValue);
        }
        if ((dirtyFlags & 0x9204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentPlanCodeGetValueReceiptPlanStrViewModelEditGetValueSafeUnboxViewModelEditGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // The receipt-plan icon is shown while canClickReceiptPlan is true and is GONE
            // otherwise, including when the value is null.
            this.mboundView11.setVisibility(viewModelCanClickReceiptPlanGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            // The sense is inverted. When edit is true these three views are GONE, and when edit
            // is false or null they are VISIBLE.
            this.mboundView12.setVisibility(viewModelEditGetValueViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelEditGetValueViewGONEViewVISIBLE);
            this.medit.setVisibility(viewModelEditGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentAmountGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOwnerNameGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelReceiptTypeGetValueJavaLangStringREMARK);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelReceiptDateGetValueJavaLangStringVIEW);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPayTypeGetValueJavaLangStringVIEW);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // The arrow is shown only while canClickClient is true, matching the account row's
            // clickability.
            this.mnext1.setVisibility(viewModelCanClickClientGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moffline, viewModelContractCodeGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            // The contract icon follows canClickContract, matching the card row's clickability.
            this.mofflineIcon.setVisibility(viewModelCanClickContractGetValueViewVISIBLEViewGONE);
        }
    }
    // Forwards clicks to the listener; setValue returns null when no listener is given
    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * Holds the listener from the most recent setValue. One ToolBarListener receives the
         * clicks from every wired view.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // The clicked view is passed through unchanged, so the listener has to tell the rows
            // apart by the view it receives.
            value.onClick(view);
        }

        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener means the binding installs no wrapper, so onClick
            // is never reached while value is null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canClickReceiptPlan
        flag 1 (0x2L): viewModel.canClickClient
        flag 2 (0x4L): viewModel.paymentPlanCode
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel.receiptDate
        flag 5 (0x20L): viewModel.ownerName
        flag 6 (0x40L): viewModel.paymentAmount
        flag 7 (0x80L): viewModel.canClickContract
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.edit
        flag 10 (0x400L): viewModel.payType
        flag 11 (0x800L): viewModel.contractCode
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.type
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !safeUnbox(viewModel.canClickContract.getValue())
        flag 17 (0x20000L): safeUnbox(viewModel.canClickContract.getValue())
        flag 18 (0x40000L): !safeUnbox(viewModel.edit.getValue())
        flag 19 (0x80000L): safeUnbox(viewModel.edit.getValue())
        flag 20 (0x100000L): !safeUnbox(viewModel.canClickReceiptPlan.getValue())
        flag 21 (0x200000L): safeUnbox(viewModel.canClickReceiptPlan.getValue())
        flag 22 (0x400000L): !safeUnbox(viewModel.canClickClient.getValue())
        flag 23 (0x800000L): safeUnbox(viewModel.canClickClient.getValue())
    flag mapping end*/
}
