/*
 * Binds the privacy management screen to a PrivacyManageViewModel and a ToolBarListener, and uses
 * a long bit mask of dirty flags so that only changed parts are rebound. Setters and LiveData
 * change callbacks (onFieldChange, which routes to the onChange helpers) OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears the mask, re-reads only
 * the LiveData whose bits are set, re-registers their observers, and pushes text and click
 * listeners into the views. The included title bar binding gets the same listener, view model and
 * lifecycle owner, and is rebound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

import java.math.BigDecimal;

/**
 * Implements ClickCallbackHandler so that each ClickCallbackListener created in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPrivacyManageNewBindingImpl extends ActivityPrivacyManageNewBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdToIndex;
    static {
        // The 19 slots match the count passed to mapBindings: indexes 0 to 10 are tagged views, 11
        // is the included title bar and 12 to 18 are views found by id.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view at index 0 (the root) contains the common_title_bar_white layout,
        // and that its binding is stored in slot 11.
        includedLayouts.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views that have no binding expressions are located by id and placed in slots 12 to 18,
        // after the tagged views and the include.
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_balance, 12);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_balance_unit, 13);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_foreign, 14);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_order, 15);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_marketing, 16);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.tv_privacy_manage_title, 17);
        viewIdToIndex.put(com.velrinix.onecar.mine.R.id.line, 18);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityPrivacyManageNewBindingImpl.ClickListenerAdapter clickListenerAdapter;

    public ActivityPrivacyManageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 19-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, viewIdToIndex));
    }
    private ActivityPrivacyManageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange.
        // The casts must follow the parameter order of the base class constructor, so slot numbers
        // and view types have to stay paired as listed.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[18]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views once they have been
        // mapped.
        this.clMerchantHeader.setTag(null);
        this.clStaffPrivacy.setTag(null);
        this.clPrivacyCount.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the title bar as a child binding, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        this.tvCountCi.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvMonthAnswerCount.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOrderManage.setTag(null);
        this.tvMerchantPhone.setTag(null);
        this.tvSmsRecord.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the view later.
        setRootTag((View) root);
        // listeners
        callbackListener3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        // Source ids 1 to 4 are wired in executeBindings to tvSmsRecord, clMerchantHeader,
        // clPrivacyCount and clStaffPrivacy, and each id comes back in _internalCallbackOnClick.
        callbackListener4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        callbackListener1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        callbackListener2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Ends construction with a full invalidation, so the first executeBindings pass also
        // attaches the fixed click callbacks.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x200 is set only here and is part of every mask that executeBindings
                // tests, so it drives every branch. Assigning rather than ORing is enough because
                // a full pass covers every other bit.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated as well because it is rebound through executeBindingsOn at
        // the end of each pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and change handlers use when
            // they write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so callers can tell
        // that the id was not handled.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrivacyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 0x100 drives the 0x300 branches, which give the title bar its listener and set
            // the adapter on tvRecharge and tvMonthAnswerCount.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrivacyManageViewModel ViewModel) {
        // Observes the view model as local field 7, so its change notifications reach
        // onChangeViewModel. It must run before the field is replaced so that the registration
        // follows the new object.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of the masks 0x281, 0x282, 0x294, 0x2c8 and 0x280, so a new view model
            // causes all of its LiveData to be re-read and the title bar to receive it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also gives the included title bar the same owner, since LiveData observation in a
        // binding needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets exactly one bit. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePackageRegister((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWalletBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeOrderRegister((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMarketingRegister((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeMarketingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((PrivacyManageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageRegister(androidx.lifecycle.MutableLiveData<java.lang.Integer> PackageRegister, int fieldId) {
        // Only BR._all, a whole-object change, marks the bit. Any other field id returns false and
        // causes no rebind. The other onChange helpers follow the same pattern, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> WalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderRegister(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingRegister(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarketingRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the included title bar when it reports a whole-object change.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MarketingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrivacyManageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        PrivacyManageViewModel viewModel = this.viewModel;
        ClickListenerAdapter viewModelClickListenerAdapter = null;
        String viewModelIsRegisterPrivacyPackageText = null;
        BigDecimal viewModelWalletBalanceGetValue = null;
        SpannableString viewModelMerchantOrderCountString = null;
        SpannableString viewModelMerchantMarketingCountString = null;
        LiveData<Integer> viewModelIsRegisterPrivacyPackage = null;
        LiveData<BigDecimal> viewModelWalletBalance = null;
        LiveData<Integer> viewModelIsRegisterPrivacyOrder = null;
        LiveData<Integer> viewModelMerchantOrderCount = null;
        LiveData<Integer> viewModelIsRegisterPrivacyMarketing = null;
        LiveData<Integer> viewModelMerchantMarketingCount = null;

        // 0x300 is listener or full pass.
        if ((dirtyFlags & 0x300L) != 0) {

                // A single adapter instance is created lazily and then reused, and setValue swaps
                // in the current listener. When the listener is null the adapter reference stays
                // null, so tvRecharge and tvMonthAnswerCount get a null click listener.
                if (listener != null) {
                    // read listener::onClick
                    viewModelClickListenerAdapter = ((clickListenerAdapter == null) ? (clickListenerAdapter = new ClickListenerAdapter()) : clickListenerAdapter).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x2dfL) != 0) {


            // 0x281 covers a full pass, a new view model or a change to isRegisterPrivacyPackage.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRegisterPrivacyPackage
                        viewModelIsRegisterPrivacyPackage = viewModel.isRegisterPrivacyPackage;
                    }
                    // Re-registers slot 0 on every pass so that a replaced LiveData object is
                    // observed instead of the old one. Passing null drops the observation.
                    updateLiveDataRegistration(0, viewModelIsRegisterPrivacyPackage);


                    // read viewModel.isRegisterPrivacyPackage.getValue() == 1
                    boolean viewModelIsRegisterPrivacyPackageOpened = ViewDataBinding.safeUnbox(viewModelIsRegisterPrivacyPackage != null ? viewModelIsRegisterPrivacyPackage.getValue() : null) == 1;
                    // Records which branch was taken in bits 0x800 and 0x400 of the local mask.
                    if((dirtyFlags & 0x281L) != 0) {
                        if(viewModelIsRegisterPrivacyPackageOpened) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // safeUnbox turns a null value into 0, so only a value of exactly 1 selects
                    // the first label. For example, 1 gives the first label, while null or 2 gives
                    // the second.
                    viewModelIsRegisterPrivacyPackageText = viewModelIsRegisterPrivacyPackageOpened ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a";
                }
            // 0x282 covers a full pass, a new view model or a wallet balance change.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletBalance
                        viewModelWalletBalance = viewModel.walletBalance;
                    }
                    updateLiveDataRegistration(1, viewModelWalletBalance);


                    // If the view model or its LiveData is null, the balance stays null and is
                    // still passed to setPrice.
                    if (viewModelWalletBalance != null) {
                        // read viewModel.walletBalance.getValue()
                        viewModelWalletBalanceGetValue = viewModelWalletBalance.getValue();
                    }
                }
            // 0x294 covers both isRegisterPrivacyOrder (0x4) and merchantOrderCount (0x10),
            // because formatCount needs both values. A change to either one re-registers both and
            // recomputes the string.
            if ((dirtyFlags & 0x294L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRegisterPrivacyOrder
                        viewModelIsRegisterPrivacyOrder = viewModel.isRegisterPrivacyOrder;
                        // read viewModel.merchantOrderCount
                        viewModelMerchantOrderCount = viewModel.merchantOrderCount;
                    }
                    updateLiveDataRegistration(2, viewModelIsRegisterPrivacyOrder);
                    updateLiveDataRegistration(4, viewModelMerchantOrderCount);

                    // Null LiveData or null values unbox to 0. For example, register 1 with a null
                    // count calls formatCount(1, 0).
                    Integer viewModelIsRegisterPrivacyOrderGetValue = viewModelIsRegisterPrivacyOrder != null ? viewModelIsRegisterPrivacyOrder.getValue() : null;
                    Integer viewModelMerchantOrderCountGetValue = viewModelMerchantOrderCount != null ? viewModelMerchantOrderCount.getValue() : null;

                    // read PrivacyManageViewModel.formatCount(viewModel.isRegisterPrivacyOrder, viewModel.merchantOrderCount)
                    viewModelMerchantOrderCountString = PrivacyManageViewModel.formatCount(ViewDataBinding.safeUnbox(viewModelIsRegisterPrivacyOrderGetValue), ViewDataBinding.safeUnbox(viewModelMerchantOrderCountGetValue));
                }
            // The same pairing is used for marketing: 0x2c8 covers isRegisterPrivacyMarketing
            // (0x8) and merchantMarketingCount (0x40).
            if ((dirtyFlags & 0x2c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRegisterPrivacyMarketing
                        viewModelIsRegisterPrivacyMarketing = viewModel.isRegisterPrivacyMarketing;
                        // read viewModel.merchantMarketingCount
                        viewModelMerchantMarketingCount = viewModel.merchantMarketingCount;
                    }
                    updateLiveDataRegistration(3, viewModelIsRegisterPrivacyMarketing);
                    updateLiveDataRegistration(6, viewModelMerchantMarketingCount);

                    Integer viewModelIsRegisterPrivacyMarketingGetValue = viewModelIsRegisterPrivacyMarketing != null ? viewModelIsRegisterPrivacyMarketing.getValue() : null;
                    Integer viewModelMerchantMarketingCountGetValue = viewModelMerchantMarketingCount != null ? viewModelMerchantMarketingCount.getValue() : null;

                    // read PrivacyManageViewModel.formatCount(viewModel.isRegisterPrivacyMarketing, viewModel.merchantMarketingCount)
                    viewModelMerchantMarketingCountString = PrivacyManageViewModel.formatCount(ViewDataBinding.safeUnbox(viewModelIsRegisterPrivacyMarketingGetValue), ViewDataBinding.safeUnbox(viewModelMerchantMarketingCountGetValue));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // These are set only on full passes, because the callbacks read this.listener when
            // clicked and so do not need rebinding when the listener changes.
            this.clMerchantHeader.setOnClickListener(callbackListener2);
            this.clStaffPrivacy.setOnClickListener(callbackListener4);
            this.clPrivacyCount.setOnClickListener(callbackListener3);
            this.tvSmsRecord.setOnClickListener(callbackListener1);
        }
        // The title bar and the two adapter-driven text views are updated whenever the listener
        // changes or a full pass runs.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
            this.tvRecharge.setOnClickListener(viewModelClickListenerAdapter);
            this.tvMonthAnswerCount.setOnClickListener(viewModelClickListenerAdapter);
        }
        // The title bar receives the view model on a full pass or when the view model is replaced.
        if ((dirtyFlags & 0x280L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Passes the balance (possibly null), the rmb3 string resource and false to the shared
        // setPrice adapter.
        if ((dirtyFlags & 0x282L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvCountCi, viewModelWalletBalanceGetValue, tvCountCi.getResources().getString(com.velrinix.onecar.mine.R.string.rmb3), false);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // tvNickName shows the package-registration label chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelIsRegisterPrivacyPackageText);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // tvOrderManage shows the marketing count string, while tvMerchantPhone below shows
            // the order count string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.tvOrderManage, viewModelMerchantMarketingCountString);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.tvMerchantPhone, viewModelMerchantOrderCountString);
        }
        // Runs the title bar's pending bindings after its listener and view model have been set in
        // this pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements View.OnClickListener {
        /**
         * Holds the listener in a mutable field so that one adapter instance can be reused across
         * rebinds.
         */
        private ToolBarListener value;
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click listener instead
            // of one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener callbackListener3;
    @Nullable
    private final android.view.View.OnClickListener callbackListener4;
    @Nullable
    private final android.view.View.OnClickListener callbackListener1;
    @Nullable
    private final android.view.View.OnClickListener callbackListener2;

    /**
     * Receives clicks from the four callback listeners. Every case reads this.listener at click
     * time, so the listener that is current when the click happens is the one used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // When the listener is null, the click is ignored. Cases 2, 3 and 4 behave the
                // same way.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRegisterPrivacyPackage
        flag 1 (0x2L): viewModel.walletBalance
        flag 2 (0x4L): viewModel.isRegisterPrivacyOrder
        flag 3 (0x8L): viewModel.isRegisterPrivacyMarketing
        flag 4 (0x10L): viewModel.merchantOrderCount
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.merchantMarketingCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isRegisterPrivacyPackage.getValue() != 1
        flag 11 (0x800L): viewModel.isRegisterPrivacyPackage.getValue() == 1
    flag mapping end*/
}
