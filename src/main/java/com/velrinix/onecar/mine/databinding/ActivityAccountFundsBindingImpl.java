/*
 * Binds the account-funds screen's views to an AccountFundsViewModel and a ToolBarListener, and
 * tracks what has changed since the last pass in one 64-bit dirty mask. Setters and LiveData
 * change callbacks only set bits in that mask and ask for a rebind. executeBindings later copies
 * and clears the mask, reads the view model's LiveData for each dirty group, re-registers
 * observers, and writes text, visibility and click handlers only to views whose inputs changed.
 * The included title bar binding gets the same lifecycle owner, listener and view model, and is
 * flushed at the end of each pass. Because the constructor calls invalidateAll, the first pass
 * refreshes every view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PrePayTypeEnum;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum;

import java.math.BigDecimal;

import listeners.ToolBarListener;

/**
 * Keeps direct references to views that carry binding expressions; views without expressions reach
 * the parent class through the slots listed in sViewsWithIds. In mDirtyFlags, bits 0x1 through
 * 0x8000 match LiveData local field ids 0 to 15, 0x10000 is the view model, 0x20000 is the
 * listener, and 0x40000 is a full invalidation.
 */
public class ActivityAccountFundsBindingImpl extends ActivityAccountFundsBinding  {

    /**
     * Describes the single included layout: under the view in slot 0, the yellow title bar layout
     * fills slot 37 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need a reference but have no expression, so mapBindings finds them by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, or slot indices used below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow"},
            new int[] {37},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow});
        // Each id maps to a fixed slot (38 to 44), and the private constructor reads those same
        // slots back, for example slot 38 as the first ConstraintLayout passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_enable_balance, 38);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 39);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 40);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_pre_pay_tip, 41);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_frozen_balance_title2, 42);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center2, 43);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 44);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding titleBarBinding;
    /**
     * Root view from slot 0; the pass never writes to it, and it only has its tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout accountContainer;
    /**
     * Receives the formatted daily outcome amount; it is written only when the outcome, the view
     * model or a full invalidation is dirty.
     */
    @NonNull
    private final android.widget.TextView cashDailyOutcomeText;
    /**
     * Shown or removed together with constraintContainer and the real-name and wallet-setting
     * rows, according to the view model's isOptBtnShow result.
     */
    @NonNull
    private final android.widget.LinearLayout optionalLayoutA;
    /**
     * Receives the formatted market account amount whenever bit 0x20 or 0x50000 is dirty.
     */
    @NonNull
    private final android.widget.TextView marketAccountText;
    /**
     * Receives the formatted prepaid account amount whenever bit 0x10 or 0x50000 is dirty.
     */
    @NonNull
    private final android.widget.TextView prepaidAccountText;
    /**
     * Always gets the visibility opposite to optionalLayoutA: GONE when the option buttons show,
     * VISIBLE when they don't.
     */
    @NonNull
    private final android.widget.LinearLayout optionalLayoutB;
    /**
     * Shows the string getFrozenAmountStr builds from the effective shop-deposit amount, not from
     * the plain shop-deposit amount.
     */
    @NonNull
    private final android.widget.TextView shopDepositFrozenText;
    /**
     * Acts as a click target for the listener proxy and also shows the cash account status label
     * through a format template.
     */
    @NonNull
    private final android.widget.TextView accountStatusText;
    /**
     * Follows optionalLayoutA's visibility exactly; both are set from the same value in the same
     * block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;
    @NonNull
    private final android.widget.TextView shopDepositEffectiveText;
    @NonNull
    private final android.widget.TextView activityDepositText;
    /**
     * Text and setMultiplication flag both come from isSelect on the real-name LiveData value.
     */
    @NonNull
    private final android.widget.TextView realNameAuthText;
    /**
     * Text and setMultiplication flag both come from isSelect on the bank-card LiveData value.
     */
    @NonNull
    private final android.widget.TextView bankCardBindText;
    /**
     * Unlike the two rows above, setMultiplication here receives the inverted wallet flag.
     */
    @NonNull
    private final android.widget.TextView cashWalletStatusText;
    /**
     * Receives getCashDailyIncomeStr's string, while cashDailyIncomeAmountText receives the
     * formatted amount from the same LiveData.
     */
    @NonNull
    private final android.widget.TextView cashDailyIncomeText;
    /**
     * Receives getCashDailyOutcomeStr's string, written in the same block as cashDailyOutcomeText.
     */
    @NonNull
    private final android.widget.TextView cashDailyOutcomeLabel;
    /**
     * Hidden with INVISIBLE rather than GONE when the option buttons are off, so it keeps its
     * space in the layout; its title text gets the same visibility.
     */
    @NonNull
    private final android.widget.TextView cashFrozenText;
    @NonNull
    private final android.widget.TextView cashDailyIncomeAmountText;
    // listener
    private ClickListenerProxy mListenerProxy;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40000.
     * Reads and writes happen only inside synchronized(this) because change callbacks can arrive
     * while executeBindings runs, and bits set after executeBindings takes its copy survive for
     * the next pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills 45 slots from view tags, the include
     * table and the id table, then passes the array to the private constructor.
     */
    public ActivityAccountFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityAccountFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field ids, 0 through 16, and matches the cases in
        // onFieldChange. The casts take views from fixed slots, so a change to the layout's view
        // order that leaves these indices alone would pass the wrong views to the parent.
        super(bindingComponent, root, 17,
            (ConstraintLayout) bindings[38], (LinearLayout) bindings[28], (LinearLayout) bindings[31],
            (LinearLayout) bindings[26], (ConstraintLayout) bindings[34], (LinearLayout) bindings[30], (LinearLayout) bindings[33],
            (RelativeLayout) bindings[14], (TextView) bindings[1], (TextView) bindings[24], (TextView) bindings[3], (TextView) bindings[4],
            (TextView) bindings[42], (TextView) bindings[39], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[7],
            (TextView) bindings[41], (TextView) bindings[9], (TextView) bindings[22], (TextView) bindings[18], (TextView) bindings[21],
            (TextView) bindings[17], (TextView) bindings[44], (View) bindings[40], (View) bindings[43]
            );
        // Tags are cleared after mapBindings has used them to find the bound views, leaving each
        // view's tag unset.
        this.bankCardLayout.setTag(null);
        this.offlineWalletLayout.setTag(null);
        this.realNameAuthLayout.setTag(null);
        this.cashDailySummaryLayout.setTag(null);
        this.walletSettingLayout.setTag(null);
        this.cashFlowLayout.setTag(null);
        // Slot 37 holds the included title bar's binding object, not a view. setContainedBinding
        // links it to this binding as a child.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[37];
        setContainedBinding(this.titleBarBinding);
        this.accountContainer = (android.widget.LinearLayout) bindings[0];
        this.accountContainer.setTag(null);
        this.cashDailyOutcomeText = (android.widget.TextView) bindings[10];
        this.cashDailyOutcomeText.setTag(null);
        this.optionalLayoutA = (android.widget.LinearLayout) bindings[11];
        this.optionalLayoutA.setTag(null);
        this.marketAccountText = (android.widget.TextView) bindings[13];
        this.marketAccountText.setTag(null);
        this.prepaidAccountText = (android.widget.TextView) bindings[15];
        this.prepaidAccountText.setTag(null);
        this.optionalLayoutB = (android.widget.LinearLayout) bindings[16];
        this.optionalLayoutB.setTag(null);
        this.shopDepositFrozenText = (android.widget.TextView) bindings[19];
        this.shopDepositFrozenText.setTag(null);
        this.accountStatusText = (android.widget.TextView) bindings[2];
        this.accountStatusText.setTag(null);
        this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.constraintContainer.setTag(null);
        this.shopDepositEffectiveText = (android.widget.TextView) bindings[23];
        this.shopDepositEffectiveText.setTag(null);
        this.activityDepositText = (android.widget.TextView) bindings[25];
        this.activityDepositText.setTag(null);
        this.realNameAuthText = (android.widget.TextView) bindings[27];
        this.realNameAuthText.setTag(null);
        this.bankCardBindText = (android.widget.TextView) bindings[29];
        this.bankCardBindText.setTag(null);
        this.cashWalletStatusText = (android.widget.TextView) bindings[32];
        this.cashWalletStatusText.setTag(null);
        this.cashDailyIncomeText = (android.widget.TextView) bindings[35];
        this.cashDailyIncomeText.setTag(null);
        this.cashDailyOutcomeLabel = (android.widget.TextView) bindings[36];
        this.cashDailyOutcomeLabel.setTag(null);
        this.cashFrozenText = (android.widget.TextView) bindings[5];
        this.cashFrozenText.setTag(null);
        this.cashDailyIncomeAmountText = (android.widget.TextView) bindings[8];
        this.cashDailyIncomeAmountText.setTag(null);
        this.prePayLayout.setTag(null);
        this.headerActionText.setTag(null);
        this.depositActionText.setTag(null);
        this.cashTotalBalanceText.setTag(null);
        this.cashFrozenTitleText.setTag(null);
        this.cashActionText.setTag(null);
        this.prePayTypeText.setTag(null);
        this.prePayAmountText.setTag(null);
        this.cashDailyOutcomeTitleText.setTag(null);
        this.shopDepositAmountText.setTag(null);
        this.shopDepositTotalText.setTag(null);
        this.shopDepositActionText.setTag(null);
        this.shopDepositEntryText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Must run after every view field is assigned. It schedules the first pass, and since
        // 0x40000 is in every mask, that pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 alone reaches every group because every mask in
                // executeBindings includes it, so any older bits would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // The title bar is invalidated as well, so it fully rebinds when executeBindingsOn runs at
        // the end of the next pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit is set here or the included title bar still has its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids handled here. Any other id stores nothing and
        // returns false, so a caller can tell the variable does not belong to this layout. A value
        // of the wrong type for either id throws ClassCastException at the cast.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_17 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPrePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsBindBankCard((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsRealNameAuth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPrePayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeVmPrepaidAccountAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeVmMarketAccountAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeVmShopDepositAccountEffectiveAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeVmCashAccountStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum>) object, fieldId);
            case 8 :
                return onChangeVmIsOpenOfflineWallet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmCashTotalBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeVmPrePayType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PrePayTypeEnum>) object, fieldId);
            case 11 :
                return onChangeVmCashFrozenAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeVmCashDailyIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeVmActivityDepositAccountAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 14 :
                return onChangeVmShopDepositAccountAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 15 :
                return onChangeVmCashDailyOutcome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets this LiveData's bit only when the notice's field id equals RequestCodes.CODE_0, and
     * returns true so a rebind is scheduled; any other field id returns false and leaves the mask
     * alone. The handlers below follow the same pattern, each bit being 1 shifted left by its
     * local field id, for example id 10 giving 0x400.
     */
    private boolean onChangeVmIsShowPrePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPrePay, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBindBankCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsBindBankCard, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRealNameAuth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsRealNameAuth, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the payment amount string; the payment type label keeps its previous
     * text, because its write tests 0x50400.
     */
    private boolean onChangeVmPrePayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmPrePayAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrepaidAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmPrepaidAccountAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarketAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmMarketAccountAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDepositAccountEffectiveAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmShopDepositAccountEffectiveAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashAccountStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum> VmCashAccountStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes both the wallet status text and its setMultiplication flag.
     */
    private boolean onChangeVmIsOpenOfflineWallet(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsOpenOfflineWallet, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashTotalBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmCashTotalBalance, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the payment type label and, through the shared block, also the amount
     * string built from type and amount.
     */
    private boolean onChangeVmPrePayType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PrePayTypeEnum> VmPrePayType, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmCashFrozenAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashDailyIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmCashDailyIncome, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityDepositAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmActivityDepositAccountAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopDepositAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmShopDepositAccountAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the outcome figures. Because it lacks 0x50000, it does not reapply the
     * option-button visibilities, even though isOptBtnShow is called again.
     */
    private boolean onChangeVmCashDailyOutcome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> VmCashDailyOutcome, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change notice from the view model object itself
     * makes every LiveData group re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the mask under the lock, so a change that lands during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolBarListener listener = mListener;
        AccountFundsViewModel viewModel = mViewModel;
        ClickListenerProxy listenerProxy;
        // One proxy is created and kept, with its target swapped on each listener change. A null
        // listener yields null, so views lose their click handlers. Example: after
        // setListener(null) the mask is 0x20000, listener is null, listenerProxy becomes null, and
        // each setOnClickListener below clears its handler.
        if ((dirtyFlags & 0x60000L) != 0L && listener != null) {
            ClickListenerProxy proxy = mListenerProxy;
            if (proxy == null) {
                proxy = new ClickListenerProxy();
                mListenerProxy = proxy;
            }
            listenerProxy = proxy.setValue(listener);
        } else {
            listenerProxy = null;
        }
        BigDecimal vmCashDailyOutcomeGet;
        String realNameAuthStr;
        String prePayAmountStr;
        int prePayVisibility;
        String prePayTypeLabel;
        int optBtnHiddenVisibility;
        boolean bankCardSelected;
        String cashDailyOutcomeTitle;
        String cashDailyOutcomeStr;
        int optBtnVisibility;
        BigDecimal vmCashTotalBalanceGet;
        BigDecimal vmCashDailyIncomeGet;
        boolean walletNotOpened;
        String bankCardStr;
        BigDecimal vmPrepaidAccountAmountGet;
        String frozenAmountStr;
        String cashAccountStatusLabel;
        String cashDailyIncomeStr;
        String walletStatusStr;
        BigDecimal vmMarketAccountAmountGet;
        BigDecimal vmCashFrozenAmountGet;
        boolean realNameAuthSelected;
        int optBtnInvisibility;
        BigDecimal vmActivityDepositAccountAmountGet;
        BigDecimal vmShopDepositAccountEffectiveAmountGet;
        BigDecimal vmShopDepositAccountAmountGet;
        // 0x5ffff covers every LiveData bit plus the view model and full-invalidate bits. Only a
        // pass where nothing but the listener changed (0x20000) skips all reads and falls through
        // to the defaults in the else branch.
        if ((dirtyFlags & 0x5ffffL) != 0L) {
            // Each group mask is that LiveData's own bit plus 0x50000, so either a new view model
            // or a full invalidation re-reads every group.
            long showPrePayFlags = dirtyFlags & 0x50001L;
            if (showPrePayFlags != 0L) {
                MutableLiveData<Boolean> vmIsShowPrePay;
                if (viewModel != null) {
                    vmIsShowPrePay = viewModel.isShowPrePay;
                } else {
                    vmIsShowPrePay = null;
                }
                // Registering again each pass moves the observer to whatever LiveData the current
                // view model holds; with a null view model the earlier registration for this id is
                // dropped.
                updateLiveDataRegistration(0, vmIsShowPrePay);
                // safeUnbox turns a null Boolean into false, so with no view model or no value yet
                // the prepay row is GONE.
                boolean showPrePay = ViewDataBinding.safeUnbox(vmIsShowPrePay != null ? vmIsShowPrePay.getValue() : null);
                if (showPrePayFlags != 0L) {
                    dirtyFlags |= showPrePay ? 0x10000000L : 0x8000000L;
                }
                if (!showPrePay) {
                    prePayVisibility = View.GONE;
                } else {
                    prePayVisibility = View.VISIBLE;
                }
            } else {
                prePayVisibility = 0;
            }
            long bankCardFlags = dirtyFlags & 0x50002L;
            if (bankCardFlags != 0L) {
                MutableLiveData<Integer> vmIsBindBankCard;
                if (viewModel != null) {
                    vmIsBindBankCard = viewModel.isBindBankCard;
                } else {
                    vmIsBindBankCard = null;
                }
                updateLiveDataRegistration(1, vmIsBindBankCard);
                Integer vmIsBindBankCardGet = vmIsBindBankCard != null ? vmIsBindBankCard.getValue() : null;
                if (viewModel != null) {
                    // isSelect turns the stored Integer into the flag that chooses between two
                    // fixed labels. A null view model counts as not selected and picks the second
                    // label.
                    bankCardSelected = viewModel.isSelect(vmIsBindBankCardGet);
                } else {
                    bankCardSelected = false;
                }
                if (bankCardFlags != 0L) {
                    dirtyFlags |= bankCardSelected ? 0x4000000L : 0x2000000L;
                }
                if (bankCardSelected) {
                    bankCardStr = "\u5df2\u7ed1\u5b9a";
                } else {
                    bankCardStr = "\u672a\u7ed1\u5b9a";
                }
            } else {
                bankCardSelected = false;
                bankCardStr = null;
            }
            long realNameAuthFlags = dirtyFlags & 0x50004L;
            if (realNameAuthFlags != 0L) {
                MutableLiveData<Integer> vmIsRealNameAuth;
                if (viewModel != null) {
                    vmIsRealNameAuth = viewModel.isRealNameAuth;
                } else {
                    vmIsRealNameAuth = null;
                }
                updateLiveDataRegistration(2, vmIsRealNameAuth);
                Integer vmIsRealNameAuthGet = vmIsRealNameAuth != null ? vmIsRealNameAuth.getValue() : null;
                if (viewModel != null) {
                    // Same rule as the bank-card row: a null view model gives false and the second
                    // of the two labels.
                    realNameAuthSelected = viewModel.isSelect(vmIsRealNameAuthGet);
                } else {
                    realNameAuthSelected = false;
                }
                if (realNameAuthFlags != 0L) {
                    dirtyFlags |= realNameAuthSelected ? 0x1000000L : 0x800000L;
                }
                if (realNameAuthSelected) {
                    realNameAuthStr = "\u5df2\u8ba4\u8bc1";
                } else {
                    realNameAuthStr = "\u672a\u8ba4\u8bc1";
                }
            } else {
                realNameAuthStr = null;
                realNameAuthSelected = false;
            }
            // Amount and type share one block because getPrePayAmountStr takes both, so the amount
            // text is rebuilt when either of them changes.
            if ((dirtyFlags & 0x50408L) != 0L) {
                MutableLiveData<BigDecimal> vmPrePayAmount;
                MutableLiveData<PrePayTypeEnum> vmPrePayType;
                if (viewModel != null) {
                    vmPrePayAmount = viewModel.prePayAmount;
                    vmPrePayType = viewModel.prePayType;
                } else {
                    vmPrePayAmount = null;
                    vmPrePayType = null;
                }
                updateLiveDataRegistration(3, vmPrePayAmount);
                updateLiveDataRegistration(10, vmPrePayType);
                BigDecimal vmPrePayAmountGet = vmPrePayAmount != null ? vmPrePayAmount.getValue() : null;
                PrePayTypeEnum vmPrePayTypeGet;
                if (vmPrePayType != null) {
                    vmPrePayTypeGet = vmPrePayType.getValue();
                } else {
                    vmPrePayTypeGet = null;
                }
                if (viewModel != null) {
                    prePayAmountStr = viewModel.getPrePayAmountStr(vmPrePayTypeGet, vmPrePayAmountGet);
                } else {
                    prePayAmountStr = null;
                }
                // The type label is recomputed only when the type (0x400), the view model or a
                // full invalidation is dirty. An amount-only change (0x8) leaves it null here, and
                // it is not written in that case either, because its write tests 0x50400 as well.
                if ((dirtyFlags & 0x50400L) != 0L && vmPrePayTypeGet != null) {
                    prePayTypeLabel = vmPrePayTypeGet.getLable();
                } else {
                    prePayTypeLabel = null;
                }
            } else {
                prePayAmountStr = null;
                prePayTypeLabel = null;
            }
            if ((dirtyFlags & 0x50010L) != 0L) {
                MutableLiveData<BigDecimal> vmPrepaidAccountAmount;
                if (viewModel != null) {
                    vmPrepaidAccountAmount = viewModel.prepaidAccountAmount;
                } else {
                    vmPrepaidAccountAmount = null;
                }
                updateLiveDataRegistration(4, vmPrepaidAccountAmount);
                if (vmPrepaidAccountAmount != null) {
                    vmPrepaidAccountAmountGet = vmPrepaidAccountAmount.getValue();
                } else {
                    vmPrepaidAccountAmountGet = null;
                }
            } else {
                vmPrepaidAccountAmountGet = null;
            }
            // isOptBtnShow is a plain method rather than LiveData, so its result is read again
            // only when this group runs, and nothing observes it between passes. Example: if only
            // the outcome changes, the mask is 0x8000, the group runs, 0x50000 is clear, so the
            // visibilities stay 0 and are never written.
            long cashDailyOutcomeFlags = dirtyFlags & 0x58000L;
            if (cashDailyOutcomeFlags != 0L) {
                boolean optBtnShow;
                MutableLiveData<BigDecimal> vmCashDailyOutcome;
                if (viewModel != null) {
                    optBtnShow = viewModel.isOptBtnShow();
                    vmCashDailyOutcome = viewModel.cashDailyOutcome;
                } else {
                    vmCashDailyOutcome = null;
                    optBtnShow = false;
                }
                updateLiveDataRegistration(15, vmCashDailyOutcome);
                if (cashDailyOutcomeFlags != 0L) {
                    dirtyFlags |= optBtnShow ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x50000L) != 0L) {
                    if (optBtnShow) {
                        dirtyFlags |= 0x400000L | 0x40000000L | 0x400000000L | 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x20000000L | 0x200000000L | 0x800000000L;
                    }
                }
                // Derives three visibilities from one flag. True shows every option row and the
                // frozen amount and removes layout B. False removes the option rows, keeps the
                // frozen amount's space with INVISIBLE, and shows layout B.
                if ((dirtyFlags & 0x50000L) != 0L) {
                    optBtnInvisibility = optBtnShow ? View.VISIBLE : View.INVISIBLE;
                    optBtnVisibility = optBtnShow ? View.VISIBLE : View.GONE;
                    optBtnHiddenVisibility = optBtnShow ? View.GONE : View.VISIBLE;
                    // A fixed title string, assigned only on a full or view-model pass and written
                    // to the outcome title text in the same case.
                    cashDailyOutcomeTitle = "\u4eca\u65e5\u652f\u51fa\uff08\u5143\uff09";
                } else {
                    optBtnVisibility = 0;
                    optBtnHiddenVisibility = 0;
                    cashDailyOutcomeTitle = null;
                    optBtnInvisibility = 0;
                }
                if (vmCashDailyOutcome != null) {
                    vmCashDailyOutcomeGet = vmCashDailyOutcome.getValue();
                } else {
                    vmCashDailyOutcomeGet = null;
                }
                if (viewModel != null) {
                    // The root view's context is passed to the view model together with the
                    // outcome value; a null view model leaves the label text null.
                    cashDailyOutcomeStr = viewModel.getCashDailyOutcomeStr(getRoot().getContext(), vmCashDailyOutcomeGet);
                } else {
                    cashDailyOutcomeStr = null;
                }
            } else {
                cashDailyOutcomeStr = null;
                optBtnVisibility = 0;
                optBtnHiddenVisibility = 0;
                vmCashDailyOutcomeGet = null;
                cashDailyOutcomeTitle = null;
                optBtnInvisibility = 0;
            }
            if ((dirtyFlags & 0x50020L) != 0L) {
                MutableLiveData<BigDecimal> vmMarketAccountAmount;
                if (viewModel != null) {
                    vmMarketAccountAmount = viewModel.marketAccountAmount;
                } else {
                    vmMarketAccountAmount = null;
                }
                updateLiveDataRegistration(5, vmMarketAccountAmount);
                if (vmMarketAccountAmount != null) {
                    vmMarketAccountAmountGet = vmMarketAccountAmount.getValue();
                } else {
                    vmMarketAccountAmountGet = null;
                }
            } else {
                vmMarketAccountAmountGet = null;
            }
            if ((dirtyFlags & 0x50040L) != 0L) {
                MutableLiveData<BigDecimal> vmShopDepositAccountEffectiveAmount;
                if (viewModel != null) {
                    vmShopDepositAccountEffectiveAmount = viewModel.shopDepositAccountEffectiveAmount;
                } else {
                    vmShopDepositAccountEffectiveAmount = null;
                }
                updateLiveDataRegistration(6, vmShopDepositAccountEffectiveAmount);
                if (vmShopDepositAccountEffectiveAmount != null) {
                    vmShopDepositAccountEffectiveAmountGet = vmShopDepositAccountEffectiveAmount.getValue();
                } else {
                    vmShopDepositAccountEffectiveAmountGet = null;
                }
                if (viewModel != null) {
                    // Built from the effective shop-deposit amount; the plain shop-deposit amount
                    // is read in its own block further down.
                    frozenAmountStr = viewModel.getFrozenAmountStr(getRoot().getContext(), vmShopDepositAccountEffectiveAmountGet);
                } else {
                    frozenAmountStr = null;
                }
            } else {
                vmShopDepositAccountEffectiveAmountGet = null;
                frozenAmountStr = null;
            }
            if ((dirtyFlags & 0x50080L) != 0L) {
                MutableLiveData<BookStatusEnum> vmCashAccountStatus;
                if (viewModel != null) {
                    vmCashAccountStatus = viewModel.cashAccountStatus;
                } else {
                    vmCashAccountStatus = null;
                }
                updateLiveDataRegistration(7, vmCashAccountStatus);
                BookStatusEnum vmCashAccountStatusGet;
                if (vmCashAccountStatus != null) {
                    vmCashAccountStatusGet = vmCashAccountStatus.getValue();
                } else {
                    vmCashAccountStatusGet = null;
                }
                // A null status value leaves the label null, and that null is passed as-is to
                // setResString.
                if (vmCashAccountStatusGet != null) {
                    cashAccountStatusLabel = vmCashAccountStatusGet.getLabel();
                } else {
                    cashAccountStatusLabel = null;
                }
            } else {
                cashAccountStatusLabel = null;
            }
            long offlineWalletFlags = dirtyFlags & 0x50100L;
            if (offlineWalletFlags != 0L) {
                MutableLiveData<Integer> vmIsOpenOfflineWallet;
                if (viewModel != null) {
                    vmIsOpenOfflineWallet = viewModel.isOpenOfflineWallet;
                } else {
                    vmIsOpenOfflineWallet = null;
                }
                updateLiveDataRegistration(8, vmIsOpenOfflineWallet);
                Integer vmIsOpenOfflineWalletGet = vmIsOpenOfflineWallet != null ? vmIsOpenOfflineWallet.getValue() : null;
                boolean walletSelected;
                if (viewModel != null) {
                    walletSelected = viewModel.isSelect(vmIsOpenOfflineWalletGet);
                } else {
                    walletSelected = false;
                }
                if (offlineWalletFlags != 0L) {
                    dirtyFlags |= walletSelected ? 0x100000000L : 0x80000000L;
                }
                // The wallet row passes this inverted flag to setMultiplication, while the
                // bank-card and real-name rows pass their selected flag directly.
                walletNotOpened = !walletSelected;
                if (walletSelected) {
                    walletStatusStr = "\u5df2\u5f00\u901a";
                } else {
                    walletStatusStr = "\u8d26\u6b3e\u7ed3\u7b97\u8bf7\u5148\u5f00\u901a\u94b1\u5305";
                }
            } else {
                walletStatusStr = null;
                walletNotOpened = false;
            }
            if ((dirtyFlags & 0x50200L) != 0L) {
                MutableLiveData<BigDecimal> vmCashTotalBalance;
                if (viewModel != null) {
                    vmCashTotalBalance = viewModel.cashTotalBalance;
                } else {
                    vmCashTotalBalance = null;
                }
                updateLiveDataRegistration(9, vmCashTotalBalance);
                if (vmCashTotalBalance != null) {
                    vmCashTotalBalanceGet = vmCashTotalBalance.getValue();
                } else {
                    vmCashTotalBalanceGet = null;
                }
            } else {
                vmCashTotalBalanceGet = null;
            }
            if ((dirtyFlags & 0x50800L) != 0L) {
                MutableLiveData<BigDecimal> vmCashFrozenAmount;
                if (viewModel != null) {
                    vmCashFrozenAmount = viewModel.cashFrozenAmount;
                } else {
                    vmCashFrozenAmount = null;
                }
                updateLiveDataRegistration(11, vmCashFrozenAmount);
                if (vmCashFrozenAmount != null) {
                    vmCashFrozenAmountGet = vmCashFrozenAmount.getValue();
                } else {
                    vmCashFrozenAmountGet = null;
                }
            } else {
                vmCashFrozenAmountGet = null;
            }
            if ((dirtyFlags & 0x51000L) != 0L) {
                MutableLiveData<BigDecimal> vmCashDailyIncome;
                if (viewModel != null) {
                    vmCashDailyIncome = viewModel.cashDailyIncome;
                } else {
                    vmCashDailyIncome = null;
                }
                updateLiveDataRegistration(12, vmCashDailyIncome);
                if (vmCashDailyIncome != null) {
                    vmCashDailyIncomeGet = vmCashDailyIncome.getValue();
                } else {
                    vmCashDailyIncomeGet = null;
                }
                if (viewModel != null) {
                    // The income string and the formatted income amount come from the same value,
                    // read once in this block.
                    cashDailyIncomeStr = viewModel.getCashDailyIncomeStr(getRoot().getContext(), vmCashDailyIncomeGet);
                } else {
                    cashDailyIncomeStr = null;
                }
            } else {
                vmCashDailyIncomeGet = null;
                cashDailyIncomeStr = null;
            }
            if ((dirtyFlags & 0x52000L) != 0L) {
                MutableLiveData<BigDecimal> vmActivityDepositAccountAmount;
                if (viewModel != null) {
                    vmActivityDepositAccountAmount = viewModel.activityDepositAccountAmount;
                } else {
                    vmActivityDepositAccountAmount = null;
                }
                updateLiveDataRegistration(13, vmActivityDepositAccountAmount);
                if (vmActivityDepositAccountAmount != null) {
                    vmActivityDepositAccountAmountGet = vmActivityDepositAccountAmount.getValue();
                } else {
                    vmActivityDepositAccountAmountGet = null;
                }
            } else {
                vmActivityDepositAccountAmountGet = null;
            }
            if ((dirtyFlags & 0x54000L) != 0L) {
                MutableLiveData<BigDecimal> vmShopDepositAccountAmount;
                if (viewModel != null) {
                    vmShopDepositAccountAmount = viewModel.shopDepositAccountAmount;
                } else {
                    vmShopDepositAccountAmount = null;
                }
                // Registered as local id 14, the same id onFieldChange maps to the shop-deposit
                // handler.
                updateLiveDataRegistration(14, vmShopDepositAccountAmount);
                if (vmShopDepositAccountAmount != null) {
                    vmShopDepositAccountAmountGet = vmShopDepositAccountAmount.getValue();
                } else {
                    vmShopDepositAccountAmountGet = null;
                }
            } else {
                vmShopDepositAccountAmountGet = null;
            }
        } else {
            // Reached only when nothing but the listener changed. None of these defaults reach a
            // view, because every write below that uses them checks a mask that is also clear in
            // that case.
            frozenAmountStr = null;
            cashDailyOutcomeStr = null;
            vmMarketAccountAmountGet = null;
            vmPrepaidAccountAmountGet = null;
            vmShopDepositAccountEffectiveAmountGet = null;
            vmActivityDepositAccountAmountGet = null;
            optBtnHiddenVisibility = 0;
            optBtnInvisibility = 0;
            cashDailyOutcomeTitle = null;
            optBtnVisibility = 0;
            vmShopDepositAccountAmountGet = null;
            vmCashTotalBalanceGet = null;
            vmCashDailyOutcomeGet = null;
            cashAccountStatusLabel = null;
            vmCashFrozenAmountGet = null;
            vmCashDailyIncomeGet = null;
            cashDailyIncomeStr = null;
            walletStatusStr = null;
            bankCardStr = null;
            realNameAuthSelected = false;
            realNameAuthStr = null;
            bankCardSelected = false;
            walletNotOpened = false;
            prePayVisibility = 0;
            prePayAmountStr = null;
            prePayTypeLabel = null;
        }
        long cashDailyOutcomeDirty = dirtyFlags & 0x58000L;
        // The outcome value is passed on only when its group ran, matching the condition on its
        // write below.
        BigDecimal cashDailyOutcomeValue = cashDailyOutcomeDirty != 0L ? vmCashDailyOutcomeGet : null;
        // Runs on a listener change or a full invalidation. The same proxy serves every clickable
        // view, while the title bar gets the raw listener through its own setter.
        if ((dirtyFlags & 0x60000L) != 0L) {
            this.bankCardLayout.setOnClickListener(listenerProxy);
            this.offlineWalletLayout.setOnClickListener(listenerProxy);
            this.realNameAuthLayout.setOnClickListener(listenerProxy);
            this.cashDailySummaryLayout.setOnClickListener(listenerProxy);
            this.walletSettingLayout.setOnClickListener(listenerProxy);
            this.cashFlowLayout.setOnClickListener(listenerProxy);
            this.titleBarBinding.setListener(listener);
            this.accountStatusText.setOnClickListener(listenerProxy);
            this.prePayLayout.setOnClickListener(listenerProxy);
            this.headerActionText.setOnClickListener(listenerProxy);
            this.depositActionText.setOnClickListener(listenerProxy);
            this.cashActionText.setOnClickListener(listenerProxy);
            this.prePayTypeText.setOnClickListener(listenerProxy);
            this.prePayAmountText.setOnClickListener(listenerProxy);
            this.shopDepositActionText.setOnClickListener(listenerProxy);
            this.shopDepositEntryText.setOnClickListener(listenerProxy);
        }
        // Runs on a full invalidation or a new view model. It applies the option-button
        // visibilities and hands the view model to the title bar.
        if ((dirtyFlags & 0x50000L) != 0L) {
            this.realNameAuthLayout.setVisibility(optBtnVisibility);
            this.walletSettingLayout.setVisibility(optBtnVisibility);
            this.titleBarBinding.setViewModel(viewModel);
            this.optionalLayoutA.setVisibility(optBtnVisibility);
            this.optionalLayoutB.setVisibility(optBtnHiddenVisibility);
            this.constraintContainer.setVisibility(optBtnVisibility);
            this.cashFrozenText.setVisibility(optBtnInvisibility);
            this.cashFrozenTitleText.setVisibility(optBtnInvisibility);
            TextViewBindingAdapter.setText(this.cashDailyOutcomeTitleText, cashDailyOutcomeTitle);
        }
        if (cashDailyOutcomeDirty != 0L) {
            // The amount goes through the number-formatting adapter, while the label beside it
            // gets the view model's prebuilt string.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.cashDailyOutcomeText, cashDailyOutcomeValue);
            TextViewBindingAdapter.setText(this.cashDailyOutcomeLabel, cashDailyOutcomeStr);
        }
        if ((dirtyFlags & 0x50020L) != 0L) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.marketAccountText, vmMarketAccountAmountGet);
        }
        if ((dirtyFlags & 0x50010L) != 0L) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.prepaidAccountText, vmPrepaidAccountAmountGet);
        }
        if ((dirtyFlags & 0x50040L) != 0L) {
            TextViewBindingAdapter.setText(this.shopDepositFrozenText, frozenAmountStr);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.shopDepositEffectiveText, vmShopDepositAccountEffectiveAmountGet);
        }
        if ((dirtyFlags & 0x50080L) != 0L) {
            // Fills a format template with one placeholder using the status label, which is the
            // only non-null argument.
            TextViewBindingAdapters.setResString(this.accountStatusText, "\u8d26\u6237\u72b6\u6001\uff1a%s", cashAccountStatusLabel, null, null, null);
        }
        if ((dirtyFlags & 0x52000L) != 0L) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.activityDepositText, vmActivityDepositAccountAmountGet);
        }
        if ((dirtyFlags & 0x50004L) != 0L) {
            // The flag is applied before the text, both from the same isSelect result.
            ViewBindingAdapters.setMultiplication(this.realNameAuthText, realNameAuthSelected);
            TextViewBindingAdapter.setText(this.realNameAuthText, realNameAuthStr);
        }
        if ((dirtyFlags & 0x50002L) != 0L) {
            ViewBindingAdapters.setMultiplication(this.bankCardBindText, bankCardSelected);
            TextViewBindingAdapter.setText(this.bankCardBindText, bankCardStr);
        }
        if ((dirtyFlags & 0x50100L) != 0L) {
            // Receives the inverted wallet flag, so this row's setMultiplication state is the
            // opposite of the bank-card and real-name rows for the same isSelect result.
            ViewBindingAdapters.setMultiplication(this.cashWalletStatusText, walletNotOpened);
            TextViewBindingAdapter.setText(this.cashWalletStatusText, walletStatusStr);
        }
        if ((dirtyFlags & 0x51000L) != 0L) {
            TextViewBindingAdapter.setText(this.cashDailyIncomeText, cashDailyIncomeStr);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.cashDailyIncomeAmountText, vmCashDailyIncomeGet);
        }
        if ((dirtyFlags & 0x50800L) != 0L) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.cashFrozenText, vmCashFrozenAmountGet);
        }
        if ((dirtyFlags & 0x50001L) != 0L) {
            // Uses the VISIBLE or GONE value derived from isShowPrePay; the prepay row is also a
            // click target in the listener block above.
            this.prePayLayout.setVisibility(prePayVisibility);
        }
        if ((dirtyFlags & 0x50200L) != 0L) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.cashTotalBalanceText, vmCashTotalBalanceGet);
        }
        if ((dirtyFlags & 0x50400L) != 0L) {
            // Fills the payment-type template with the label; a null type leaves the label null
            // here.
            TextViewBindingAdapters.setResString(this.prePayTypeText, "\u4ed8\u6b3e\u65b9\u5f0f\uff1a%s", prePayTypeLabel, null, null, null);
        }
        if ((dirtyFlags & 0x50408L) != 0L) {
            TextViewBindingAdapter.setText(this.prePayAmountText, prePayAmountStr);
        }
        if ((dirtyFlags & 0x54000L) != 0L) {
            // Both views show the same shop-deposit amount, formatted the same way.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.shopDepositAmountText, vmShopDepositAccountAmountGet);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.shopDepositTotalText, vmShopDepositAccountAmountGet);
        }
        // Flushes the title bar after this binding's writes, so the listener and view model handed
        // to it above take effect in the same pass.
        executeBindingsOn(titleBarBinding);
    }

    /**
     * Forwards each click to the ToolBarListener it currently holds, so one instance can be shared
     * by every clickable view and kept across listener changes.
     */
    public static class ClickListenerProxy implements android.view.View.OnClickListener {
        private ToolBarListener listener;

        @Override
        public void onClick(View view) {
            // Relies on listener being non-null; executeBindings attaches the proxy only after
            // setValue received a non-null listener and returned this instance.
            listener.onClick(view);
        }

        public ClickListenerProxy setValue(ToolBarListener value) {
            this.listener = value;
            // Returns null for a null value, so callers attach no handler rather than a proxy
            // whose target is null.
            return value == null ? null : this;
        }
    }
}
