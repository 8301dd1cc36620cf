/*
 * Connects the account balance layout's views to an AccountBalanceViewModel and a ToolBarListener.
 * The binding observes each LiveData on the view model under a local field id from 0 to 11, and
 * the view model itself under 12. A change ORs one bit into mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears the flags under a lock, re-reads only the values whose bits are
 * set, and writes them to text, visibility, alpha and click listeners. The included title bar
 * binding is invalidated, given the lifecycle owner and executed together with this one. The
 * amount box is two-way: amountWatcher writes typed text into viewModel.amount, and a change of
 * amount refreshes both the box and the fee text.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

/**
 * Flag bits map as follows: 0x1 to 0x800 are the twelve LiveData fields in the order used by
 * onFieldChange, 0x1000 is the view model, 0x2000 the listener and 0x4000 a full invalidate. Bits
 * from 0x8000 upward are only ever set on the local copy inside executeBindings.
 */
public class ActivityAccountBalanceBindingImpl extends ActivityAccountBalanceBinding  {

    /**
     * The include table and the id table are built once in the static block and shared by every
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * These views have no public field and are reached by slot number in the bindings array when
     * the constructor runs.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickHandler mListenerClickHandler;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when amountInput's text changes. It pushes the text into viewModel.amount so that
        // any observer of amount, this binding's fee text included, sees the typed input.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;



            // If the view model or its amount LiveData is null, the typed text is not written
            // anywhere and the box simply keeps what the user entered.
            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // setValue notifies observers. This binding's onAmountChanged then sets 0x100,
                    // which recomputes the fee string and writes the amount back into the box on
                    // the next pass.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x4000.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are 24 slots. Indices 0 to 18 are views bound by position, 19 is the included
        // title bar, and 20 to 23 are views located only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {19},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views listed here are found by their id and stored at the given slot. They go to the
        // base class but receive no values from executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_enable_balance, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_to_bank, 23);
    }

    /**
     * mapBindings walks the view tree once and fills the 24-slot array that the private
     * constructor reads.
     */
    public ActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields and matches ids 0 to 12 in onFieldChange.
        // The casts follow the order of the base class constructor's view parameters.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that marked views for lookup, so each view's tag slot is left empty
        // after mapping.
        this.amountInput.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[19];
        // Links the included title bar binding to this binding as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.noteText.setTag(null);
        this.hintText.setTag(null);
        this.unitText.setTag(null);
        this.confirmButton.setTag(null);
        this.totalText.setTag(null);
        this.balanceLabel.setTag(null);
        this.incomeLabel.setTag(null);
        this.cancelButton.setTag(null);
        this.remarkText.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only the layout's own
        // defaults.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x4000, so this bit alone makes the next pass
     * rebind everything. Examples are 0x5fff, 0x6000 and the plain 0x4000 test for the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped because a full pass
                // covers them.
                mDirtyFlags = 0x4000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when either this binding or the included title bar still has flags waiting for
     * a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2000. On the next pass this rebuilds the shared ClickHandler target and re-assigns
     * the title bar's listener and the seven click listeners.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The new view model is registered under local field 12 before it is stored, so its
     * notifications set 0x1000. Every view-model block in executeBindings includes 0x1000 and
     * re-registers against the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the title bar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes the local field id chosen at registration to its handler. Each handler sets bit 1 <<
     * id; for example, id 8 (amount) sets 0x100. An unknown id returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowQuqianyueChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onWithdrawalHandleFeeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onFrozenAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onCashDailyIncomeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onWithdrawFrequencyChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onWithdrawFrequencyUnitChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum>) object, fieldId);
            case 6 :
                return onWithdrawableBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onCashDailyOutcomeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onCashAccountStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum>) object, fieldId);
            case 11 :
                return onIsEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id LiveData observers report. Returning
     * true lets the base class schedule a rebind. Every handler below follows the same rule with
     * its own bit.
     */
    private boolean onShowQuqianyueChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowQuqianyue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWithdrawalHandleFeeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWithdrawalHandleFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrozenAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashDailyIncomeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashDailyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onWithdrawFrequencyChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWithdrawFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWithdrawFrequencyUnitChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum> ViewModelWithdrawFrequencyUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onWithdrawableBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWithdrawableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashDailyOutcomeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashDailyOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashAccountStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum> ViewModelCashAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change arriving during the pass sets fresh
     * bits for a later pass instead of being lost. Each block then reads only the values its bits
     * cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowQuqianyueGetValue = null;
        listeners.ToolBarListener listener = mListener;
        int viewModelOptBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWithdrawalHandleFee = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue = 0.0f;
        java.lang.Integer viewModelWithdrawFrequencyGetValue = null;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum viewModelCashAccountStatusGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickHandler listenerClickHandler = null;
        com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum viewModelWithdrawFrequencyUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.WithdrawFrequencyUnitEnum> viewModelWithdrawFrequencyUnit = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
        java.lang.String withdrawalHandleFeeStrInputViewGetContextViewModelAmountGetValueViewModelWithdrawalHandleFeeGetValueViewModelWithdrawFrequencyGetValueViewModelWithdrawFrequencyUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWithdrawFrequency = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWithdrawableBalance = null;
        boolean viewModelShowQuqianyueGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnable = null;
        java.math.BigDecimal viewModelWithdrawableBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        int viewModelShowQuqianyueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelWithdrawalHandleFeeGetValue = null;
        java.lang.Boolean viewModelIsEnableGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelCashAccountStatusGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowQuqianyue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        java.lang.String todayOutcomeTitle = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCashDailyIncome = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue2 = false;
        java.math.BigDecimal viewModelCashDailyIncomeGetValue = null;
        boolean viewModelOptBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCashDailyOutcome = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum> viewModelCashAccountStatus = null;
        java.math.BigDecimal viewModelCashDailyOutcomeGetValue = null;

        // Skips every view-model read unless a LiveData bit, the view model bit (0x1000) or a full
        // invalidate (0x4000) is set.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // When the view model, the LiveData or its value is null, unboxing yields false, so
            // incomeLabel becomes GONE.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQuqianyue
                        viewModelShowQuqianyue = viewModel.showQuqianyue;
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when the view
                    // model has none.
                    updateLiveDataRegistration(0, viewModelShowQuqianyue);


                    if (viewModelShowQuqianyue != null) {
                        // read viewModel.showQuqianyue.getValue()
                        viewModelShowQuqianyueGetValue = viewModelShowQuqianyue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showQuqianyue.getValue())
                    viewModelShowQuqianyueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQuqianyueGetValue);
                if((dirtyFlags & 0x5001L) != 0) {
                    if(viewModelShowQuqianyueGetValueBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showQuqianyue.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowQuqianyueViewGONEViewVISIBLE = ((viewModelShowQuqianyueGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x5132 combines amount 0x100, unit 0x20, frequency 0x10 and fee 0x2 with 0x1000 and
            // 0x4000. Typing an amount therefore re-runs getWithdrawalHandleFeeStr, and any value
            // missing because of a null is passed as null.
            if ((dirtyFlags & 0x5132L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawalHandleFee
                        viewModelWithdrawalHandleFee = viewModel.withdrawalHandleFee;
                        // read viewModel.withdrawFrequency
                        viewModelWithdrawFrequency = viewModel.withdrawFrequency;
                        // read viewModel.withdrawFrequencyUnit
                        viewModelWithdrawFrequencyUnit = viewModel.withdrawFrequencyUnit;
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelWithdrawalHandleFee);
                    updateLiveDataRegistration(4, viewModelWithdrawFrequency);
                    updateLiveDataRegistration(5, viewModelWithdrawFrequencyUnit);
                    updateLiveDataRegistration(8, viewModelAmount);


                    if (viewModelWithdrawalHandleFee != null) {
                        // read viewModel.withdrawalHandleFee.getValue()
                        viewModelWithdrawalHandleFeeGetValue = viewModelWithdrawalHandleFee.getValue();
                    }
                    if (viewModelWithdrawFrequency != null) {
                        // read viewModel.withdrawFrequency.getValue()
                        viewModelWithdrawFrequencyGetValue = viewModelWithdrawFrequency.getValue();
                    }
                    if (viewModelWithdrawFrequencyUnit != null) {
                        // read viewModel.withdrawFrequencyUnit.getValue()
                        viewModelWithdrawFrequencyUnitGetValue = viewModelWithdrawFrequencyUnit.getValue();
                    }
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    // Without a view model the string stays null, and mboundView14 is given null
                    // text.
                    if (viewModel != null) {
                        // read viewModel.getWithdrawalHandleFeeStr(root.getContext(), amount, fee, frequency, frequencyUnit)
                        withdrawalHandleFeeStrInputViewGetContextViewModelAmountGetValueViewModelWithdrawalHandleFeeGetValueViewModelWithdrawFrequencyGetValueViewModelWithdrawFrequencyUnitGetValue = viewModel.getWithdrawalHandleFeeStr(getRoot().getContext(), viewModelAmountGetValue, viewModelWithdrawalHandleFeeGetValue, viewModelWithdrawFrequencyGetValue, viewModelWithdrawFrequencyUnitGetValue);
                    }
            }
            // The frozen amount feeds hintText through the comma-and-currency formatter at the end
            // of the pass.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frozenAmount
                        viewModelFrozenAmount = viewModel.frozenAmount;
                    }
                    updateLiveDataRegistration(2, viewModelFrozenAmount);


                    if (viewModelFrozenAmount != null) {
                        // read viewModel.frozenAmount.getValue()
                        viewModelFrozenAmountGetValue = viewModelFrozenAmount.getValue();
                    }
            }
            // Daily income goes to mboundView8 with the same formatter.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashDailyIncome
                        viewModelCashDailyIncome = viewModel.cashDailyIncome;
                    }
                    updateLiveDataRegistration(3, viewModelCashDailyIncome);


                    if (viewModelCashDailyIncome != null) {
                        // read viewModel.cashDailyIncome.getValue()
                        viewModelCashDailyIncomeGetValue = viewModelCashDailyIncome.getValue();
                    }
            }
            // The withdrawable balance goes to mboundView12 through setRmb3f.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawableBalance
                        viewModelWithdrawableBalance = viewModel.withdrawableBalance;
                    }
                    updateLiveDataRegistration(6, viewModelWithdrawableBalance);


                    if (viewModelWithdrawableBalance != null) {
                        // read viewModel.withdrawableBalance.getValue()
                        viewModelWithdrawableBalanceGetValue = viewModelWithdrawableBalance.getValue();
                    }
            }
            // This block runs for the view model, a full invalidate or cashDailyOutcome (0x200).
            // isOptBtnShow() is a plain method call that is not observed, so its result refreshes
            // only when one of those bits is set. A null view model gives false.
            if ((dirtyFlags & 0x5200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOptBtnShow()
                        viewModelOptBtnGetValue = viewModel.isOptBtnShow();
                    }
                // Either branch sets one bit of 0x60000, so the cashDailyOutcome read further down
                // happens exactly when this block ran.
                if((dirtyFlags & 0x5200L) != 0) {
                    if(viewModelOptBtnGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5000L) != 0) {
                    if(viewModelOptBtnGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.isOptBtnShow() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelOptBtnViewVISIBLEViewGONE = ((viewModelOptBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Constant text that reaches totalText only on a view model change or a full
                // invalidate.
                if((dirtyFlags & 0x5000L) != 0) {
                    // title of today's outcome
                    todayOutcomeTitle = "\u4eca\u65e5\u652f\u51fa\uff08\u5143\uff09";
                }
            }
            // The total amount feeds noteText through the comma-and-currency formatter.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            // A null status enum leaves the label null, and that null is then passed to
            // setResString with the "%s" format.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashAccountStatus
                        viewModelCashAccountStatus = viewModel.cashAccountStatus;
                    }
                    updateLiveDataRegistration(10, viewModelCashAccountStatus);


                    if (viewModelCashAccountStatus != null) {
                        // read viewModel.cashAccountStatus.getValue()
                        viewModelCashAccountStatusGetValue = viewModelCashAccountStatus.getValue();
                    }


                    if (viewModelCashAccountStatusGetValue != null) {
                        // read viewModel.cashAccountStatus.getValue().getLabel()
                        viewModelCashAccountStatusGetLabel = viewModelCashAccountStatusGetValue.getLabel();
                    }
            }
            // When isEnable is true, cancelButton gets alpha 1.0f and is enabled. When it is false
            // or null, the button gets 0.5f and is disabled.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable;
                    }
                    updateLiveDataRegistration(11, viewModelIsEnable);


                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.getValue()
                        viewModelIsEnableGetValue = viewModelIsEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGetValue);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue()) ? 1.0f : 0.5f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue2) ? (1.0f) : (0.5f));
            }
        }
        // Runs on a listener change (0x2000) or a full invalidate. One ClickHandler is created
        // lazily and reused across passes, with only its target replaced.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // read (com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickHandler)(listener)::onClick
                    listenerClickHandler = (mListenerClickHandler == null) ? (mListenerClickHandler = new com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickHandler()) : mListenerClickHandler;
                    // setValue returns null for a null listener, so every click target then
                    // receives a null listener instead of a handler with no target.
                    listenerClickHandler = listenerClickHandler.setValue(listener);
                }
        }
        // Registers cashDailyOutcome at slot 9. Its changes set 0x200, which re-enters the
        // isOptBtnShow() block and therefore this read.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashDailyOutcome
                    viewModelCashDailyOutcome = viewModel.cashDailyOutcome;
                }
                updateLiveDataRegistration(9, viewModelCashDailyOutcome);


                if (viewModelCashDailyOutcome != null) {
                    // read viewModel.cashDailyOutcome.getValue()
                    viewModelCashDailyOutcomeGetValue = viewModelCashDailyOutcome.getValue();
                }
        }

        if ((dirtyFlags & 0x5200L) == 0) {
                viewModelCashDailyOutcomeGetValue = null;
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // Writes amount back into the box; because of the inverse watcher, this also follows
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelAmountGetValue);
        }
        // The text watchers are attached only on a full invalidate, not on each amount change.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.amountInput, null, (java.lang.Boolean) true);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The title bar receives the same ToolBarListener that drives the ClickHandler for the
            // seven views below.
            this.mboundView1.setListener(listener);
            this.mboundView2.setOnClickListener(listenerClickHandler);
            this.titleText.setOnClickListener(listenerClickHandler);
            this.subtitleText.setOnClickListener(listenerClickHandler);
            this.confirmButton.setOnClickListener(listenerClickHandler);
            this.cancelButton.setOnClickListener(listenerClickHandler);
            this.remarkText.setOnClickListener(listenerClickHandler);
            this.tipText.setOnClickListener(listenerClickHandler);
        }
        // Hands this AccountBalanceViewModel to the title bar binding; hintText and unitText share
        // the isOptBtnShow() visibility.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.hintText.setVisibility(viewModelOptBtnViewVISIBLEViewGONE);
            this.unitText.setVisibility(viewModelOptBtnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, todayOutcomeTitle);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView8, viewModelCashDailyIncomeGetValue);
        }
        // The outcome value reaches mboundView10 only here. It is null when the view model or its
        // LiveData is null.
        if ((dirtyFlags & 0x5200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView10, viewModelCashDailyOutcomeGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView12, viewModelWithdrawableBalanceGetValue);
        }
        if ((dirtyFlags & 0x5132L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, withdrawalHandleFeeStrInputViewGetContextViewModelAmountGetValueViewModelWithdrawalHandleFeeGetValueViewModelWithdrawFrequencyGetValueViewModelWithdrawFrequencyUnitGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.noteText, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.hintText, viewModelFrozenAmountGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // The status label is formatted through the "%s" pattern, with the remaining arguments
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString( this.balanceLabel, "%s", viewModelCashAccountStatusGetLabel, (java.lang.Object)null, (java.lang.Object)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.incomeLabel.setVisibility(viewModelShowQuqianyueViewGONEViewVISIBLE);
        }
        // Alpha is applied only when the build SDK level is 11 or higher, while setEnabled runs on
        // every level.
        if ((dirtyFlags & 0x5800L) != 0) {

            if(getBuildSdkInt() >= 11) {
        this.cancelButton.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue);
            }
            this.cancelButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGetValue2);
        }
        // Runs the title bar's pending bindings in the same pass, after its listener and view
        // model were updated above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * Listener that clicks are forwarded to; it is replaced on every listener rebind.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns this same instance for a non-null listener and null otherwise, which is the
         * value assigned to the views.
         */
        public ClickHandler setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through, so the ToolBarListener tells the seven views apart by
         * that argument.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
