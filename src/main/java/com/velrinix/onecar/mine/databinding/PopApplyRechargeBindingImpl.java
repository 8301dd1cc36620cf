/*
 * Binds the recharge-request popup layout to an ApplyRechargePopViewModel and a ClickListener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * tied to them. The recharge count is two-way: rechargeCount fills amountInput, and
 * rechargeCountChangeListener copies edits back into it. The clear image and the submit button
 * share one click wrapper that forwards to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * 申请充值pop的ui
 */
public class PopApplyRechargeBindingImpl extends PopApplyRechargeBinding  {

    /**
     * Both are null, so mapBindings collects views from their binding tags alone, with no extra ID
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView applyStaffView;
    @NonNull
    private final android.widget.TextView surplusCountView;
    @NonNull
    private final android.widget.TextView priceView;
    // listeners
    private PopApplyRechargeBindingImpl.ApplyRechargeClickListener clickListener1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeCountChangeListener = new androidx.databinding.InverseBindingListener() {
        // This is the two-way half of the recharge count field. It runs on each text change of
        // amountInput and copies the text into viewModel.rechargeCount. If the view model or
        // that LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeCount.getValue()
            //         is viewModel.rechargeCount.setValue((java.lang.String) rechargeCountText)
            java.lang.String rechargeCountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.rechargeCount != null
                boolean viewModelRechargeCountJavaLangObjectNull = false;
                // viewModel.rechargeCount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = viewModel.rechargeCount;



                viewModelRechargeCountJavaLangObjectNull = (viewModelRechargeCount) != (null);
                if (viewModelRechargeCountJavaLangObjectNull) {




                    // Storing here fires onRechargeCountChanged, which sets bit 0x4 and rebinds
                    // amountInput with the same text. TextViewBindingAdapter.setText leaves a
                    // field alone when its text is unchanged, so no loop starts. LiveData.setValue
                    // needs the main thread, and text watchers run there.
                    viewModelRechargeCount.setValue(((java.lang.String) (rechargeCountText)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 amount, 0x2 price, 0x4 rechargeCount, 0x8 applyStaff, 0x10 surplusCount, 0x20
     * view model, 0x40 listener, 0x80 full refresh. Starting with all bits set keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public PopApplyRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the count of tagged views; mapBindings returns them in an array indexed 0 to 7,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopApplyRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange; the four views listed go up to the parent constructor.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (YcMaterialButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.amountInput.setTag(null);
        this.clearImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyStaffView = (android.widget.TextView) bindings[2];
        this.applyStaffView.setTag(null);
        this.surplusCountView = (android.widget.TextView) bindings[3];
        this.surplusCountView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[6];
        this.priceView.setTag(null);
        this.submitButton.setTag(null);
        this.tipText.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Sets only bit 0x80 and schedules the first pass, which fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 appears in every mask in executeBindings, so this
                // bit alone forces a full refresh. It is also the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable ID returns false, so the caller can tell the layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new listener rebinds the click handlers and
            // no view model value is reread.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel ViewModel) {
        // Observes the view model as local field 5, so its own notifications set 0x20. Bit 0x20 is
        // in every value mask, so a new view model rereads all five LiveData fields.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id matches the registration call that attached that object; an unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onRechargeCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onApplyStaffChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSurplusCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Only whole-object changes (BR._all) count; any other field id returns false, so no
        // rebind is requested. The handlers below differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRechargeCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyStaffChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSurplusCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and resets under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplyStaffGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCount = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel viewModel = mViewModel;
        java.lang.String viewModelRechargeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        java.lang.String viewModelSurplusCountValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyStaff = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusCount = null;
        java.lang.Integer viewModelSurplusCountGetValue = null;
        ApplyRechargeClickListener viewModelOninputAmountJavaLangObjectNullviewModelOninputAmountAndroidViewViewOnClickListener = null;

        // 0xbf is every bit except 0x40, so a listener-only change skips reading the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: an amount change sets 0x1. 0x1 & 0xa1 is nonzero, so amount is reread. The
            // masks 0xa2, 0xa4, 0xa8 and 0xb0 give zero, so the other views stay as they are.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Registering on every pass moves the observer to the current LiveData, or
                    // drops it when the view model or the field is null.
                    updateLiveDataRegistration(0, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeCount
                        viewModelRechargeCount = viewModel.rechargeCount;
                    }
                    updateLiveDataRegistration(2, viewModelRechargeCount);


                    if (viewModelRechargeCount != null) {
                        // read viewModel.rechargeCount.getValue()
                        viewModelRechargeCountGetValue = viewModelRechargeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyStaff
                        viewModelApplyStaff = viewModel.applyStaff;
                    }
                    updateLiveDataRegistration(3, viewModelApplyStaff);


                    if (viewModelApplyStaff != null) {
                        // read viewModel.applyStaff.getValue()
                        viewModelApplyStaffGetValue = viewModelApplyStaff.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusCount
                        viewModelSurplusCount = viewModel.surplusCount;
                    }
                    updateLiveDataRegistration(4, viewModelSurplusCount);


                    if (viewModelSurplusCount != null) {
                        // read viewModel.surplusCount.getValue()
                        viewModelSurplusCountGetValue = viewModelSurplusCount.getValue();
                    }


                    // A null surplusCount leaves the text null rather than the string "null".
                    if (viewModelSurplusCountGetValue != null) {
                        // read viewModel.surplusCount.getValue().toString()
                        viewModelSurplusCountValue = viewModelSurplusCountGetValue.toString();
                    }
            }
        }

        if ((dirtyFlags & 0xa4L) != 0) {

                // Shows rechargeCount in the field; paired with the watcher below, this makes
                // amountInput two-way.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelRechargeCountGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Installed only on a full refresh, so swapping the view model does not attach the
                // watcher again.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeCountChangeListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null listener the handler stays null, and both views get their click
            // listeners cleared.
            if  (listener != null) {
                // reuse the click wrapper and point it at the current listener
                if (clickListener1 == null) {
                    // The wrapper is created once and retargeted on later passes, so the views
                    // keep the same handler object.
                    clickListener1 = new ApplyRechargeClickListener();
                }
                    viewModelOninputAmountJavaLangObjectNullviewModelOninputAmountAndroidViewViewOnClickListener
                            = clickListener1.setValue(listener);
            }

            // Both views share one handler; the listener receives the clicked view to tell them
            // apart.
            this.clearImage.setOnClickListener(viewModelOninputAmountJavaLangObjectNullviewModelOninputAmountAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelOninputAmountJavaLangObjectNullviewModelOninputAmountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStaffView, viewModelApplyStaffGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusCountView, viewModelSurplusCountValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // priceView shows price through the format_recharge_once_price string; the false
                // argument is passed through unchanged.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceView, viewModelPriceGetValue, priceView.getResources().getString(R.string.format_recharge_once_price), false);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // tipText shows amount, not price, with its own format string.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tipText, viewModelAmountGetValue, tipText.getResources().getString(R.string.format_privacy_recharge_amount_with_colon), false);
        }
    }
    // callback impls
    public static class ApplyRechargeClickListener implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public ApplyRechargeClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler.
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view; value is always set before this wrapper is handed to a
            // view.
            this.value.onClick(arg0); 
        }
    }
}
