/*
 * Maps the inflated recharge screen into fields, records what changed as bits in a long dirty
 * mask, and in executeBindings pushes view-model LiveData values into the views. Setters and
 * observer callbacks only set bits under the instance lock and request a rebind. executeBindings
 * snapshots and clears the mask, then recomputes only the values whose bits are set. The EditText
 * is two-way: user edits flow back into viewModel.rechargeCount. Clicks on tvRecharge go through a
 * reusable DelegatingClickListener, and clicks on tvConfirm go through mCallback1; both reach the
 * same listener's onClick. The included title bar gets the listener, the view model and the
 * lifecycle owner, and it is rebound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import listeners.ToolBarListener;

public class ActivityPrivacyRechargeBindingImpl extends ActivityPrivacyRechargeBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Slot 0, the root, includes common_title_bar_white, and that layout's binding lands at index
     * 8 of the 20-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views with no binding expression are found by id and placed at indexes 9 to 19. For
        // example, line goes to 12, line2 to 15, line3 to 17 and line4 to 19, which the
        // constructor hands over as lineOne to lineFour.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.barrier, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_calling_remainder, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_calling_remainder_unit, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_balance, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_balance_unit, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line2, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge_time, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line3, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge_amount, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line4, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at index 6 that shows formatHint of the price; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private DelegatingClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRechargeCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each edit. It uses
        // LiveData.setValue, so it must run on the main thread, and it stores nothing when
        // viewModel or rechargeCount is null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.rechargeCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRechargeCount);
            com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel viewModel = ActivityPrivacyRechargeBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeCount = viewModel.rechargeCount;
                if (ViewModelRechargeCount != null) {
                    ViewModelRechargeCount.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 20-slot array: indexes 0 to 7 are tagged bound views, 8
     * is the included title bar, and 9 to 19 come from sViewsWithIds.
     */
    public ActivityPrivacyRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observed slots match the onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.tvRechargeAmountHint.setTag(null);
        this.etRechargeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included title bar to this binding as a child binding.
        setContainedBinding(this.titleBar);
        this.tvWalletBalance.setTag(null);
        this.tvCallingCount.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Schedules the first full pass, and it runs after mCallback1 is built because that pass
        // installs mCallback1 on tvConfirm.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x100 instead of OR-ing, because every mask tested in
     * executeBindings includes 0x100, so that bit alone forces a full rebind. The included title
     * bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local bit is set or the title bar has work; the flags are read under the
     * same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: CODE_28 goes to setListener and CODE_81 goes to
     * setViewModel. Any other id returns false and changes nothing, and a wrong object type for a
     * known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_28 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Sets bit 0x80, which feeds the 0x180 blocks: the title bar listener and the tvRecharge
        // click handler.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel ViewModel) {
        // Registers the view model in observer slot 6 so its change notifications reach
        // onViewModelChange; this replaces whatever was registered in that slot before.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0x142, 0x144, 0x148, 0x150, 0x160, 0x140), so
            // a new view model re-reads all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are only observed while a lifecycle owner is set, so the owner is
        // forwarded to let the title bar's LiveData update too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on observer slot: 0 is the title bar, 1 price, 2 count, 3 rechargeAmount, 4
     * rechargeCount, 5 walletBalance and 6 the view model. Each handler sets its bit only for
     * fieldId CODE_0 and returns true; a false return tells the base class that no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onRechargeAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onRechargeCountChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onWalletBalanceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new price value sets 0x2, and since 0x2 & 0x142 is nonzero, the next pass
     * recomputes the hint text and tvRecharge's multiplication state.
     */
    private boolean onPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Price, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRechargeAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> RechargeAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This also fires after onChange stores an edit, which leads to a rebind that sets the same
     * string back into the EditText.
     */
    private boolean onRechargeCountChange(androidx.lifecycle.MutableLiveData<java.lang.String> RechargeCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWalletBalanceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> WalletBalance, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 just as setViewModel does, so a change notification from the view model re-reads
     * all of its LiveData fields.
     */
    private boolean onViewModelChange(com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set by setters during this pass
     * survive into the next one. The bits are 0x1 title bar, 0x2 price, 0x4 count, 0x8
     * rechargeAmount, 0x10 rechargeCount, 0x20 walletBalance, 0x40 viewModel, 0x80 listener and
     * 0x100 full invalidate. The field starts at -1, with all bits set, before the constructor's
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener tvRechargeJavaLangObjectNullTvRechargeCallback = null;
        java.math.BigDecimal ViewModelPriceGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelPrice = null;
        listeners.ToolBarListener listener = this.listener;
        boolean ViewModelPriceGetValueJavaLangObjectNull = false;
        java.lang.String ViewModelCountGetValueJavaLangString = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel viewModel = this.viewModel;
        java.math.BigDecimal ViewModelRechargeAmountGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelWalletBalance = null;
        java.math.BigDecimal ViewModelWalletBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCount = null;
        java.lang.Integer ViewModelCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelRechargeCount = null;
        java.lang.String ViewModelRechargeCountGetValue = null;
        java.lang.String ViewModelPriceGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> ViewModelRechargeAmount = null;

        // Mask 0x180 means the listener changed or a full invalidate happened. With a null
        // listener the callback stays null, which clears tvRecharge's click listener further down.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // read listener
                    if (clickListener == null) {
                        clickListener = new DelegatingClickListener();
                    }
                    // One DelegatingClickListener instance is reused across passes, and only its
                    // target changes.
                    tvRechargeJavaLangObjectNullTvRechargeCallback = clickListener.setValue(listener);
                }
        }
        // Mask 0x17e covers bits 0x2 through 0x40 plus 0x100, that is, any LiveData or view-model
        // change.
        if ((dirtyFlags & 0x17eL) != 0) {


                // Example: a price of 5 gives a true non-null flag and formatHint(5). A null view
                // model leaves ViewModelPrice null, so the flag is false and formatHint receives
                // null.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            ViewModelPrice = viewModel.price;
                        }
                        // Moves the slot 1 observer to the current price LiveData. It runs even
                        // when that LiveData is null, so a replaced view model's LiveData stops
                        // being watched.
                        updateLiveDataRegistration(1, ViewModelPrice);


                        if (ViewModelPrice != null) {
                            // read viewModel.price.getValue()
                            ViewModelPriceGetValue = ViewModelPrice.getValue();
                        }
                        // read viewModel.price.getValue() != null
                        ViewModelPriceGetValueJavaLangObjectNull = (ViewModelPriceGetValue) != (null);
                        // read PrivacyRechargeViewModel.formatHint(viewModel.price.getValue())
                        ViewModelPriceGetValueJavaLangString = com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel.formatHint(ViewModelPriceGetValue);
                }
                // safeUnbox turns a null count into 0, so a missing count shows "0", while a count
                // of 12 shows "12".
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            ViewModelCount = viewModel.count;
                        }
                        updateLiveDataRegistration(2, ViewModelCount);


                        if (ViewModelCount != null) {
                            // read viewModel.count.getValue()
                            ViewModelCountGetValue = ViewModelCount.getValue();
                        }


                        // read String.valueOf(viewModel.count.getValue())
                        ViewModelCountGetValueJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ViewModelCountGetValue));
                }
                // rechargeAmount is read raw here; all of its formatting is left to setPrice
                // below.
                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rechargeAmount
                            ViewModelRechargeAmount = viewModel.rechargeAmount;
                        }
                        updateLiveDataRegistration(3, ViewModelRechargeAmount);


                        if (ViewModelRechargeAmount != null) {
                            // read viewModel.rechargeAmount.getValue()
                            ViewModelRechargeAmountGetValue = ViewModelRechargeAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rechargeCount
                            ViewModelRechargeCount = viewModel.rechargeCount;
                        }
                        updateLiveDataRegistration(4, ViewModelRechargeCount);


                        if (ViewModelRechargeCount != null) {
                            // read viewModel.rechargeCount.getValue()
                            ViewModelRechargeCountGetValue = ViewModelRechargeCount.getValue();
                        }
                }
                // walletBalance is read raw here as well and formatted by setPrice below.
                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.walletBalance
                            ViewModelWalletBalance = viewModel.walletBalance;
                        }
                        updateLiveDataRegistration(5, ViewModelWalletBalance);


                        if (ViewModelWalletBalance != null) {
                            // read viewModel.walletBalance.getValue()
                            ViewModelWalletBalanceGetValue = ViewModelWalletBalance.getValue();
                        }
                }
        }

        if ((dirtyFlags & 0x142L) != 0) {

            // tvRecharge gets only whether price is non-null, not the price itself.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvRecharge, ViewModelPriceGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelPriceGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The rmb3 string is looked up on every pass where 0x8 or 0x140 is set and passed to
            // setPrice with the rechargeAmount value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvRechargeAmountHint, ViewModelRechargeAmountGetValue, this.tvRechargeAmountHint.getResources().getString(com.velrinix.onecar.mine.R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvWalletBalance, ViewModelWalletBalanceGetValue, this.tvWalletBalance.getResources().getString(com.velrinix.onecar.mine.R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Runs when count or the view model changed (0x144).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallingCount, ViewModelCountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text content is unchanged,
            // which keeps the cursor in place and ends the two-way loop with onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRechargeCount, ViewModelRechargeCountGetValue);
        }
        // Only a full invalidate (0x100) reaches this block, so the inverse text watcher and the
        // tvConfirm callback are installed once, and later passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRechargeCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRechargeCountandroidTextAttrChanged);
            this.tvConfirm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same listener goes to the title bar and, through the delegating listener, to
            // tvRecharge.
            this.titleBar.setListener(listener);
            this.tvRecharge.setOnClickListener(tvRechargeJavaLangObjectNullTvRechargeCallback);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on 0x40 or 0x100, so the title bar follows every view-model swap.
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings inside this pass rather than waiting for a
        // separate frame.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked; mCallback1, with id 1 and installed on tvConfirm, is the only
        // callback built here. When there is no listener, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded clicks, replaced by setValue whenever the listener is rebound.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current target; executeBindings only calls setValue with a non-null
            // listener.
            this.value.onClick(arg0);
        }
        public DelegatingClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no click listener instead of
            // one that would forward to null.
            return value == null ? null : this;
        }
    }

}
