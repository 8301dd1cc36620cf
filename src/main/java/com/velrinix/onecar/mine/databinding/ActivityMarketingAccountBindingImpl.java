/*
 * Binds the marketing account screen's views to a MarketingAccountViewModel and a ToolBarListener.
 * Setters and LiveData observers only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The five BigDecimal LiveData fields are observed in registration slots
 * 0–4 and the view model in slot 6. The five clickable views share one reused
 * ClickListenerWrapper.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Fields used here but not declared, such as tvBalance and btnConfirm, are inherited from
 * ActivityMarketingAccountBinding, which receives them through the super constructor call.
 */
public class ActivityMarketingAccountBindingImpl extends ActivityMarketingAccountBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slot in the bindings array built by mapBindings, so the
        // constructor can read those views by index (12 to 19 here).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_enable_balance, 12);
        sViewsWithIds.put(R.id.tv_Income_today_title, 13);
        sViewsWithIds.put(R.id.v_center, 14);
        sViewsWithIds.put(R.id.tv_refund_total_title, 15);
        sViewsWithIds.put(R.id.ll_btn, 16);
        sViewsWithIds.put(R.id.tv_today_spending_title, 17);
        sViewsWithIds.put(R.id.v_center2, 18);
        sViewsWithIds.put(R.id.tv_total_spending_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout17;
    @NonNull
    private final android.widget.TextView enableBalanceText;
    @NonNull
    private final android.widget.TextView frozenAmountText;
    @NonNull
    private final android.widget.TextView canUsedAmountText;
    @NonNull
    private final android.widget.TextView dailyIncomeText;
    @NonNull
    private final android.widget.TextView dailyOutcomeText;
    /**
     * Created on the first non-null listener and then reused on every later rebind, so a listener
     * change does not allocate a new wrapper.
     */
    private ClickListenerWrapper clickListenerCache;

    public ActivityMarketingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, so indexes 0 to 19
        // are valid in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. The
        // casted views must follow the order of the base class constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Each view's tag is cleared after it is read, so the layout's binding tags are not left
        // on the live views.
        this.rootLayout17 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout17.setTag(null);
        this.enableBalanceText = (android.widget.TextView) bindings[3];
        this.enableBalanceText.setTag(null);
        this.frozenAmountText = (android.widget.TextView) bindings[4];
        this.frozenAmountText.setTag(null);
        this.canUsedAmountText = (android.widget.TextView) bindings[7];
        this.canUsedAmountText.setTag(null);
        this.dailyIncomeText = (android.widget.TextView) bindings[8];
        this.dailyIncomeText.setTag(null);
        this.dailyOutcomeText = (android.widget.TextView) bindings[9];
        this.dailyOutcomeText.setTag(null);
        this.tvBalance.setTag(null);
        this.tvTip.setTag(null);
        this.btnRecharge.setTag(null);
        this.tvRechargeAmount.setTag(null);
        this.tvDailyLimit.setTag(null);
        this.btnConfirm.setTag(null);
        // Links this binding to the root view so later bind calls on the same root can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the value. Bit 0x100 is in every mask that executeBindings tests
     * (0x141, 0x142, 0x144, 0x148, 0x150, 0x15f, 0x180), so the next pass refreshes every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still pending. The flags are read under the same lock that
        // executeBindings uses to clear them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. The argument is cast to the setter's type, so a value of the wrong
     * type throws ClassCastException. The method returns false for ids this layout does not use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of mask 0x180, so the next pass rebuilds or clears the click
     * listeners.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No bit is set and no rebind is requested, and executeBindings
     * does not read this field.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel ViewModel) {
        // Registers the view model in slot 6 so its own change events reach onChangeViewModel.
        // Passing null drops the earlier registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId to the handler that marks its bit.
     * Returning true tells the base class to schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyOutcome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeDailyIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeFrozenAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id used for a whole-object change. It ORs
     * in one bit, for example 0x1 for dailyOutcome, and ignores other field ids.
     */
    private boolean onChangeDailyOutcome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDailyOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDailyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each LiveData value only when its bit, bit 0x40 (view model replaced) or bit 0x100
     * (full refresh) is set, then pushes the results to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets bits again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDailyOutcomeGetValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.math.BigDecimal viewModelDailyIncomeGetValue = null;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDailyOutcome = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        listeners.ToolBarListener listener = mListener;
        ClickListenerWrapper clickListenerCacheListener = null;
        java.math.BigDecimal viewModelEnableBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDailyIncome = null;
        java.lang.String viewModelGetCanUsedAmountStrJavaLangObjectJavaMathBigDecimalGetVa = null;
        boolean viewModelIsShowCanUsedAmountJavaMathBigDecimalGetVa = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableBalance = null;
        int viewModelIsShowCanUsedAmountJavaLangObjectJavaMathBigDecimalGetVaViewVISIBLEViewGONE = 0;

        // 0x15f is 0x100, 0x40 and bits 0x1 to 0x10: a full refresh, a new view model, or any of
        // the five LiveData fields. Listener bit 0x80 and tabViewModel bit 0x20 are left out.
        if ((dirtyFlags & 0x15fL) != 0) {


            // 0x141 combines the dailyOutcome bit with the view model and full-refresh bits, so a
            // new view model also re-reads its dailyOutcome.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyOutcome
                        viewModelDailyOutcome = viewModel.dailyOutcome;
                    }
                    // Moves the slot-0 observer to the current LiveData. With a null view model
                    // this passes null and stops observing the old one.
                    updateLiveDataRegistration(0, viewModelDailyOutcome);


                // With no view model or no value, the value stays null and the adapter receives
                // null.
                if (viewModelDailyOutcome != null) {
                    // read viewModel.dailyOutcome.getValue()
                    viewModelDailyOutcomeGetValue = viewModelDailyOutcome.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(1, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyIncome
                        viewModelDailyIncome = viewModel.dailyIncome;
                    }
                    updateLiveDataRegistration(2, viewModelDailyIncome);


                if (viewModelDailyIncome != null) {
                    // read viewModel.dailyIncome.getValue()
                    viewModelDailyIncomeGetValue = viewModelDailyIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frozenAmount
                        viewModelFrozenAmount = viewModel.frozenAmount;
                    }
                    updateLiveDataRegistration(3, viewModelFrozenAmount);


                if (viewModelFrozenAmount != null) {
                    // read viewModel.frozenAmount.getValue()
                    viewModelFrozenAmountGetValue = viewModelFrozenAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableBalance
                        viewModelEnableBalance = viewModel.enableBalance;
                    }
                    updateLiveDataRegistration(4, viewModelEnableBalance);


                if (viewModelEnableBalance != null) {
                    // read viewModel.enableBalance.getValue()
                    viewModelEnableBalanceGetValue = viewModelEnableBalance.getValue();
                }

                // Both the text and the visibility come from the current enableBalance value. With
                // a null view model the show flag stays false, so canUsedAmountText is set to GONE
                // with null text.
                if (viewModel != null) {
                    // read viewModel.getCanUsedAmountStr(getRoot().getContext, viewModel.enableBalance.getValue)
                    viewModelGetCanUsedAmountStrJavaLangObjectJavaMathBigDecimalGetVa = viewModel.getCanUsedAmountStr(getRoot().getContext(), viewModelEnableBalanceGetValue);
                    // read viewModel.isShowCanUsedAmount(viewModel.enableBalance.getValue)
                    viewModelIsShowCanUsedAmountJavaMathBigDecimalGetVa = viewModel.isShowCanUsedAmount(viewModelEnableBalanceGetValue);
                }
            if((dirtyFlags & 0x150L) != 0) {
                if(viewModelIsShowCanUsedAmountJavaMathBigDecimalGetVa) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isShowCanUsedAmount(viewModel.enableBalance.getValue) ? View.VISIBLE : View.GONE
                viewModelIsShowCanUsedAmountJavaLangObjectJavaMathBigDecimalGetVaViewVISIBLEViewGONE = ((viewModelIsShowCanUsedAmountJavaMathBigDecimalGetVa) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x180 is listener bit 0x80 plus full-refresh bit 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

                if (listener != null) {
                    // read (clickListenerCache == null) ? (clickListenerCache = new ClickListenerWrapper()) : clickListenerCache
                    ClickListenerWrapper clickListenerWrapper = clickListenerCache;
                    // Lazily creates the shared wrapper. setValue returns the wrapper for a
                    // non-null listener, so the views get the wrapper rather than the listener
                    // itself.
                    clickListenerWrapper = (clickListenerCache == null) ? (clickListenerCache = new ClickListenerWrapper()) : clickListenerCache;

                    // read clickListenerCache.setValue(listener)
                    clickListenerCacheListener = clickListenerWrapper.setValue(listener);
                }
        }
        // The enableBalance group updates three things together: the formatted balance, the
        // can-use text and its visibility.
        if ((dirtyFlags & 0x150L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.enableBalanceText, viewModelEnableBalanceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.canUsedAmountText, viewModelGetCanUsedAmountStrJavaLangObjectJavaMathBigDecimalGetVa);
            // The value is View.VISIBLE when isShowCanUsedAmount returned true, and View.GONE
            // otherwise.
            this.canUsedAmountText.setVisibility(viewModelIsShowCanUsedAmountJavaLangObjectJavaMathBigDecimalGetVaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.frozenAmountText, viewModelFrozenAmountGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.dailyIncomeText, viewModelDailyIncomeGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.dailyOutcomeText, viewModelDailyOutcomeGetValue);
        }
        // With a null listener, clickListenerCacheListener stays null, so these calls remove the
        // click handlers from all five views.
        if ((dirtyFlags & 0x180L) != 0) {

            this.tvBalance.setOnClickListener(clickListenerCacheListener);
            this.tvTip.setOnClickListener(clickListenerCacheListener);
            this.btnRecharge.setOnClickListener(clickListenerCacheListener);
            this.tvRechargeAmount.setOnClickListener(clickListenerCacheListener);
            this.btnConfirm.setOnClickListener(clickListenerCacheListener);
        }
        // tvDailyLimit shows the formatted value of viewModel.totalAmount, under the
        // dailyLimit-independent mask 0x142.
        if ((dirtyFlags & 0x142L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvDailyLimit, viewModelTotalAmountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * This is the listener currently forwarded to. It is replaced on each rebind in which the
         * listener bit is set.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener so callers can clear a view's click handler with the
         * result.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click to the wrapped listener. The wrapper is only handed to views while
         * value is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyOutcome
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.dailyIncome
        flag 3 (0x8L): viewModel.frozenAmount
        flag 4 (0x10L): viewModel.enableBalance
        flag 5 (0x20L): tabViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShowCanUsedAmount(viewModel.enableBalance.getValue) is false
        flag 10 (0x400L): viewModel.isShowCanUsedAmount(viewModel.enableBalance.getValue) is true
    flag mapping end*/
}
