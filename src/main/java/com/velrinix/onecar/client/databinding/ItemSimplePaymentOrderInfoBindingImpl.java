/*
 * Keeps the six views of a payment-order row in step with a SimplePaymentOrderViewModel and passes
 * row clicks to an ItemClickListener. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and writes just the views whose masks they hit. The view model and its five LiveData fields are
 * watched through local slots 0 to 5, which onFieldChange maps back to dirty bits. A click on the
 * root layout reaches _internalCallbackOnClick, which reads the listener and view model current at
 * that moment.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

public class ItemSimplePaymentOrderInfoBindingImpl extends ItemSimplePaymentOrderInfoBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with source id 1. It is attached to the root layout only
     * when the invalidate-all bit is set, and the clicks it receives go to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ItemSimplePaymentOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's bound views, which the private
        // constructor then unpacks by index. Both static tables are null because there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSimplePaymentOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local field slots, which matches cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is found. setRootTag then tags the root
        // with this binding, so that a later bind on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Schedules the first full refresh, so the texts and the click listener are in place after
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 alone falls inside every mask in
                // executeBindings, so every text is reread and the click listener is set, which
                // covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks in executeBindings, so a new listener changes no
            // view. The click callback instead reads the field when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel ViewModel) {
        // Slot 4 tracks the view model object itself. Re-registering moves observation off the
        // previous view model.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in every per-field mask, so a new view model rereads and re-registers
            // all five LiveData fields. For example, 0x10 & 0x91 = 0x10, so the receipt date block
            // runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot back to its dirty bit: slot 0 is receiptDate, 1 ownerName, 2
        // paymentAmount, 3 receiptCode, 4 the view model and 5 type. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiptCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiptDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptDate, int fieldId) {
        // Only a whole-object notification (BR.all) marks the field dirty. Returning true tells
        // the base class the change matters; false leaves the view untouched.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel ViewModel, int fieldId) {
        // The view model counts as changed only for BR.all. A notification carrying any other
        // property id returns false and sets no bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR.all) {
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
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiptDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptDate = null;
        java.lang.String viewModelOwnerNameGet = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = this.viewModel;
        java.lang.String viewModelTypeGet = null;
        java.math.BigDecimal viewModelPaymentAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptCode = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPaymentAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelReceiptCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerName = null;
        java.lang.Integer viewModelTypeGet1 = null;

        // 0xbf covers every bit except the listener bit 0x40, so a change to the listener alone
        // skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0x91 joins receiptDate (0x1), the view model (0x10) and invalidate-all (0x80).
            // For example, posting a receipt date sets 0x1, and 0x1 & 0x91 is nonzero while 0x1 &
            // 0x92 is 0. So only this read and the mboundView5 text run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptDate
                        viewModelReceiptDate = viewModel.receiptDate;
                    }
                    // Re-registering on each pass keeps slot 0 pointed at the current view model's
                    // receiptDate. Without a view model the slot is given null.
                    updateLiveDataRegistration(0, viewModelReceiptDate);


                    // An empty LiveData or a missing view model leaves the value null, and that
                    // null is what the text view receives.
                    if (viewModelReceiptDate != null) {
                        // read viewModel.receiptDate.getValue()
                        viewModelReceiptDateGet = viewModelReceiptDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerName
                        viewModelOwnerName = viewModel.ownerName;
                    }
                    updateLiveDataRegistration(1, viewModelOwnerName);


                    if (viewModelOwnerName != null) {
                        // read viewModel.ownerName.getValue()
                        viewModelOwnerNameGet = viewModelOwnerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateLiveDataRegistration(2, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.getValue()
                        viewModelPaymentAmountGet = viewModelPaymentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptCode
                        viewModelReceiptCode = viewModel.receiptCode;
                    }
                    updateLiveDataRegistration(3, viewModelReceiptCode);


                    if (viewModelReceiptCode != null) {
                        // read viewModel.receiptCode.getValue()
                        viewModelReceiptCodeGet = viewModelReceiptCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGet1 = viewModelType.getValue();
                    }
            }
        }
        // The write blocks repeat the read masks, so each view is written only in a pass that
        // reread its source.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptDateGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptCodeGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The amount is handed to setRmb2f as a BigDecimal, which may be null, instead of
            // going through plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click callback is attached only during a full invalidation. Nothing in this
            // class detaches it afterwards.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                // The raw Integer, which is null when there is no view model or no value, is
                // turned into a String by PaymentReceiptType.getValueByKey.
                viewModelTypeGet = com.velrinix.onecar.client.constants.PaymentReceiptType.getValueByKey(viewModelTypeGet1);

            // setParam receives the contract_order_title_status string, which is looked up on
            // every pass through this block, together with the mapped type.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.mboundView2, this.mboundView2.getResources().getString(com.velrinix.onecar.client.R.string.contract_order_title_status), viewModelTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = this.viewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;



        // Both fields were copied to locals, so the checked listener is the one that gets called
        // even if a setter runs in between. A null listener drops the click, while a null view
        // model is still passed on. sourceId goes unchecked because this binding creates a single
        // callback.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {



            listener.onItemClick( callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptDate
        flag 1 (0x2L): viewModel.ownerName
        flag 2 (0x4L): viewModel.paymentAmount
        flag 3 (0x8L): viewModel.receiptCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
