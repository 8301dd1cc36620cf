/*
 * Keeps the check-opinion popup's views in step with a CheckOpinionPopViewModel and a
 * ClickListener. Each setter or observed change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits, re-reads and re-observes only the LiveData whose bits are
 * set, and pushes text and prices into the TextViews. Observer slots 0–5 hold the five LiveData
 * fields and the view model itself. A reused ClickHandler forwards clicks on the confirm button
 * and the image to the listener. The flag mapping at the end of the class explains every mask used
 * below.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public class PopCheckOpinionBindingImpl extends PopCheckOpinionBinding  {

    /**
     * With both tables null, mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The field suffixes do not follow the binding slots: mboundView1 is filled from slot 2, while
     * slot 1 holds opinionImageView.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private ClickHandler mListenerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root into an 8-slot array (indices 0–7), which the private constructor
     * then unpacks by index.
     */
    public PopCheckOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopCheckOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, meaning observer slots 0–5 for updateRegistration and
        // updateLiveDataRegistration; slot 7 becomes confirmButton and slot 1 becomes
        // opinionImageView in the base class.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // mapBindings has already read the views' tags, so each one is cleared here, and
        // setRootTag then records this binding on the root view.
        this.confirmButton.setTag(null);
        this.opinionImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit, so the first executeBindings fills every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x80 alone is enough: every
                // LiveData mask (0x89, 0x8a, 0x8c, 0x98, 0xa8) and the listener mask 0xc0 include
                // it.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the listener bit 0x40, means the views still lag behind
            // the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than LISTENER or VIEW_MODEL returns false and changes nothing; a value of
        // the wrong type fails its cast with ClassCastException.
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observable, so it takes no registration slot; only bit 0x40 marks it
        // for the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel ViewModel) {
        // Moves observer slot 3 from any previous view model to this one, or drops it when given
        // null, before the field is stored, so later changes on the model reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every LiveData mask, so a new view model makes executeBindings re-read
            // and re-observe all five LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelSurplusCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCostMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRechargeCount, int fieldId) {
        // Only a whole-value change (RequestCodes.ALL) dirties the recharge count; any other field
        // id returns false, so the base class schedules no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel ViewModel, int fieldId) {
        // Observed in slot 3, a whole-object change on the view model sets the same bit 0x8 that
        // setViewModel sets, so every LiveData is re-read.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCostMoney, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives while
            // views are being set ORs a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelSurplusCountAndViewModelSurplusCountGetValue = null;
        java.lang.Integer viewModelSurplusCountGetValue = null;
        java.math.BigDecimal viewModelCostMoneyGetValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        java.lang.Long viewModelRechargeCountGetValue = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        java.lang.String viewModelRechargeCountAndViewModelRechargeCountGetValue = null;
        ClickHandler listenerClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCostMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRechargeCount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusCount = null;

        // 0xbf is every bit except the listener's 0x40. For example, after only setListener,
        // dirtyFlags is 0x40, so this block is skipped and no LiveData is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x89 is rechargeCount 0x1, viewModel 0x8 and invalidate-all 0x80 together. A
            // rechargeCount change sets only 0x1, so only this LiveData block runs (0x1 ANDed with
            // 0x8a, 0x8c, 0x98 and 0xa8 is 0) and only mboundView4 is rewritten.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rechargeCount
                        viewModelRechargeCount = viewModel.rechargeCount;
                    }
                    // Called even with null, so slot 0 always follows the current LiveData and
                    // stops observing one that belonged to a replaced view model.
                    updateLiveDataRegistration(0, viewModelRechargeCount);


                    if (viewModelRechargeCount != null) {
                        // read viewModel.rechargeCount.getValue()
                        viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                    }


                    // read ("" + viewModel.rechargeCount.getValue())
                    viewModelRechargeCountAndViewModelRechargeCountGetValue = ("" + viewModelRechargeCountGetValue);
            }
            // 0x8a is surplusCount 0x2, 0x8 and 0x80; the Integer is shown with the same "" +
            // value conversion.
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surplusCount
                        viewModelSurplusCount = viewModel.surplusCount;
                    }
                    updateLiveDataRegistration(1, viewModelSurplusCount);


                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusCount.getValue()
                        viewModelSurplusCountGetValue = viewModelSurplusCount.getValue();
                    }


                    // read ("" + viewModel.surplusCount.getValue())
                    viewModelSurplusCountAndViewModelSurplusCountGetValue = ("" + viewModelSurplusCountGetValue);
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    // The name is passed to setText as is, without the "" + conversion, so a null
                    // value stays null.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x98 is costMoney 0x10, 0x8 and 0x80; the raw BigDecimal goes to setPrice, which
            // formats it.
            if ((dirtyFlags & 0x98L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.costMoney
                        viewModelCostMoney = viewModel.costMoney;
                    }
                    updateLiveDataRegistration(4, viewModelCostMoney);


                    if (viewModelCostMoney != null) {
                        // read viewModel.costMoney.getValue()
                        viewModelCostMoneyGetValue = viewModelCostMoney.getValue();
                    }
            }
            // 0xa8 is price 0x20, 0x8 and 0x80.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
        }
        // 0xc0 is listener 0x40 and 0x80. The ClickHandler is created once and reused; with a null
        // listener the local stays null, so both views get a null OnClickListener.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerClickAndroidViewViewOnClickListener = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickHandler()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both views share one handler, which passes the clicked View on to the listener
            // unchanged.
            this.confirmButton.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.opinionImageView.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // mboundView1, filled from slot 2, shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSurplusCountAndViewModelSurplusCountGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRechargeCountAndViewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The format string is read from resources on every pass in which the cost bit or
            // viewModel bit is set; the last argument is passed as false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView5, viewModelCostMoneyGetValue, this.mboundView5.getResources().getString(R.string.format_recharge_everyone_amount), false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView6, viewModelPriceGetValue, this.mboundView6.getResources().getString(R.string.format_recharge_once_price), false);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        /**
         * Set only through setValue; onClick dereferences it, and executeBindings attaches this
         * handler only after setValue received a non-null listener.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' OnClickListener
            // in one expression.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeCount
        flag 1 (0x2L): viewModel.surplusCount
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.costMoney
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
