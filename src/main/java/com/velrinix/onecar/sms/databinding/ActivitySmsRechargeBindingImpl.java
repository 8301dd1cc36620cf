/*
 * Binds the SMS recharge screen. The count input is two-way bound to viewModel.rechargeCount,
 * several text views show derived strings, and the pay-type text and confirm button send clicks to
 * the toolbar listener. The view model is observed as local field 4. Its four LiveData fields,
 * rechargeCount, smsCount, unitPriceNew and payType, are registered as fields 0 to 3 during each
 * executeBindings pass. A change marks one bit. executeBindings then rereads only the LiveData
 * behind that bit, rebuilds the strings that depend on it and sets the matching views, while the
 * inverse listener carries user edits back into the view model.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivitySmsRechargeBindingImpl extends ActivitySmsRechargeBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with IDs but no expressions take slots 7 to 13. The constructor casts show slots 0
        // to 6 are the bound views: the root, sms count, count input, price, pay type, mboundView5
        // and the confirm button.
        sViewsWithIds.put(R.id.layout_recharge, 7);
        sViewsWithIds.put(R.id.tv_recharge, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tv_pay_type, 12);
        sViewsWithIds.put(R.id.ll_confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeCount.getValue()
            //         is viewModel.rechargeCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countInput);
            // viewModel
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel = ActivitySmsRechargeBindingImpl.this.viewModel;
            // viewModel.rechargeCount != null
            boolean viewModelRechargeCountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rechargeCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRechargeCount = viewModel.rechargeCount;

                viewModelRechargeCountJavaLangObjectNull = (viewModelRechargeCount) != (null);
                if (viewModelRechargeCountJavaLangObjectNull) {




                    // Setting the LiveData marks bit 0x1, so the next pass sets the same text back
                    // on countInput.
                    viewModelRechargeCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySmsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 13 cover both the bound views and the ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySmsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields are: 0 rechargeCount, 1 smsCount, 2 unitPriceNew, 3 payType and 4
        // the view model itself.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.confirmButton.setTag(null);
        this.countInput.setTag(null);
        // The root and mboundView5 have bindings but no field in the base class, so they are kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceText.setTag(null);
        this.payTypeText.setTag(null);
        this.smsCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests (0x5f, 0x55, 0x52, 0x50,
                // 0x58, 0x51), so this single bit forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel) variable);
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
            // Bit 0x20 is in none of the executeBindings masks. The listener is read at click
            // time, so changing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel) {
        // Re-registering slot 4 drops the previous view model's observer. The LiveData slots are
        // re-pointed on the next pass.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are registered only inside executeBindings. Their cases therefore fire only
        // after at least one pass has read the view model's LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelUnitPriceNew((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.PayTypeEnum>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeCount, int fieldId) {
        // Only BR._all notifications set a bit. Other field IDs return false and leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPriceNew(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUnitPriceNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.PayTypeEnum> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a LiveData change that arrives
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRechargeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;
        java.lang.Long viewModelUnitPriceNewGetValue = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel = this.viewModel;
        java.lang.Long viewModelSmsCountGetValue1 = null;
        java.lang.String viewModelSmsCountGetValueJavaLangString = null;
        long viewModelUnitPriceNewGetValueUnbox = 0;
        java.lang.String smsRechargeViewModelFormatRechargeAmountViewModelRechargeCountGetValue = null;
        com.velrinix.onecar.sms.bean.enums.PayTypeEnum viewModelPayTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.enums.PayTypeEnum> viewModelPayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUnitPriceNew = null;
        java.lang.String viewModelSmsCountGetValueJavaLangString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSmsCount = null;
        java.lang.String viewModelGetUnitPriceStrJavaLangString = null;
        java.lang.String payTypeTextLabel = null;
        java.lang.String payTypeTextLabel1 = null;
        boolean payTypeTextJavaLangObjectNull = false;

        // 0x5f covers bits 0 to 4 plus 0x40, so any view model or LiveData change enters this
        // block.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x55 is rechargeCount, unitPriceNew, the view model or a full pass. The price text
            // needs both values, so a change to either one rereads both.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeCount
                        viewModelRechargeCount = viewModel.rechargeCount;
                        // read viewModel.unitPriceNew
                        viewModelUnitPriceNew = viewModel.unitPriceNew;
                    }
                    // When the view model is null, these calls get null and the earlier LiveData
                    // observation is dropped.
                    updateLiveDataRegistration(0, viewModelRechargeCount);
                    updateLiveDataRegistration(2, viewModelUnitPriceNew);


                    if (viewModelRechargeCount != null) {
                        // read viewModel.rechargeCount.getValue()
                        viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                    }
                    if (viewModelUnitPriceNew != null) {
                        // read viewModel.unitPriceNew.getValue()
                        viewModelUnitPriceNewGetValue = viewModelUnitPriceNew.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unitPriceNew.getValue())
                    viewModelUnitPriceNewGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitPriceNewGetValue);
                    // read SmsRechargeViewModel.formatRechargeAmount(viewModel.rechargeCount.getValue(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unitPriceNew.getValue()))
                    smsRechargeViewModelFormatRechargeAmountViewModelRechargeCountGetValue = com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel.formatRechargeAmount(viewModelRechargeCountGetValue,viewModelUnitPriceNewGetValueUnbox);
            }
            // 0x52 is smsCount, the view model or a full pass.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCount
                        viewModelSmsCount = viewModel.smsCount;
                    }
                    updateLiveDataRegistration(1, viewModelSmsCount);


                    if (viewModelSmsCount != null) {
                        // read viewModel.smsCount.getValue()
                        viewModelSmsCountGetValue1 = viewModelSmsCount.getValue();
                    }


                    // read "剩余短信条数：" + viewModel.smsCount.getValue()
                    viewModelSmsCountGetValueJavaLangString = "剩余短信条数：" + viewModelSmsCountGetValue1;
                    // read "剩余短信条数：" + viewModel.smsCount.getValue() + " 条"
                    viewModelSmsCountGetValueJavaLangString1 = viewModelSmsCountGetValueJavaLangString + " 条";
            }
            // 0x50 is only the view model bit or a full pass. getUnitPriceStr() is a plain call
            // with no observed source, so this note refreshes only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    // read ("充值说明：每条短信成本" + viewModel.getUnitPriceStr()) + "元"
                    viewModelGetUnitPriceStrJavaLangString = ("充值说明：每条短信成本" + (viewModel != null ? viewModel.getUnitPriceStr() : null)) + "元";
            }
            // 0x58 is payType, the view model or a full pass.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(3, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    // read (viewModel.payType.getValue()) != (null)
                    payTypeTextJavaLangObjectNull = (viewModelPayTypeGetValue) != (null);
                // The null check is stored as bit 0x100 for a value or 0x80 for none in the local
                // snapshot only. It decides below whether the label is read.
                if((dirtyFlags & 0x58L) != 0) {
                    if(payTypeTextJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // The label is read only when a pay type is present, so a null value never has its field
        // read.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelPayTypeGetValue != null) {
                        // read viewModel.payType.getValue().label
                        payTypeTextLabel = viewModelPayTypeGetValue.label;
                }
        }

        // An absent pay type shows an empty string. For example, a null getValue() sets bit 0x80
        // and gives "".
        if ((dirtyFlags & 0x58L) != 0) {

                // read (viewModel.payType.getValue()) != (null) ? viewModel.payType.getValue().label : ""
                payTypeTextLabel1 = ((payTypeTextJavaLangObjectNull) ? (payTypeTextLabel) : (""));
        }
        // The click listeners and the text watcher are installed only on a full pass. The watcher
        // has no before, on or after hooks; it only feeds countInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            this.confirmButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, countInputandroidTextAttrChanged);
            this.payTypeText.setOnClickListener(mCallback3);
        }
        // 0x51 leaves out unitPriceNew, so a price update does not rewrite the count the user is
        // typing.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countInput, viewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView5 shows the unit price note built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetUnitPriceStrJavaLangString);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // Shows the amount that formatRechargeAmount computes from the current count and unit
            // price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, smsRechargeViewModelFormatRechargeAmountViewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Shows the pay-type label or the empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, payTypeTextLabel1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Shows the remaining SMS count text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountText, viewModelSmsCountGetValueJavaLangString1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;



        // sourceId 1 is the pay-type text and 2 is the confirm button. Both call the same onClick
        // with the clicked view, so the listener must check the view to tell them apart. With a
        // null listener, clicks do nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeCount
        flag 1 (0x2L): viewModel.smsCount
        flag 2 (0x4L): viewModel.unitPriceNew
        flag 3 (0x8L): viewModel.payType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.payType.getValue() != null ? viewModel.payType.getValue().label : ""
        flag 8 (0x100L): viewModel.payType.getValue() != null ? viewModel.payType.getValue().label : ""
    flag mapping end*/
}
