/*
 * Fills a scrolling, read-only payment detail screen whose twelve text views show values read from
 * LiveData fields of the view model. setViewModel registers the model under local id 9.
 * executeBindings then reads each field's LiveData, registers it under its own local id (0–12
 * except 9) and passes its current value to TextViewBindingAdapters. A later LiveData change
 * reaches onFieldChange, which sets that field's bit in dirtyFlags, and the next executeBindings
 * pass re-reads and rewrites only the views whose bit is set. The two integer fields, type and
 * payType, are turned into display text with getValueByKey lookups before they are shown.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

/**
 * Each view is a final field unpacked from the mapBindings array when the object is built. Views
 * are written only inside executeBindings, which the base class runs after requestRebind.
 */
public class FragmentPaymentBaseInfoBindingImpl extends FragmentPaymentBaseInfoBinding {

    /**
     * No included layouts and no id-only views, so mapBindings resolves only the thirteen tagged
     * views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;

    /**
     * Root of the layout, slot 0 of the bindings array; it receives no data of its own.
     */
    @NonNull
    private final NestedScrollView scrollView;

    /**
     * Slots 1 to 12 hold the text views, and slot order differs from field order: ownerNameView is
     * slot 10, receiptCodeView slot 2 and payTypeView slot 9.
     */
    @NonNull
    private final TextView typeView;

    @NonNull
    private final TextView ownerNameView;

    @NonNull
    private final TextView receiptDateView;

    @NonNull
    private final TextView remarkView;

    @NonNull
    private final TextView receiptCodeView;

    @NonNull
    private final TextView customerNameView;

    @NonNull
    private final TextView contractCodeView;

    @NonNull
    private final TextView paymentPlanCodeView;

    @NonNull
    private final TextView paymentAmountView;

    @NonNull
    private final TextView verifyAmountView;

    @NonNull
    private final TextView billAmountView;

    @NonNull
    private final TextView payTypeView;

