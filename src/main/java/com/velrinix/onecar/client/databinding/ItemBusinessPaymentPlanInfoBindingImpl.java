/*
 * Binds one payment-plan row to a PlanInfoViewModel and an item-click listener, writing the view
 * model's LiveData values into six text views and forwarding clicks on the root. Changes to the
 * view model or its LiveData only set bits in mDirtyFlags; executeBindings then takes and clears
 * those bits and recomputes only the affected texts. Each mask combines a field bit with the
 * view-model bit 0x8 and the full-refresh bit 0x100. The status text is the enum's label, the plan
 * code is turned into a string, and the amount is formatted through
 * TextViewBindingAdapters.setPrice with a string resource.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemBusinessPaymentPlanInfoBindingImpl extends ItemBusinessPaymentPlanInfoBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views without bindings map to slots 7 to 12 of the bindings array, after the root at
     * 0 and the six data-bound views tagged 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.margin_value, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_payment_amount, 9);
        sViewsWithIds.put(R.id.tv_follower, 10);
        sViewsWithIds.put(R.id.tv_customer_name, 11);
        sViewsWithIds.put(R.id.tv_plan_date, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 13 slots in all: the root, six tagged views and six id-only views.
     */
    public ItemBusinessPaymentPlanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Following the base constructor's parameter order, slot 1 becomes planCodeText, 2 statusText,
     * 3 amountText, 4 followerText, 5 customerNameText and 6 expectDateText, while titleText (11),
     * followerTitleText (10), amountLabelText (9) and planDateText (12) carry no bindings; the 7
     * is the number of observable slots, ids 0 to 6.
     */
    private ItemBusinessPaymentPlanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the six data-bound views and the root had layout tags to clear.
        this.customerNameText.setTag(null);
        this.followerText.setTag(null);
        this.planCodeText.setTag(null);
        this.expectDateText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The constructor ends by requesting a full first pass; the click callback must already
        // exist because that pass attaches it to the root.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x100, which appears in every mask tested in executeBindings, so
     * the next pass rewrites all six texts and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * The listener bit 0x80 also counts as pending, although no view depends on it.
     */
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
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listener changes set 0x80, which no mask in executeBindings includes; the click handler
     * reads the field at click time instead.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel ViewModel) {
        // Observes the new view model at local id 3 and sets 0x8, which is in every field mask, so
        // all six LiveData fields are re-read and re-registered from it on the next pass.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids match those passed to the registration calls: 0 state, 1 paymentPlanAmount, 2
     * trackerName, 3 the view model, 4 paymentPlanCode, 5 customerName, 6 expectDate; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
            case 1 :
                return onChangePaymentPlanAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeTrackerName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) object, fieldId);
            case 4 :
                return onChangePaymentPlanCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCustomerName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeExpectDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which is how LiveData updates are reported, marks the bit; returning true
     * tells the base class a rebind is needed. The other handlers differ only in their bit.
     */
    private boolean onChangeState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentPlanAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentPlanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackerName(androidx.lifecycle.MutableLiveData<String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentPlanCode(androidx.lifecycle.MutableLiveData<String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerName(androidx.lifecycle.MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpectDate(androidx.lifecycle.MutableLiveData<String> ViewModelExpectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock, so that updates arriving mid-pass are kept for the
     * following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerNameGetValue = null;
        java.math.BigDecimal paymentPlanAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<String> trackerName = null;
        java.lang.String trackerNameGetValue = null;
        java.lang.String stateLabel = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum stateValue = null;
        androidx.lifecycle.MutableLiveData<String> paymentPlanCode = null;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> state = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> paymentPlanAmount = null;
        java.lang.String expectDateGetValue = null;
        androidx.lifecycle.MutableLiveData<String> expectDate = null;
        androidx.lifecycle.MutableLiveData<String> customerName = null;
        java.lang.String paymentPlanCodeSbAndroidLangStringBlankPaymentPlanCode = null;

        // 0x17f covers every bit except the listener bit 0x80. Example: a trackerName update sets
        // 0x4; 0x4 & 0x10c is nonzero, so followerText is refreshed, while masks such as 0x109 or
        // 0x118 give zero and leave their views untouched.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {
                    // read viewModel != null ? viewModel.state : null
                    state = ((viewModel != null) ? viewModel.state : null);


                    // Re-registers the state observer at local id 0 for the current LiveData, so
                    // later state changes reach onChangeState; a null LiveData only drops the
                    // observer.
                    updateLiveDataRegistration(0, state);


                if (state != null) {
                    // read viewModel.state.getValue()
                    stateValue = state.getValue();
                }


                // A null view model, state LiveData or enum value leaves stateLabel null, and that
                // null is what statusText receives.
                if (stateValue != null) {
                    // read viewModel.state.getValue().label
                    stateLabel = stateValue.label;
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                    // read viewModel != null ? viewModel.paymentPlanAmount : null
                    paymentPlanAmount = ((viewModel != null) ? viewModel.paymentPlanAmount : null);


                    updateLiveDataRegistration(1, paymentPlanAmount);


                if (paymentPlanAmount != null) {
                    // read viewModel.paymentPlanAmount.getValue()
                    paymentPlanAmountGetValue = paymentPlanAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                    // read viewModel != null ? viewModel.trackerName : null
                    trackerName = ((viewModel != null) ? viewModel.trackerName : null);


                    updateLiveDataRegistration(2, trackerName);


                if (trackerName != null) {
                    // read viewModel.trackerName.getValue()
                    trackerNameGetValue = trackerName.getValue();
                }
            }
            // String.valueOf runs on a possibly null value: a missing view model, LiveData or code
            // yields the text null, while a code such as P-01 is shown unchanged.
            if ((dirtyFlags & 0x118L) != 0) {
                    // read viewModel != null ? viewModel.paymentPlanCode : null
                    paymentPlanCode = ((viewModel != null) ? viewModel.paymentPlanCode : null);


                    updateLiveDataRegistration(4, paymentPlanCode);
                    // read String.valueOf(viewModel.paymentPlanCode.getValue())
                    paymentPlanCodeSbAndroidLangStringBlankPaymentPlanCode = java.lang.String.valueOf((paymentPlanCode != null) ? paymentPlanCode.getValue() : null);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    // read viewModel != null ? viewModel.customerName : null
                    customerName = ((viewModel != null) ? viewModel.customerName : null);


                    updateLiveDataRegistration(5, customerName);


                if (customerName != null) {
                    // read viewModel.customerName.getValue()
                    customerNameGetValue = customerName.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel != null ? viewModel.expectDate : null
                    expectDate = ((viewModel != null) ? viewModel.expectDate : null);


                    updateLiveDataRegistration(6, expectDate);


                if (expectDate != null) {
                    // read viewModel.expectDate.getValue()
                    expectDateGetValue = expectDate.getValue();
                }
            }
        }
        // The root's click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each write reuses the mask of the read that produced its value; outside those passes the
        // local is still null, and writing it would clear the view.
        if ((dirtyFlags & 0x128L) != 0) {

            TextViewBindingAdapter.setText(this.customerNameText, customerNameGetValue);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            TextViewBindingAdapter.setText(this.followerText, trackerNameGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            TextViewBindingAdapter.setText(this.planCodeText, paymentPlanCodeSbAndroidLangStringBlankPaymentPlanCode);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.expectDateText, expectDateGetValue);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, stateLabel);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The amount, which may be null, a string resource and false go to the setPrice
            // adapter; the resource is looked up through amountText's own resources on each pass
            // that reaches this write.
            TextViewBindingAdapters.setPrice(this.amountText, paymentPlanAmountGetValue, this.amountText.getResources().getString(R.string.rmb2), false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View endCallback) {
        // listeners.ItemClickListener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel = this.viewModel;



        // Listener and view model are read at click time; with no listener the click does nothing,
        // and a null view model is passed on as it is.
        boolean listenerNotNull = listener != null;
        if (listenerNotNull) {

            listener.onItemClick(endCallback, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.paymentPlanAmount
        flag 2 (0x4L): viewModel.trackerName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.paymentPlanCode
        flag 5 (0x20L): viewModel.customerName
        flag 6 (0x40L): viewModel.expectDate
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
