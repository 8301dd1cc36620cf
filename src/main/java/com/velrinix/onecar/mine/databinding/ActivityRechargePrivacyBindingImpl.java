/*
 * Binds a recharge screen's views to the LiveData fields of a RechargePrivacyViewModel and a
 * ToolBarListener, and writes edits in the count EditText back into the view model. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, re-reads only the fields whose bits are set, and writes the
 * texts. It also passes the listener and view model to the included title bar binding. Bit 9
 * (0x200) is part of every mask, so setting it alone, as invalidateAll does, makes the next pass
 * refresh everything.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel;

import listeners.ToolBarListener;

public class ActivityRechargePrivacyBindingImpl extends ActivityRechargePrivacyBinding {

    /**
     * The root (slot 0) includes common_title_bar_white, and its binding is stored at slot 8. The
     * size of 10 matches the slot count passed to mapBindings, with slots 0 through 9 in use.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // btn_btm has an id but no bound expression, so it is mapped to slot 9 only so the
        // constructor can hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_btm, 9);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * These views have no id and are reached only through their slots (0, 3, 5, 6), so they are
     * kept here rather than in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeCountWatcher = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current string and stores it in viewModel.rechargeCountStr. It does
        // nothing when either the view model or that LiveData is null, so typed text is dropped
        // until a view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeCountStr.getValue()
            //         is viewModel.rechargeCountStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.rechargeCountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCountStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rechargeCountStr != null
            boolean viewModelRechargeCountStrJavaLangObjectNull = false;
            // viewModel
            RechargePrivacyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRechargeCountStr = viewModel.rechargeCountStr;

                viewModelRechargeCountStrJavaLangObjectNull = (viewModelRechargeCountStr) != (null);
                if (viewModelRechargeCountStrJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // come from the UI thread. The new value fires
                    // onChangeViewModelRechargeCountStr (bit 2), so the next pass writes the same
                    // string back to the EditText.
                    viewModelRechargeCountStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills a 10-slot array using the include and id
     * tables above, and the private constructor takes its views from that array.
     */
    public ActivityRechargePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, local ids 0 to 7, which match the cases in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.editText.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[8];
        // Registers the included binding as a child so it is tracked together with this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusText.setTag(null);
        this.tipText.setTag(null);
        this.noticeText.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Queues the first full pass; none of the views show values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, rather than an OR, is enough because bit 0x200 alone satisfies
                // every mask in executeBindings. This includes the one-time text watcher install.
                mDirtyFlags = 0x200L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the included title bar has
            // pending bindings of its own.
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
        // An unknown id returns false and leaves the bound state unchanged, so a caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RechargePrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Bit 0x100 is read only by the 0x300 mask, so a new listener updates only the title bar
        // and skips every field read.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RechargePrivacyViewModel ViewModel) {
        // Slot 7 observes the view model object itself. Bit 0x80 is in every field mask (0x281,
        // 0x282 and so on), so a new view model makes all seven LiveData fields be re-read and
        // re-registered on the next pass.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the include so LiveData observed inside the title bar follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1 << n; for example, id 3 (surplusCount) sets 0x8. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnceRechargePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelRechargeCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurplusCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOnceRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelPrivacyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectPaymentType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which is what a LiveData value change reports, marks the field dirty. Any
     * other field id returns false and is ignored.
     */
    private boolean onChangeViewModelPrivacyPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnceRechargePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOnceRechargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeCountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnceRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOnceRechargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPaymentType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum> ViewModelSelectPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * re-reads every field.
     */
    private boolean onChangeViewModel(RechargePrivacyViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOnceRechargePrice = null;
        java.lang.String viewModelPaymentTypeLabel = null;
        java.math.BigDecimal viewModelOnceRechargePriceValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum> viewModelSelectPaymentType = null;
        java.lang.String viewModelRechargeCountStrValue = null;
        java.lang.String viewModelSurplusCountViewModelSurplusCount = null;
        com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum viewModelPaymentType = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOnceRechargeAmount = null;
        java.lang.String viewModelPrivacyPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhoneArea1 = null;
        java.lang.Integer viewModelSurplusCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusCount = null;
        java.math.BigDecimal viewModelOnceRechargeAmountStr = null;
        java.lang.String viewModelPrivacyPhoneAreaValue = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCountStr = null;

        // 0x2ff covers bits 0 to 7 plus bit 9. A listener-only change (0x100) skips every view
        // model read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // For example, 0x281 is bit 0 (privacyPhoneArea changed), bit 7 (new view model) and
            // bit 9 (full pass); any one of them re-reads this field.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPhoneArea
                        viewModelPrivacyPhoneArea1 = viewModel.privacyPhoneArea;
                    }
                    // This runs even with null, so the observer on a previous view model's
                    // LiveData is dropped and slot 0 points at the current one.
                    updateLiveDataRegistration(0, viewModelPrivacyPhoneArea1);


                    if (viewModelPrivacyPhoneArea1 != null) {
                        // read viewModel.privacyPhoneArea.getValue()
                        viewModelPrivacyPhoneAreaValue = viewModelPrivacyPhoneArea1.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onceRechargePrice
                        viewModelOnceRechargePrice = viewModel.onceRechargePrice;
                    }
                    updateLiveDataRegistration(1, viewModelOnceRechargePrice);


                    if (viewModelOnceRechargePrice != null) {
                        // read viewModel.onceRechargePrice.getValue()
                        viewModelOnceRechargePriceValue = viewModelOnceRechargePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeCountStr
                        viewModelRechargeCountStr = viewModel.rechargeCountStr;
                    }
                    updateLiveDataRegistration(2, viewModelRechargeCountStr);


                    if (viewModelRechargeCountStr != null) {
                        // read viewModel.rechargeCountStr.getValue()
                        viewModelRechargeCountStrValue = viewModelRechargeCountStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusCount
                        viewModelSurplusCount = viewModel.surplusCount;
                    }
                    updateLiveDataRegistration(3, viewModelSurplusCount);


                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusCount.getValue()
                        viewModelSurplusCountValue = viewModelSurplusCount.getValue();
                    }


                    // read ("" + (viewModel.surplusCount.getValue()))
                    viewModelSurplusCountViewModelSurplusCount = ("" + (viewModelSurplusCountValue));
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onceRechargeAmount
                        viewModelOnceRechargeAmount = viewModel.onceRechargeAmount;
                    }
                    updateLiveDataRegistration(4, viewModelOnceRechargeAmount);


                    if (viewModelOnceRechargeAmount != null) {
                        // read viewModel.onceRechargeAmount.getValue()
                        viewModelOnceRechargeAmountStr = viewModelOnceRechargeAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPhone
                        viewModelPrivacyPhone = viewModel.privacyPhone;
                    }
                    updateLiveDataRegistration(5, viewModelPrivacyPhone);


                    if (viewModelPrivacyPhone != null) {
                        // read viewModel.privacyPhone.getValue()
                        viewModelPrivacyPhoneValue = viewModelPrivacyPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectPaymentType
                        viewModelSelectPaymentType = viewModel.selectPaymentType;
                    }
                    updateLiveDataRegistration(6, viewModelSelectPaymentType);


                    if (viewModelSelectPaymentType != null) {
                        // read viewModel.selectPaymentType.getValue()
                        viewModelPaymentType = viewModelSelectPaymentType.getValue();
                    }


                    // The label is read only when a payment type is selected; otherwise statusText
                    // is given null.
                    if (viewModelPaymentType != null) {
                        // read viewModel.selectPaymentType.getValue().label
                        viewModelPaymentTypeLabel = viewModelPaymentType.label;
                    }
            }
        }
        // Same mask as the read above, so the EditText is written only when rechargeCountStr, the
        // view model, or a full pass is dirty.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRechargeCountStrValue);
        }
        // Only bit 9 installs the watcher, and only invalidateAll sets that bit. The before, on
        // and after callbacks are null; only the inverse listener that feeds rechargeCountStr is
        // attached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeCountWatcher);
        }
        // 0x300 is the listener bit plus the full-pass bit.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(mListener);
        }
        // 0x280 is the view model bit plus the full-pass bit, so the title bar always gets the
        // same view model as this screen.
        if ((dirtyFlags & 0x280L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSurplusCountViewModelSurplusCount);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The format string is looked up from the view's resources on each pass and passed to
            // setPrice together with the BigDecimal value, which may be null.
            TextViewBindingAdapters.setPrice(this.mboundView5, viewModelOnceRechargeAmountStr,
                this.mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.format_recharge_everyone_amount), false);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapters.setPrice(this.mboundView6, viewModelOnceRechargePriceValue,
                this.mboundView6.getResources().getString(com.velrinix.onecar.mine.R.string.format_recharge_once_price), false);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelPaymentTypeLabel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelPrivacyPhoneValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, viewModelPrivacyPhoneAreaValue);
        }
        // This runs the title bar's own pending pass after the listener and view model were handed
        // to it above, so it shows the values set in this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyPhoneArea
        flag 1 (0x2L): viewModel.onceRechargePrice
        flag 2 (0x4L): viewModel.rechargeCountStr
        flag 3 (0x8L): viewModel.surplusCount
        flag 4 (0x10L): viewModel.onceRechargeAmount
        flag 5 (0x20L): viewModel.privacyPhone
        flag 6 (0x40L): viewModel.selectPaymentType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
