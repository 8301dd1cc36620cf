/*
 * Drives the account-refund screen from an AccountRefundViewModel: four LiveData values are shown
 * as text or visibility, and the amount field writes back into the view model's amount LiveData
 * through an inverse listener. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots those bits and re-reads and re-registers just the
 * LiveData whose own bit, the view-model bit or the full-refresh bit is set. It then pushes the
 * results into the views and the included title bar. One ClickListenerBinder forwards clicks on
 * the two refund rows and the submit button to the toolbar listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

public class ActivityAccountRefundBindingImpl extends ActivityAccountRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, contains the title-bar include mapped to slot 10, and
        // tv_account is found by ID into slot 11, giving 12 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white"},
                new int[] {10},
                new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    private ClickListenerBinder mListenersClicklistenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes and copies it into viewModel.amount; it does
        // nothing while the view model or its amount LiveData is null. The new value then sets bit
        // 0x2 and rebinds the text, and TextViewBindingAdapter.setText leaves the field untouched
        // when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            java.lang.String viewModelAmountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // Reads mViewModel at event time, so edits go to whichever view model is currently
            // set.
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelAmountJavaLangObjectNull = false;
            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {
                // viewModel.amount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull_2 = false;

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull_2 = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull_2) {
                    viewModelAmount.setValue(((java.lang.String) (viewModelAmountGetValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAccountRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 slots from binding tags, the title-bar include and the
        // tv_account lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAccountRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots match ids 0 to 5 in onFieldChange. The view slots are 8 for the
        // amount field, 3 for the container, 6 and 7 for the refund rows, 11 for the title, 1, 4
        // and 5 for the balance texts, and 9 for the submit button.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
        );
        // Clears the tags that mapBindings used to locate views; tvTitle, found by ID, keeps its
        // own.
        this.etAmount.setTag(null);
        this.llContainer.setTag(null);
        // Registering the include as contained routes its rebind requests through this binding.
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlAccountRefund.setTag(null);
        this.rlCashRefund.setTag(null);
        this.tvActualBalance.setTag(null);
        this.tvDepositBalance.setTag(null);
        this.tvDepositThreshold.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit, found in every mask of executeBindings, and it is the
            // only bit that installs the text watchers.
            mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any own bit is set or when the title bar still has bindings to
        // run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the listener and viewModel ids are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel ViewModel) {
        // Slot 3 watches the view model object itself, and its bit 0x8 is in every view-model
        // mask, so setting a new view model re-reads all five LiveData fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x40 only refreshes click handling and the title-bar listener, and it lies outside
        // 0xbf, so no LiveData is re-read.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDepositBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1:
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelActualRefundableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3:
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel) object, fieldId);
            case 4:
                return onChangeViewModelDepositThreshold((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5:
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RefundTypeEnum>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDepositBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActualRefundableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActualRefundableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDepositThreshold(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDepositThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RefundTypeEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 depositBalance, 0x2 amount, 0x4 actualRefundableBalance, 0x8 view model, 0x10
        // depositThreshold, 0x20 pageType, 0x40 listener, 0x80 full refresh; 0x100 and 0x200 are
        // set only on the local copy below. Snapshotting and zeroing under the lock lets changes
        // made during the push mark fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        java.math.BigDecimal viewModelDepositBalanceGetValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.databinding.ActivityAccountRefundBindingImpl.ClickListenerBinder listenersClicklistenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        int viewModelPageTypeViewVISIBLEViewGONE = 0;
        boolean viewModelPageTypeGetValueEqualsComYcOneCarMineBeanEnumsRefundTypeEnumSTORE = false;
        java.math.BigDecimal viewModelActualRefundableBalanceGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositThreshold = null;
        com.velrinix.onecar.mine.bean.enums.RefundTypeEnum viewModelPageTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositBalance = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.RefundTypeEnum> viewModelPageType = null;
        java.math.BigDecimal viewModelDepositThresholdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActualRefundableBalance = null;

        // One ClickListenerBinder is reused across passes and pointed at the current listener;
        // with a null listener the local stays null, so the views below get their click handlers
        // cleared.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                if (mListenersClicklistenerAndroidViewViewOnClickListener == null) {
                    mListenersClicklistenerAndroidViewViewOnClickListener = new ClickListenerBinder();
                }
                mListenersClicklistenerAndroidViewViewOnClickListener.setValue(listener);
                listenersClicklistenerAndroidViewViewOnClickListener = mListenersClicklistenerAndroidViewViewOnClickListener;
            }
        }
        // 0xbf covers every bit except the listener's, so a change to the listener alone (0x40)
        // skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block re-reads one LiveData when its own bit, the view-model bit 0x8 or the
            // full-refresh bit 0x80 is set; 0x89 is the mask for depositBalance.
            if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositBalance
                    viewModelDepositBalance = viewModel.depositBalance;
                }
                // Re-registering on each such pass moves the observer to the current LiveData, or
                // drops it when the view model is null, so a replaced view model no longer drives
                // the screen.
                updateLiveDataRegistration(0, viewModelDepositBalance);


                if (viewModelDepositBalance != null) {
                    // read viewModel.depositBalance.getValue()
                    viewModelDepositBalanceGetValue = viewModelDepositBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(1, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.actualRefundableBalance
                    viewModelActualRefundableBalance = viewModel.actualRefundableBalance;
                }
                updateLiveDataRegistration(2, viewModelActualRefundableBalance);


                if (viewModelActualRefundableBalance != null) {
                    // read viewModel.actualRefundableBalance.getValue()
                    viewModelActualRefundableBalanceGetValue = viewModelActualRefundableBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositThreshold
                    viewModelDepositThreshold = viewModel.depositThreshold;
                }
                updateLiveDataRegistration(4, viewModelDepositThreshold);


                if (viewModelDepositThreshold != null) {
                    // read viewModel.depositThreshold.getValue()
                    viewModelDepositThresholdGetValue = viewModelDepositThreshold.getValue();
                }
            }
            // Example: a pageType change alone gives 0x20; 0x20 & 0xbf and 0x20 & 0xa8 are
            // non-zero, while 0x20 & 0x89, 0x8a, 0x8c and 0x98 are all zero, so only the page type
            // is re-read.
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                updateLiveDataRegistration(5, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeGetValue = viewModelPageType.getValue();
                }


                // read viewModel.pageType.getValue() == RefundTypeEnum.STORE
                viewModelPageTypeGetValueEqualsComYcOneCarMineBeanEnumsRefundTypeEnumSTORE = (viewModelPageTypeGetValue) == (com.velrinix.onecar.mine.bean.enums.RefundTypeEnum.STORE);
                // Records the branch taken in the local flags: 0x200 for STORE and 0x100
                // otherwise.
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModelPageTypeGetValueEqualsComYcOneCarMineBeanEnumsRefundTypeEnumSTORE) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.pageType.getValue() == RefundTypeEnum.STORE ? View.VISIBLE : View.GONE
                viewModelPageTypeViewVISIBLEViewGONE = ((viewModelPageTypeGetValueEqualsComYcOneCarMineBeanEnumsRefundTypeEnumSTORE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs for amount, view-model or full-refresh changes, so a null view model clears the
        // field.
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        // Only a full refresh (0x80) attaches amountWatcher and the price watcher, so ordinary
        // value changes do not re-attach them.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, amountWatcher);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.etAmount, null, true);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The container and the view in slot 2 are visible only for STORE; a null view model,
            // a null pageType or a null value yields GONE, because null never equals STORE.
            this.llContainer.setVisibility(viewModelPageTypeViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPageTypeViewVISIBLEViewGONE);
        }
        // The same binder serves both refund rows and the submit button, so the listener tells
        // them apart by the clicked view.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setListener(listener);
            this.rlAccountRefund.setOnClickListener(listenersClicklistenerAndroidViewViewOnClickListener);
            this.rlCashRefund.setOnClickListener(listenersClicklistenerAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(listenersClicklistenerAndroidViewViewOnClickListener);
        }
        // The title bar receives the refund view model whenever that view model or the
        // full-refresh bit changes.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // The BigDecimal values are null when the view model or its LiveData is absent, and
            // each is passed to its adapter as it is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvActualBalance, viewModelActualRefundableBalanceGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.tvDepositBalance, viewModelDepositBalanceGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.tvDepositThreshold, viewModelDepositThresholdGetValue);
        }
        // Runs the title bar's own bindings after its variables have been set above.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class ClickListenerBinder implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to.
         */
        private ToolBarListener value;

        /**
         * Returns this binder for a non-null listener and null otherwise, matching whether a click
         * handler should be attached.
         */
        public ClickListenerBinder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the stored listener; executeBindings
            // only calls setValue with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
