/*
 * Keeps the recharge screen's views in step with an account-recharge view model and a toolbar
 * listener, and writes the typed amount back into the model. Setters and LiveData change callbacks
 * each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Bits 0x1 to 0x40 match
 * the seven observed sources (registration slots 0 to 6), 0x80 is the listener and 0x100 is a full
 * refresh, and every mask tested in executeBindings includes 0x100. The included title-bar binding
 * gets the same listener, view model and lifecycle owner and is rebound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityMarkingAccountRechargeBindingImpl extends ActivityMarkingAccountRechargeBinding  {

    /**
     * Describes the single include: slot 0 (the root) contains the white title-bar layout, and its
     * binding is placed in slot 11 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 12 to 16 so the constructor
     * can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_refund_total_title, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.barrier, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar. The listener, view model and lifecycle owner are
     * forwarded to it, and its pending work counts toward this binding's hasPendingBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private ClickListenerHolder mListenerClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 17-element array using the include and id tables
     * above. The private constructor then takes each view out by its slot.
     */
    public ActivityMarkingAccountRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMarkingAccountRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration and dispatched in onFieldChange. The view arguments follow
        // the superclass constructor order, not slot order; for example, the Barrier comes from
        // slot 16 and the EditText from slot 1.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that mapBindings used to locate each bound view in the array.
        this.constraintLayout.setTag(null);
        this.amountEdit.setTag(null);
        this.buttonLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11];
        // Registers the include as a child of this binding so the two are tracked together.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.presetAmountText.setTag(null);
        this.hintText.setTag(null);
        this.confirmButton.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. That is enough because 0x100 is inside
                // every mask used in executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included title bar too, so its next pass is also a full one.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that executeBindings has not yet consumed, means a pass
            // is still due. Otherwise the include decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id that this layout does not declare returns false, so the
        // caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Storing the listener and then setting 0x80 makes the next pass rewire both the title bar
        // listener and the confirm button, through mask 0x180.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel) {
        // Slot 4 observes the view model object itself, and a new model replaces the old
        // registration. Bit 0x10 is in the mask of every model-driven block, so all model-derived
        // views are recomputed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, and each cast matches what was
        // registered in that slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepositBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelFrozenAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDepositThreshold((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.EnumAccountType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepositBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositBalance, int fieldId) {
        // LiveData changes arrive as BR._all. Such a change sets bit 0x1, and returning true asks
        // the base class to schedule a rebind that redraws presetAmountText (mask 0x111).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 makes the frozen-amount text view (mboundView4, mask 0x112) redraw.
     */
    private boolean onChangeViewModelFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x4 makes mboundView3 (mask 0x114) redraw.
     */
    private boolean onChangeViewModelEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x8 makes the model value be written back into amountEdit (mask 0x118).
     */
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x10, which refreshes every model-derived view,
     * the same as setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x20 refreshes both threshold texts (mask 0x130).
     */
    private boolean onChangeViewModelDepositThreshold(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x40 recomputes the visibilities and the button label (mask 0x150).
     */
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.EnumAccountType> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;
        ClickListenerHolder listenerClickListener = null;
        java.math.BigDecimal viewModelDepositBalanceGetValue = null;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        java.math.BigDecimal viewModelEnableBalanceGetValue = null;
        java.lang.String viewModelRechargeAmountGetValue = null;
        java.math.BigDecimal viewModelDepositThresholdGetValue = null;
        java.lang.String viewModelDepositThresholdStr = null;
        int notStoreMarginVisibility = 0;
        int storeMarginVisibility = 0;
        java.lang.String rechargeText = null;

        // The holder is touched only when there is a listener. With a null listener,
        // listenerClickListener stays null and the confirm button's click listener is cleared
        // further down.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // the click holder is reused and rebound to the current listener
            if (this.mListenerClickListener == null) {
                this.mListenerClickListener = new ClickListenerHolder();
            }
            listenerClickListener = this.mListenerClickListener.setValue(listener);
        }
        // 0x17f covers every view-model bit plus 0x100, so a listener-only change (0x80) skips all
        // model reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelDepositBalance = null;
                if (viewModel != null) {
                    // read viewModel.depositBalance
                    viewModelDepositBalance = viewModel.depositBalance;
                }
                // Re-registering on each relevant pass moves observation to whatever LiveData the
                // current model holds, or to none when the model is null.
                updateLiveDataRegistration(0, viewModelDepositBalance);

                // A null model or LiveData leaves the value null, and null is passed to the text
                // adapter unchanged.
                if (viewModelDepositBalance != null) {
                    // read viewModel.depositBalance.getValue()
                    viewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
                if (viewModel != null) {
                    // read viewModel.frozenAmount
                    viewModelFrozenAmount = viewModel.frozenAmount;
                }
                updateLiveDataRegistration(1, viewModelFrozenAmount);

                if (viewModelFrozenAmount != null) {
                    // read viewModel.frozenAmount.getValue()
                    viewModelFrozenAmountGetValue = viewModelFrozenAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {
                androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelEnableBalance = null;
                if (viewModel != null) {
                    // read viewModel.enableBalance
                    viewModelEnableBalance = viewModel.enableBalance;
                }
                updateLiveDataRegistration(2, viewModelEnableBalance);

                if (viewModelEnableBalance != null) {
                    // read viewModel.enableBalance.getValue()
                    viewModelEnableBalanceGetValue = viewModelEnableBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRechargeAmount = null;
                if (viewModel != null) {
                    // read viewModel.rechargeAmount
                    viewModelRechargeAmount = viewModel.rechargeAmount;
                }
                updateLiveDataRegistration(3, viewModelRechargeAmount);

                if (viewModelRechargeAmount != null) {
                    // read viewModel.rechargeAmount.getValue()
                    viewModelRechargeAmountGetValue = viewModelRechargeAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelDepositThreshold = null;
                if (viewModel != null) {
                    // read viewModel.depositThreshold
                    viewModelDepositThreshold = viewModel.depositThreshold;
                }
                updateLiveDataRegistration(5, viewModelDepositThreshold);

                if (viewModelDepositThreshold != null) {
                    // read viewModel.depositThreshold.getValue()
                    viewModelDepositThresholdGetValue = viewModelDepositThreshold.getValue();
                }

                // The model builds the display string from the raw threshold, which may be null.
                // The raw value itself also feeds hintText below.
                if (viewModel != null) {
                    // read viewModel.getDepositThresholdStr(viewModel.depositThreshold.getValue())
                    viewModelDepositThresholdStr = viewModel.getDepositThresholdStr(viewModelDepositThresholdGetValue);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.common.bean.enums.EnumAccountType> viewModelPageType = null;
                com.velrinix.onecar.common.bean.enums.EnumAccountType viewModelPageTypeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                // Slot 6 keeps the page-type LiveData observed, so switching account type re-runs
                // this block.
                updateLiveDataRegistration(6, viewModelPageType);

                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                }

                // read viewModel.pageType.getValue() != EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE
                boolean notStoreMargin = viewModelPageTypeGetValue != com.velrinix.onecar.common.bean.enums.EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE;
                // read viewModel.pageType.getValue() == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE
                boolean isStoreMargin = viewModelPageTypeGetValue == com.velrinix.onecar.common.bean.enums.EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE;

                if((dirtyFlags & 0x150L) != 0) {
                    if(notStoreMargin) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(isStoreMargin) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null page type counts as not store-margin. In that case constraintLayout is
                // VISIBLE, buttonLayout and mboundView9 are GONE, and the confirm button gets the
                // second of the two fixed labels.
                notStoreMarginVisibility = notStoreMargin ? View.VISIBLE : View.GONE;
                storeMarginVisibility = isStoreMargin ? View.VISIBLE : View.GONE;
                // Picks one of two fixed labels for the confirm button, depending only on whether
                // the page is the store-margin type.
                rechargeText = isStoreMargin ? "\u7f34\u7eb3\u4fdd\u8bc1\u91d1" : "\u7acb\u5373\u5145\u503c";
            }
        }

        // The visibilities are complementary: constraintLayout is shown exactly when buttonLayout
        // and mboundView9 are hidden.
        if ((dirtyFlags & 0x150L) != 0) {
            this.constraintLayout.setVisibility(notStoreMarginVisibility);
            this.buttonLayout.setVisibility(storeMarginVisibility);
            this.mboundView9.setVisibility(storeMarginVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, rechargeText);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Pushes the model's amount into the field. The library setter leaves the text alone
            // when it already matches, which stops the inverse listener's update from echoing
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelRechargeAmountGetValue);
        }
        // Runs only when 0x100 is set, meaning the first pass or after invalidateAll, because
        // neither watcher depends on a variable. The inverse listener and the project's price
        // watcher are both installed on amountEdit here.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeAmountInputandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.amountEdit, null, (java.lang.Boolean)true);
        }
        // On a listener change or a full refresh, the title bar gets the raw listener and the
        // confirm button gets the holder, or null.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView11.setListener(listener);
            this.confirmButton.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView11.setViewModel(viewModel);
        }
        // On a threshold change, a model change or a full refresh, the threshold string is
        // substituted for the %s in a fixed format pattern, and the raw amount is formatted into
        // hintText.
        if ((dirtyFlags & 0x130L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView10, "\u5f53\u524d\u57ce\u5e02\uff1a\u8ba2\u5355\u9700\u7f34\u7eb3\u4fdd\u8bc1\u91d1%s\u5143\uff1b", viewModelDepositThresholdStr, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.hintText, viewModelDepositThresholdGetValue);
        }
        // The available and frozen amounts use the same formatting setter on two different text
        // views.
        if ((dirtyFlags & 0x114L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView3, viewModelEnableBalanceGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView4, viewModelFrozenAmountGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.presetAmountText, viewModelDepositBalanceGetValue);
        }
        // Runs the include's own pass after this one, so it sees the listener and view model just
        // handed to it.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * The current listener. One holder instance is reused across passes and re-pointed by
         * setValue.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns itself for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeAmountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when amountEdit's text changes. It copies the text into rechargeAmount and does
        // nothing when the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeAmount.getValue()
            //         is viewModel.rechargeAmount.setValue(callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rechargeAmount != null
            boolean viewModelRechargeAmountJavaLangObjectNull = false;
            // viewModel.rechargeAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRechargeAmount = viewModel.rechargeAmount;

                viewModelRechargeAmountJavaLangObjectNull = (viewModelRechargeAmount) != (null);
                if (viewModelRechargeAmountJavaLangObjectNull) {

                    // setValue is the main-thread LiveData setter, and it fires slot 3, which
                    // schedules a pass that writes the same text back without changing it.
                    viewModelRechargeAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
