/*
 * Binds a plan-detail base-info layout to a PlanDetailBaseInfoViewModel whose twelve LiveData
 * fields feed twelve value TextViews. Setting the view model, or a change in any observed
 * LiveData, only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes just the views whose bits are set. Each
 * LiveData has a fixed local field id (0 to 10, and 12) and the view model itself uses id 11. The
 * same ids are used by onFieldChange, by the dirty-flag bits and by the observer registrations, so
 * all three must stay aligned.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemPlanDetailBaseInfoBindingImpl extends ItemPlanDetailBaseInfoBinding  {

    /**
     * No included sub-layouts are bound, so nothing is passed for includes when the view tree is
     * mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 27 of the bindings array; these views have ids but no bound
     * expressions, while slots 1 to 12 are the bound value TextViews and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_plan_code, 16);
        sViewsWithIds.put(R.id.tv_contract, 17);
        sViewsWithIds.put(R.id.tv_customer, 18);
        sViewsWithIds.put(R.id.tv_plan_amount, 19);
        sViewsWithIds.put(R.id.tv_paid_amount, 20);
        sViewsWithIds.put(R.id.tv_uncollected_amount, 21);
        sViewsWithIds.put(R.id.tv_bad_debts_amount, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_type, 24);
        sViewsWithIds.put(R.id.tv_date, 25);
        sViewsWithIds.put(R.id.tv_actual_date, 26);
        sViewsWithIds.put(R.id.tv_remark, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // runtime flag bitmask
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated tree into a 28-slot array (root, 12 bound views, 15
     * id-only views) and hands it to the private constructor.
     */
    public ItemPlanDetailBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 as the local field count because observers are kept for ids 0 to 12; the casts
     * pick views out of the mapped array in the order the base class constructor expects.
     */
    private ItemPlanDetailBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings locates bound views by their tags; once the references are held, those tags
        // are cleared so the views' tag slots are left empty.
        this.tvActualDateValue.setTag(null);
        this.tvBadDebtsAmountValue.setTag(null);
        this.tvContractValue.setTag(null);
        this.tvCustomerValue.setTag(null);
        this.tvDateValue.setTag(null);
        this.tvPaidAmountValue.setTag(null);
        this.tvPlanAmountValue.setTag(null);
        this.tvPlanCodeValue.setTag(null);
        this.tvRemarkValue.setTag(null);
        this.tvStatusValue.setTag(null);
        this.tvTypeValue.setTag(null);
        this.tvUncollectedAmountValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces a first full bind, so every view is filled once even before any LiveData changes.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only bit 13, which has no field of its own; every refresh
     * mask in executeBindings includes 0x2000, so this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags, since no included bindings exist to
     * check.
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
     * Accepts only the BR.viewModel id and returns false for any other id so the caller knows the
     * value was not used; a variable of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Starts observing the new view model under local id 11, replacing the previous registration,
     * then marks bit 11 (0x800). Bit 11 is part of every field mask, so all twelve views are
     * re-read from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification to the handler for its local id; a true result tells the base
     * class a rebind is needed, and an unknown id returns false so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBedDebtsChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onStateChanged((androidx.lifecycle.MutableLiveData<PlanStatusEnum>) object, fieldId);
            case 2 :
                return onPaymentPlanAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onPaymentPlanCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onExpectDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onUncollectedAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onActReceiveDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onActReceiveAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onContractCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelChanged((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel) object, fieldId);
            case 12 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<PlanTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one reacts only to a whole-object change (BR.all), which is what
     * LiveData observers report; it sets the field's own bit, here bit 0, and ignores any other
     * fieldId.
     */
    private boolean onBedDebtsChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBedDebts, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.lifecycle.MutableLiveData<PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentPlanAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentPlanAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentPlanCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpectDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onUncollectedAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUncollecteAamount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onActReceiveDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActReceiveDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onActReceiveAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActReceiveAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-object change of the view model itself by setting bit 11, which makes
     * every field block in executeBindings read again.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for the type LiveData; its mask 0x3800 is the only one that is not
     * 0x2800 plus a low bit.
     */
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<PlanTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and rebinds only what the dirty bits require. Example: a customerName change sets
     * 0x10, so dirtyFlags is 0x10, and only the 0x2810 block reads customerName and only
     * tvCustomerValue is set. Every other local stays null, but its setter is guarded by the same
     * mask, so no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeGetLabel = null;
        java.lang.String viewModelActReceiveDateGetValue = null;
        java.lang.String stateLabel = null;
        androidx.lifecycle.LiveData<PlanStatusEnum> viewModelState = null;
        java.lang.String viewModelPaymentPlanCodeGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.LiveData<PlanTypeEnum> viewModelType = null;
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActReceiveAmount = null;
        java.lang.String viewModelExpectDateGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelUncollecteAamount = null;
        java.math.BigDecimal viewModelUncollecteAamountGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelBedDebts = null;
        java.math.BigDecimal viewModelActReceiveAmountGetValue = null;
        PlanTypeEnum viewModelTypeGetValue = null;
        java.math.BigDecimal viewModelPaymentPlanAmountGetValue = null;
        java.lang.String viewModelContractCodeGetValue = null;
        PlanStatusEnum viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentPlanCode = null;
        // Reads the view model once into a local so every block in this pass uses the same
        // instance; if it is null, every LiveData and value below stays null and the adapters
        // receive null.
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailBaseInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContractCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActReceiveDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpectDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPaymentPlanAmount = null;
        java.math.BigDecimal viewModelBedDebtsGetValue = null;

        // 0x3fff covers bits 0 to 13, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Runs when the field's own bit, the view-model bit (0x800) or the full-refresh
                // bit (0x2000) is set; the other field blocks follow the same pattern with their
                // own bit.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bedDebts
                            viewModelBedDebts = viewModel.bedDebts;
                        }
                        // Re-registers the observer on the LiveData just read, so a swapped view
                        // model field is observed from now on; passing null leaves id 0 with no
                        // observer.
                        updateLiveDataRegistration(0, viewModelBedDebts);

                        if (viewModelBedDebts != null) {
                            // read viewModel.bedDebts.getValue()
                            viewModelBedDebtsGetValue = viewModelBedDebts.getValue();
                        }
                }
                // The status text is the enum's label, so a null model, null LiveData or null
                // value all leave stateLabel null.
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateLiveDataRegistration(1, viewModelState);

                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        if (viewModelStateGetValue != null) {
                            // read (viewModel.state.getValue()).label
                            stateLabel = viewModelStateGetValue.label;
                        }
                }
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentPlanAmount
                            viewModelPaymentPlanAmount = viewModel.paymentPlanAmount;
                        }
                        updateLiveDataRegistration(2, viewModelPaymentPlanAmount);

                        if (viewModelPaymentPlanAmount != null) {
                            // read viewModel.paymentPlanAmount.getValue()
                            viewModelPaymentPlanAmountGetValue = viewModelPaymentPlanAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentPlanCode
                            viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                        }
                        updateLiveDataRegistration(3, viewModelPaymentPlanCode);

                        if (viewModelPaymentPlanCode != null) {
                            // read viewModel.paymentPlanCode.getValue()
                            viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateLiveDataRegistration(4, viewModelCustomerName);

                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expectDate
                            viewModelExpectDate = viewModel.expectDate;
                        }
                        updateLiveDataRegistration(5, viewModelExpectDate);

                        if (viewModelExpectDate != null) {
                            // read viewModel.expectDate.getValue()
                            viewModelExpectDateGetValue = viewModelExpectDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uncollecteAamount
                            viewModelUncollecteAamount = viewModel.uncollecteAamount;
                        }
                        updateLiveDataRegistration(6, viewModelUncollecteAamount);

                        if (viewModelUncollecteAamount != null) {
                            // read viewModel.uncollecteAamount.getValue()
                            viewModelUncollecteAamountGetValue = viewModelUncollecteAamount.getValue();
                        }
                }
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateLiveDataRegistration(7, viewModelRemark);

                        if (viewModelRemark != null) {
                            // read viewModel.remark.getValue()
                            viewModelRemarkGetValue = viewModelRemark.getValue();
                        }
                }
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actReceiveDate
                            viewModelActReceiveDate = viewModel.actReceiveDate;
                        }
                        updateLiveDataRegistration(8, viewModelActReceiveDate);

                        if (viewModelActReceiveDate != null) {
                            // read viewModel.actReceiveDate.getValue()
                            viewModelActReceiveDateGetValue = viewModelActReceiveDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actReceiveAmount
                            viewModelActReceiveAmount = viewModel.actReceiveAmount;
                        }
                        updateLiveDataRegistration(9, viewModelActReceiveAmount);

                        if (viewModelActReceiveAmount != null) {
                            // read viewModel.actReceiveAmount.getValue()
                            viewModelActReceiveAmountGetValue = viewModelActReceiveAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x2c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contractCode
                            viewModelContractCode = viewModel.contractCode;
                        }
                        updateLiveDataRegistration(10, viewModelContractCode);

                        if (viewModelContractCode != null) {
                            // read viewModel.contractCode.getValue()
                            viewModelContractCodeGetValue = viewModelContractCode.getValue();
                        }
                }
                // Mask 0x3800 combines the type bit 0x1000 with 0x800 and 0x2000, so a type change
                // alone re-reads only this block.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(12, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // The type text comes from getLabel(), not the label field used for
                        // status; null at any step leaves the label null.
                        if (viewModelTypeGetValue != null) {
                            // read (viewModel.type.getValue()).getLabel()
                            viewModelTypeGetLabel = viewModelTypeGetValue.getLabel();
                        }
                }
        }
        // The write phase repeats the read-phase masks, so a view is updated only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x2900L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvActualDateValue, viewModelActReceiveDateGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Amount fields are written through setPrice with the R.string.rmb2 text, looked up
            // from the view's own resources on each call.
            TextViewBindingAdapters.setPrice(this.tvBadDebtsAmountValue, viewModelBedDebtsGetValue, this.tvBadDebtsAmountValue.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvContractValue, viewModelContractCodeGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvCustomerValue, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvDateValue, viewModelExpectDateGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            TextViewBindingAdapters.setPrice(this.tvPaidAmountValue, viewModelActReceiveAmountGetValue, this.tvPaidAmountValue.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            TextViewBindingAdapters.setPrice(this.tvPlanAmountValue, viewModelPaymentPlanAmountGetValue, this.tvPlanAmountValue.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvPlanCodeValue, viewModelPaymentPlanCodeGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // The remark goes through setEmptyWu, while the other text fields use
            // setEmptyHengGang.
            TextViewBindingAdapters.setEmptyWu(this.tvRemarkValue, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Status and type views receive the derived labels rather than the enum values.
            TextViewBindingAdapters.setEmptyHengGang(this.tvStatusValue, stateLabel);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapters.setEmptyHengGang(this.tvTypeValue, viewModelTypeGetLabel);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            TextViewBindingAdapters.setPrice(this.tvUncollectedAmountValue, viewModelUncollecteAamountGetValue, this.tvUncollectedAmountValue.getResources().getString(R.string.rmb2), false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bedDebts
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.paymentPlanAmount
        flag 3 (0x8L): viewModel.paymentPlanCode
        flag 4 (0x10L): viewModel.customerName
        flag 5 (0x20L): viewModel.expectDate
        flag 6 (0x40L): viewModel.uncollecteAamount
        flag 7 (0x80L): viewModel.remark
        flag 8 (0x100L): viewModel.actReceiveDate
        flag 9 (0x200L): viewModel.actReceiveAmount
        flag 10 (0x400L): viewModel.contractCode
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.type
        flag 13 (0x2000L): null
    flag mapping end*/
}