    // one bit per observed field (0x1..0x1000); 0x4000 forces a full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns a 13-slot array, one slot per bound view,
     * which the private constructor unpacks by index.
     */
    public FragmentPaymentBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sparseIntArray));
    }

    private FragmentPaymentBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 13 is the count of local observable ids (0 to 12) that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use, one per dirty bit 0x1 to 0x1000.
        super(bindingComponent, root, 13);
        this.scrollView = ((NestedScrollView) (bindings[0]));
        // Each setTag(null) clears the layout tag by which mapBindings located that view.
        this.scrollView.setTag(null);
        this.typeView = ((TextView) (bindings[1]));
        this.typeView.setTag(null);
        this.ownerNameView = ((TextView) (bindings[10]));
        this.ownerNameView.setTag(null);
        this.receiptDateView = ((TextView) (bindings[11]));
        this.receiptDateView.setTag(null);
        this.remarkView = ((TextView) (bindings[12]));
        this.remarkView.setTag(null);
        this.receiptCodeView = ((TextView) (bindings[2]));
        this.receiptCodeView.setTag(null);
        this.customerNameView = ((TextView) (bindings[3]));
        this.customerNameView.setTag(null);
        this.contractCodeView = ((TextView) (bindings[4]));
        this.contractCodeView.setTag(null);
        this.paymentPlanCodeView = ((TextView) (bindings[5]));
        this.paymentPlanCodeView.setTag(null);
        this.paymentAmountView = ((TextView) (bindings[6]));
        this.paymentAmountView.setTag(null);
        this.verifyAmountView = ((TextView) (bindings[7]));
        this.verifyAmountView.setTag(null);
        this.billAmountView = ((TextView) (bindings[8]));
        this.billAmountView.setTag(null);
        this.payTypeView = ((TextView) (bindings[9]));
        this.payTypeView.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until that pass runs, no view holds
        // model data.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of ORing it in. That bit alone is enough because every mask tested in
     * executeBindings includes it, so all twelve text views are re-read and rewritten on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, whether it is the full-rebind bit or a single field bit
     * set by onFieldChange.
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

    /**
     * Routes generic BR variable ids to the typed setters and returns false for any other id, so
     * the caller can tell that the variable does not belong to this layout. A value of the wrong
     * type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener(((com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment) variable));
        } else if (BR.viewModel == variableId) {
            setViewModel(((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind; executeBindings
     * reads no listener, so nothing on screen depends on it.
     */
    @Override
    public void setListener(
            @Nullable com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment Listener) {
        this.Listener = Listener;
    }

    @Override
    public void setViewModel(
            @Nullable com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel ViewModel) {
        // Local id 9 observes the view model object itself; passing null drops the registration on
        // the previous model.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is part of every field mask in executeBindings. Replacing the model
            // therefore re-reads all twelve LiveData fields and moves every registration onto the
            // new model's LiveData objects.
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from
        // scheduling the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local id passed to updateRegistration or updateLiveDataRegistration selects the case,
     * and id n maps to dirty bit 1 << n; for example, id 12 (customerName) maps to 0x1000. A true
     * return makes the base class schedule a rebind, while an unknown id returns false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReceiptDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onVerifyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onOwnerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPaymentAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onReceiptCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onBillAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onPayTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onContractCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel) object, fieldId);
            case 10 :
                return onPaymentPlanCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change is tracked, which is how LiveData value updates arrive; any other
     * fieldId returns false and triggers no rebind. Each handler below follows the same pattern
     * with its own bit.
     */
    private boolean onReceiptDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onVerifyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelVerifyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onPaymentAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onReceiptCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onBillAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBillAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onPayTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onContractCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * A BR._all change on the model object sets 0x200, which re-reads every field, just as calling
     * setViewModel again would.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onPaymentPlanCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while views are
     * being written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts as null. If the model or one of its LiveData fields is null, the
        // matching value stays null and the adapter receives null for that view.
        java.lang.String viewModelPaymentAmount1 = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPaymentAmount = null;
        java.math.BigDecimal viewModelVerifyAmount1 = null;
        java.lang.String viewModelOwnerName1 = null;
        java.lang.Integer viewModelPayTypeValue = null;
        java.lang.String viewModelContractCode1 = null;
        java.math.BigDecimal viewModelBillAmount1 = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPaymentPlanCode = null;
        java.lang.String viewModelReceiptCode1 = null;
        java.lang.String viewModelRemark1 = null;
        com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel ViewModel = viewModel;
        java.lang.String viewModelReceiptDate1 = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelContractCode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelType = null;
        java.lang.Integer viewModelTypeValue = null;
        java.lang.String viewModelPaymentPlanCode1 = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCustomerName = null;
        java.lang.String viewModelCustomerName1 = null;
        java.lang.String typePaymentReceiptTypeGetValueByKeyViewModelType = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelVerifyAmount = null;
        java.lang.String payTypePayTypeGetValueByKeyViewModelPayType = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPayType = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelReceiptDate = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelReceiptCode = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelRemark = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelOwnerName = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelBillAmount = null;

        // 0x5fff is 0x4000 plus bits 0x1 to 0x1000, so nothing is read when none of them is set.
        // Each block below tests its own field bit together with 0x200 (model replaced) and 0x4000
        // (full rebind); for receiptDate, 0x4201 = 0x4000 | 0x200 | 0x1.
        if ((dirtyFlags & 0x5fffL) != 0) {

            if ((dirtyFlags & 0x4201L) != 0) {
                // read ViewModel.receiptDate
                if (ViewModel != null) {
                    ViewModelReceiptDate = ViewModel.receiptDate;
                }
                // The LiveData is re-registered on every read, which keeps local id 0 attached to
                // the current model's LiveData; with a null LiveData, the old observer is removed.
                updateLiveDataRegistration(0, ViewModelReceiptDate);

                if (ViewModelReceiptDate != null) {
                    // read ViewModel.receiptDate.getValue()
                    viewModelReceiptDate1 = ViewModelReceiptDate.getValue();
                }
            }
            // The verify amount stays a BigDecimal and is later handed to setPrice unchanged.
            if ((dirtyFlags & 0x4202L) != 0) {
                // read ViewModel.verifyAmount
                if (ViewModel != null) {
                    ViewModelVerifyAmount = ViewModel.verifyAmount;
                }
                updateLiveDataRegistration(1, ViewModelVerifyAmount);

                if (ViewModelVerifyAmount != null) {
                    // read ViewModel.verifyAmount.getValue()
                    viewModelVerifyAmount1 = ViewModelVerifyAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4204L) != 0) {
                // read ViewModel.ownerName
                if (ViewModel != null) {
                    ViewModelOwnerName = ViewModel.ownerName;
                }
                updateLiveDataRegistration(2, ViewModelOwnerName);

                if (ViewModelOwnerName != null) {
                    // read ViewModel.ownerName.getValue()
                    viewModelOwnerName1 = ViewModelOwnerName.getValue();
                }
            }
            // Unlike the two BigDecimal amounts, the payment amount is read as a String.
            if ((dirtyFlags & 0x4208L) != 0) {
                // read ViewModel.paymentAmount
                if (ViewModel != null) {
                    ViewModelPaymentAmount = ViewModel.paymentAmount;
                }
                updateLiveDataRegistration(3, ViewModelPaymentAmount);

                if (ViewModelPaymentAmount != null) {
                    // read ViewModel.paymentAmount.getValue()
                    viewModelPaymentAmount1 = ViewModelPaymentAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4210L) != 0) {
                // read ViewModel.receiptCode
                if (ViewModel != null) {
                    ViewModelReceiptCode = ViewModel.receiptCode;
                }
                updateLiveDataRegistration(4, ViewModelReceiptCode);

                if (ViewModelReceiptCode != null) {
                    // read ViewModel.receiptCode.getValue()
                    viewModelReceiptCode1 = ViewModelReceiptCode.getValue();
                }
            }
            if ((dirtyFlags & 0x4220L) != 0) {
                // read ViewModel.billAmount
                if (ViewModel != null) {
                    ViewModelBillAmount = ViewModel.billAmount;
                }
                updateLiveDataRegistration(5, ViewModelBillAmount);

                if (ViewModelBillAmount != null) {
                    // read ViewModel.billAmount.getValue()
                    viewModelBillAmount1 = ViewModelBillAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4240L) != 0) {
                // read ViewModel.remark
                if (ViewModel != null) {
                    ViewModelRemark = ViewModel.remark;
                }
                updateLiveDataRegistration(6, ViewModelRemark);

                if (ViewModelRemark != null) {
                    // read ViewModel.remark.getValue()
                    viewModelRemark1 = ViewModelRemark.getValue();
                }
            }
            // The PayType lookup runs whenever this block runs, including when the model, its
            // LiveData or the value is null, so it receives whatever value was read, possibly
            // null.
            if ((dirtyFlags & 0x4280L) != 0) {
                // read ViewModel.payType
                if (ViewModel != null) {
                    ViewModelPayType = ViewModel.payType;
                }
                updateLiveDataRegistration(7, ViewModelPayType);

                if (ViewModelPayType != null) {
                    // read ViewModel.payType.getValue()
                    viewModelPayTypeValue = ViewModelPayType.getValue();
                }

                // read PayType.getValueByKey(ViewModel.payType.getValue())
                payTypePayTypeGetValueByKeyViewModelPayType = com.velrinix.onecar.client.constants.PayType.getValueByKey(viewModelPayTypeValue);
            }
            if ((dirtyFlags & 0x4300L) != 0) {
                // read ViewModel.contractCode
                if (ViewModel != null) {
                    ViewModelContractCode = ViewModel.contractCode;
                }
                updateLiveDataRegistration(8, ViewModelContractCode);

                if (ViewModelContractCode != null) {
                    // read ViewModel.contractCode.getValue()
                    viewModelContractCode1 = ViewModelContractCode.getValue();
                }
            }
            // 0x4600 = 0x4000 | 0x400 | 0x200. paymentPlanCode uses local id 10 because id 9
            // already belongs to the view model.
            if ((dirtyFlags & 0x4600L) != 0) {
                // read ViewModel.paymentPlanCode
                if (ViewModel != null) {
                    ViewModelPaymentPlanCode = ViewModel.paymentPlanCode;
                }
                updateLiveDataRegistration(10, ViewModelPaymentPlanCode);

                if (ViewModelPaymentPlanCode != null) {
                    // read ViewModel.paymentPlanCode.getValue()
                    viewModelPaymentPlanCode1 = ViewModelPaymentPlanCode.getValue();
                }
            }
            // 0x4a00 = 0x4000 | 0x800 | 0x200; as with payType, the PaymentReceiptType lookup
            // receives the read value even when it is null.
            if ((dirtyFlags & 0x4a00L) != 0) {
                // read ViewModel.type
                if (ViewModel != null) {
                    ViewModelType = ViewModel.type;
                }
                updateLiveDataRegistration(11, ViewModelType);

                if (ViewModelType != null) {
                    // read ViewModel.type.getValue()
                    viewModelTypeValue = ViewModelType.getValue();
                }

                // read PaymentReceiptType.getValueByKey(ViewModel.type.getValue())
                typePaymentReceiptTypeGetValueByKeyViewModelType = com.velrinix.onecar.client.constants.PaymentReceiptType.getValueByKey(viewModelTypeValue);
            }
            // 0x5200 = 0x4000 | 0x1000 | 0x200, for local id 12.
            if ((dirtyFlags & 0x5200L) != 0) {
                // read ViewModel.customerName
                if (ViewModel != null) {
                    ViewModelCustomerName = ViewModel.customerName;
                }
                updateLiveDataRegistration(12, ViewModelCustomerName);

                if (ViewModelCustomerName != null) {
                    // read ViewModel.customerName.getValue()
                    viewModelCustomerName1 = ViewModelCustomerName.getValue();
                }
            }
        }
        // Views are written only after all values have been read, and each write uses the same
        // mask as the read that produced its value, so every written value was read in this pass.
        if ((dirtyFlags & 0x4a00L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.typeView, typePaymentReceiptTypeGetValueByKeyViewModelType);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.ownerNameView, viewModelOwnerName1);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.receiptDateView, viewModelReceiptDate1);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            // Remark goes through setEmptyWu, while the other plain text fields use
            // setEmptyHengGang.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.remarkView, viewModelRemark1);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.receiptCodeView, viewModelReceiptCode1);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.customerNameView, viewModelCustomerName1);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.contractCodeView, viewModelContractCode1);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.paymentPlanCodeView, viewModelPaymentPlanCode1);
        }
        // The payment amount is passed as a String together with the rmb2 resource string, using
        // the three-argument setPrice; the two BigDecimal amounts below use the four-argument form
        // with false.
        if ((dirtyFlags & 0x4208L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.paymentAmountView, viewModelPaymentAmount1, this.paymentAmountView.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.verifyAmountView, viewModelVerifyAmount1, this.verifyAmountView.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.billAmountView, viewModelBillAmount1, this.billAmountView.getResources().getString(R.string.rmb2), false);
        }
        // payTypeView shows the text from the PayType lookup, not the raw integer.
        if ((dirtyFlags & 0x4280L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.payTypeView, payTypePayTypeGetValueByKeyViewModelPayType);
        }
    }
}
