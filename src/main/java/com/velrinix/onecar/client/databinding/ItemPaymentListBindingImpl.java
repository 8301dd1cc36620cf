/*
 * Binds one payment-order list row to a SimplePaymentOrderViewModel and an ItemClickListener,
 * pushing six text values, two visibilities and a selection state into the row's views. Setters
 * and LiveData change handlers only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Each of the
 * nine observed sources (the view model at local id 6 and eight of its LiveData fields at ids 0–5,
 * 7 and 8) owns one bit, 0x200 marks the listener and 0x400 marks a full refresh. Clicks on four
 * views all reach the listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

/**
 * Implementing Handler2 lets each ClickCallback call back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class ItemPaymentListBindingImpl extends ItemPaymentListBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The four click callbacks are built once in the constructor; the numeric suffix is not the
     * source id they pass (mCallback9 passes 1, mCallback10 2, mCallback11 3, mCallback12 4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Pending-work bit set: 0x1 to 0x100 are the nine observed sources, 0x200 the listener, 0x400
     * a full refresh. It starts as -1, but the constructor's invalidateAll replaces that with
     * 0x400. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 11 views into an array indexed 0 to 10, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Nine local fields are declared, matching observer ids 0 to 8 in onFieldChange;
        // bindings[0], [1], [8], [9] and [10] go to the parent's view fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on every bound view so none still carries its binding marker.
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.actionLayout.setTag(null);
        // mboundView1 to mboundView6 come from bindings[2] to bindings[7], in order.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 3);
        // Each ClickCallback carries the source id that _internalCallbackOnClick switches on;
        // mCallback11 above uses 3.
        mCallback9 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        mCallback12 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 4);
        mCallback10 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 2);
        // Marks a full refresh, so the first executeBindings reads every field and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every update mask in executeBindings includes 0x400, so any
            // bits pending before are covered anyway.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change (0x200) that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids do the same thing: they pass the clicked view and the current view
        // model to the listener, so the listener tells the targets apart by the view. Both fields
        // are read at click time, so a later setListener or setViewModel takes effect without
        // reattaching callbacks. A null listener makes the click a no-op, while a null view model
        // is passed on as null.
        switch(sourceId) {
            // Source 1 comes from mCallback9, which is set on actionLayout.
            case 1: {
                ItemClickListener listener = mListener;
                com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 comes from mCallback10, which is set on iconView.
            case 2: {
                ItemClickListener listener = mListener;
                com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 3 comes from mCallback11, which is set on subtitleView.
            case 3: {
                ItemClickListener listener = mListener;
                com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 4 comes from mCallback12, which is set on titleView.
            case 4: {
                ItemClickListener listener = mListener;
                com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener or viewModel returns false and leaves state
        // unchanged; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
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
        // Only bit 0x200 is set. The 0x5ff read mask and every view-update mask leave it out, so a
        // listener-only change re-reads nothing, and clicks pick up the new mListener when they
        // happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel ViewModel) {
        // Observes the view model itself under local id 6 in place of the previous one. Bit 0x40
        // then forces every field read in executeBindings, because every read mask includes 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observer id to its handler. The ids follow the updateLiveDataRegistration
        // and updateRegistration calls: 0 receiptDate, 1 ownerName, 2 isBatchSelect, 3
        // paymentAmount, 4 isSelect, 5 receiptCode, 6 the view model, 7 type, 8 customerName. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBatchSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiptCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its source's bit when fieldId equals BR.all and returns true so that
     * a rebind is scheduled. The bits are receiptDate 0x1, ownerName 0x2, isBatchSelect 0x4,
     * paymentAmount 0x8, isSelect 0x10, receiptCode 0x20, view model 0x40, type 0x80 and
     * customerName 0x100. Any other fieldId returns false.
     */
    private boolean onChangeViewModelReceiptDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptDate, int fieldId) {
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
    private boolean onChangeViewModelIsBatchSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBatchSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a change arriving during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiptDateGet = null;
        java.lang.String viewModelOwnerNameGet = null;
        boolean viewModelIsBatchSelectBoolean = false;
        int viewModelIsBatchSelectBooleanViewVISIBLEViewGONE = 0;
        java.math.BigDecimal viewModelPaymentAmountGet = null;
        boolean viewModelIsSelectBoolean = false;
        java.lang.String viewModelReceiptCodeGet = null;
        // Read once, so the whole pass works against a single view model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeGetValueByKey = null;
        java.lang.Integer viewModelTypeGet = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBatchSelect = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPaymentAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptCode = null;
        int viewModelIsBatchSelectBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;

        // 0x5ff is all nine source bits plus 0x400 but not the listener bit 0x200, so a
        // listener-only change skips every field read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: a new receiptDate value sets 0x1, so 0x441 matches and only this block and
            // the mboundView6 update run. A new view model (0x40) or invalidateAll (0x400) matches
            // every block.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptDate
                        viewModelReceiptDate = viewModel.receiptDate;
                    }
                    // Points observer 0 at the current LiveData, or at null when there is no view
                    // model, so a replaced view model's field no longer triggers this row.
                    updateLiveDataRegistration(0, viewModelReceiptDate);


                    // With no view model or no LiveData, the value stays null and mboundView6 is
                    // given null.
                    if (viewModelReceiptDate != null) {
                        // read viewModel.receiptDate.getValue()
                        viewModelReceiptDateGet = viewModelReceiptDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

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
            if ((dirtyFlags & 0x444L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBatchSelect
                        viewModelIsBatchSelect = viewModel.isBatchSelect;
                    }
                    updateLiveDataRegistration(2, viewModelIsBatchSelect);


                    // safeUnbox turns a null Boolean into false, so a missing value gives the
                    // non-batch visibility.
                    if (viewModelIsBatchSelect != null) {
                        // read viewModel.isBatchSelect.getValue()
                        viewModelIsBatchSelectBoolean = ViewDataBinding.safeUnbox(viewModelIsBatchSelect.getValue());
                    }
                if((dirtyFlags & 0x444L) != 0) {
                    if(viewModelIsBatchSelectBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isBatchSelect.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsBatchSelectBooleanViewVISIBLEViewGONE = ((viewModelIsBatchSelectBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBatchSelect.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsBatchSelectBooleanViewGONEViewVISIBLE = ((viewModelIsBatchSelectBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // paymentAmount stays a BigDecimal, and it stays null when absent, until setRmb2f
            // receives it below.
            if ((dirtyFlags & 0x448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateLiveDataRegistration(3, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.getValue()
                        viewModelPaymentAmountGet = viewModelPaymentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateLiveDataRegistration(4, viewModelIsSelect);


                    // A null isSelect unboxes to false, the same as an explicit false.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectBoolean = ViewDataBinding.safeUnbox(viewModelIsSelect.getValue());
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptCode
                        viewModelReceiptCode = viewModel.receiptCode;
                    }
                    updateLiveDataRegistration(5, viewModelReceiptCode);


                    if (viewModelReceiptCode != null) {
                        // read viewModel.receiptCode.getValue()
                        viewModelReceiptCodeGet = viewModelReceiptCode.getValue();
                    }
            }
            // type is run through PaymentReceiptType.getValueByKey even when its value is null,
            // and that result, not the raw integer, is what mboundView2 shows.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(7, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGet = viewModelType.getValue();
                    }


                    // read PaymentReceiptType.getValueByKey(viewModel.type.getValue())
                    viewModelTypeGetValueByKey = com.velrinix.onecar.client.constants.PaymentReceiptType.getValueByKey(viewModelTypeGet);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(8, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGet = viewModelCustomerName.getValue();
                    }
            }
        }
        // Batch mode and normal mode are exclusive. With isBatchSelect true, iconView is VISIBLE
        // and contentLayout GONE; with false or null, the reverse.
        if ((dirtyFlags & 0x444L) != 0) {

            this.iconView.setVisibility(viewModelIsBatchSelectBooleanViewVISIBLEViewGONE);
            this.contentLayout.setVisibility(viewModelIsBatchSelectBooleanViewGONEViewVISIBLE);
        }
        // Click listeners are attached only on a full refresh, which the constructor triggers
        // once. Because the callbacks read mListener and mViewModel when clicked, they never need
        // reattaching.
        if ((dirtyFlags & 0x400L) != 0) {

            this.iconView.setOnClickListener(mCallback10);
            this.actionLayout.setOnClickListener(mCallback9);
            this.titleView.setOnClickListener(mCallback12);
            this.subtitleView.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // Selection state is passed to the setMultiplication adapter on iconView and refreshed
            // when isSelect or the view model changes.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.iconView, viewModelIsSelectBoolean);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // mboundView1 to mboundView6 show receiptCode, the type label, the amount, ownerName,
            // customerName and receiptDate, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiptCodeGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGetValueByKey);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            // The amount goes to setRmb2f as a BigDecimal rather than through plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiptDateGet);
        }
    }
}
