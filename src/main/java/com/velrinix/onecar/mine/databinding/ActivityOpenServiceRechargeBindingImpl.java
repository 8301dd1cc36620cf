/*
 * Binds the open-service recharge screen's views to a view model and a toolbar listener through
 * AndroidX data binding. Setters and LiveData change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock. It reads only the
 * values whose bits are set, re-registers the LiveData observers, and pushes text and click
 * handlers into the views. Text typed into the amount field flows back into
 * viewModel.rechargeAmount through an inverse binding listener. The included title bar binding
 * receives the same listener, view model and lifecycle owner, and is rebound at the end of each
 * pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

public class ActivityOpenServiceRechargeBindingImpl extends ActivityOpenServiceRechargeBinding  {

    /**
     * Declares one included layout: the root (slot 0) holds common_title_bar_white, whose binding
     * lands at index 10 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {R.layout.common_title_bar_white});
        // Views that have ids but no binding expressions; mapBindings stores them at indices 11
        // and 12 so the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_deposit_balance, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView depositBalanceText;
    @NonNull
    private final android.widget.TextView depositFrozenText;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * A single cached wrapper, created lazily in executeBindings; later passes reuse it and only
     * swap its listener.
     */
    private ClickListenerWrapper clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeAmountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeAmount.getValue()
            String rechargeAmountGetValue = null;
            // viewModel.rechargeAmount.getValue()
            rechargeAmountGetValue = TextViewBindingAdapter.getTextString(etAmount);
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rechargeAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;
            // viewModel.rechargeAmount != null
            boolean viewModelRechargeAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRechargeAmount = viewModel.rechargeAmount;

                viewModelRechargeAmountJavaLangObjectNull = (viewModelRechargeAmount) != (null);
                if (viewModelRechargeAmountJavaLangObjectNull) {




                    viewModelRechargeAmount.setValue(((String) (rechargeAmountGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 13-element array using the tags and the id table
     * above; the private constructor then picks views out of it by index.
     */
    public ActivityOpenServiceRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOpenServiceRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the observable slots 0 to 4 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            );
        // Clears the tags that the layout uses to locate bound views, now that the views are held
        // in fields.
        this.etAmount.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.depositBalanceText = (android.widget.TextView) bindings[2];
        this.depositBalanceText.setTag(null);
        this.depositFrozenText = (android.widget.TextView) bindings[4];
        this.depositFrozenText.setTag(null);
        this.rlRechargeWay.setTag(null);
        this.rlOnlineService.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.titleBar);
        this.tvRechargeTip.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvServiceFee.setTag(null);
        this.btnConfirm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. Every mask
                // tested in executeBindings includes 0x40, so a full invalidate runs every branch,
                // including the one-time text watcher setup.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so the title bar is fully rebound when executeBindingsOn
        // runs.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or the included title bar has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id returns false. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 drives the 0x60 branches, which rewrap the listener and reassign the title
            // bar and click handlers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel ViewModel) {
        // Observes the view model itself as local field 4, so its change notifications arrive
        // through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the masks 0x50, 0x51, 0x52, 0x54 and 0x58. Replacing the view
            // model therefore re-reads every LiveData and both titles.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the title bar so its LiveData observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelFrozenAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServiceAmount, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId returns false and leaves the flags
        // unchanged. The four handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelEnableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while binding runs set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeAmountGetValue = null;
        java.math.BigDecimal viewModelServiceAmountGetValue = null;
        java.lang.String viewModelDepositFrozenTitle = null;
        java.lang.String viewModelDepositBalanceTitle = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelServiceAmount = null;
        listeners.ToolBarListener listener = mListener;
        java.math.BigDecimal viewModelEnableBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        ClickListenerWrapper listenerOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeAmount = null;

        // 0x60 is the listener bit 0x20 or the full bit 0x40. With a null listener,
        // listenerOnClickListener stays null, which removes the click handlers below.
        if ((dirtyFlags & 0x60L) != 0) {

                if (listener != null) {
                    // wrap the listener as the click handler, reusing the cached wrapper
                    listenerOnClickListener = (((clickListener == null) ? (clickListener = new ClickListenerWrapper()) : clickListener).setValue(listener));
                }
        }
        // 0x51 is serviceAmount (0x1), viewModel (0x10) or all (0x40). Example: when only
        // serviceAmount changes, the flags are 0x1. 0x1 & 0x51 is nonzero, so this branch runs,
        // while 0x1 & 0x54 is zero, so enableBalance is not re-read.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceAmount
                    viewModelServiceAmount = viewModel.serviceAmount;
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model's LiveData, or none.
                updateLiveDataRegistration(0, viewModelServiceAmount);


                if (viewModelServiceAmount != null) {
                    // read viewModel.serviceAmount.getValue()
                    viewModelServiceAmountGetValue = viewModelServiceAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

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
        // The titles come from plain getters and are not observed, so they refresh only on a view
        // model change or a full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDepositFrozenTitle()
                    viewModelDepositFrozenTitle = viewModel.getDepositFrozenTitle();
                    // read viewModel.getDepositBalanceTitle()
                    viewModelDepositBalanceTitle = viewModel.getDepositBalanceTitle();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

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
        if ((dirtyFlags & 0x58L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelRechargeAmountGetValue);
        }
        // Gated on 0x40 alone, so the watchers are attached once per invalidateAll rather than on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeAmountListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.etAmount, null, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setListener(listener);
            // All three views share one wrapper and pass themselves as the view argument to the
            // listener's onClick.
            this.rlRechargeWay.setOnClickListener(listenerOnClickListener);
            this.rlOnlineService.setOnClickListener(listenerOnClickListener);
            this.btnConfirm.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The title bar receives the same view model as this screen.
            this.titleBar.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositBalanceText, viewModelDepositBalanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositFrozenText, viewModelDepositFrozenTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // serviceAmount is formatted into tvRechargeTip. Further down, enableBalance goes to
            // tvAgreement and frozenAmount goes to tvServiceFee.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvRechargeTip, viewModelServiceAmountGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.tvAgreement, viewModelEnableBalanceGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb2(this.tvServiceFee, viewModelFrozenAmountGetValue);
        }
        // Runs the title bar's pending bindings after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener listener;

        /**
         * Returning null for a null listener lets callers clear a view's click handler instead of
         * installing a wrapper that forwards to nothing.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {this.listener.onClick(view);}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceAmount
        flag 1 (0x2L): viewModel.frozenAmount
        flag 2 (0x4L): viewModel.enableBalance
        flag 3 (0x8L): viewModel.rechargeAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): all (set by invalidateAll)
    flag mapping end*/
}
