/*
 * Binds a payment-plan row. Five text views show a SimplePaymentPlanViewModel's plan code, state,
 * amount, tracker name and expected date, and the root layout forwards clicks to an
 * ItemClickListener. Each setter call or LiveData notification only ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then swaps the flags out under the lock and refreshes just
 * the views whose source bits are set. The view model sits in observer slot 3 with bit 0x8, and
 * the state text is produced by the view model itself from the state value.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

public class ItemSimplePaymentPlanInfoBindingImpl extends ItemSimplePaymentPlanInfoBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler {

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
     * Made once in the constructor with source id 1 and attached to the root layout only on a full
     * invalidation. The clicks it receives arrive at _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ItemSimplePaymentPlanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six bound views into an array indexed 0 to 5. There are
        // no included layouts or id-only views, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSimplePaymentPlanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the observer slots, which match cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Lookup tags are cleared once each view is found. The root is then tagged with this
        // binding, so a later bind on it returns the same object.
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
        mCallback6 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Queues the first complete refresh, so every text and the click listener are set on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x80 is inside every mask in executeBindings, so it
                // alone forces every read, every write and the click listener assignment.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the listener bit 0x40 that no refresh step
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel) variable);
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
            // Bit 0x40 appears in no mask below, so a listener change alters no view. The click
            // callback instead reads this field at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel ViewModel) {
        // Slot 3 observes the view model object. Re-registering drops observation of the view
        // model set before.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-field mask. For example, 0x8 & 0x98 = 0x8, so a new
            // view model rereads and re-registers all five LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observer slots to dirty bits: slot 0 is trackerName, 1 state, 2 paymentPlanAmount,
        // 3 the view model, 4 paymentPlanCode and 5 expectDate. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentPlanAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentPlanCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExpectDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
        // A field is marked dirty only for a BR.all notification. Returning true signals the base
        // class that a rebind is needed.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentPlanAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentPlanAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel ViewModel, int fieldId) {
        // The view model is marked changed only for BR.all. Any other property id returns false
        // and sets no bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentPlanCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectDate, int fieldId) {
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
            // The flags are read and zeroed under the lock, so changes arriving during this pass
            // set new bits and lead to another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateViewModelGetStateStrViewModelStateGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> viewModelState = null;
        java.math.BigDecimal viewModelPaymentPlanAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        java.lang.String viewModelTrackerNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectDate = null;
        java.lang.String viewModelPaymentPlanCodeGet = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum viewModelStateGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPaymentPlanAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel viewModel = this.viewModel;
        java.lang.String viewModelExpectDateGet = null;

        // 0xbf leaves out only the listener bit 0x40, so a listener-only change reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0x89 is trackerName (0x1), the view model (0x8) and invalidate-all (0x80).
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerName
                        viewModelTrackerName = viewModel.trackerName;
                    }
                    // Re-registering each pass keeps slot 0 on the current view model's
                    // trackerName. Without a view model, null is registered.
                    updateLiveDataRegistration(0, viewModelTrackerName);


                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        viewModelTrackerNameGet = viewModelTrackerName.getValue();
                    }
            }
            // Mask 0x8a joins the state bit (0x2) with the view model and invalidate-all bits.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGet = viewModelState.getValue();
                    }

                // getStateStr is called whenever a view model exists, even when the state LiveData
                // is missing or empty, in which case it receives null. Without a view model the
                // state text stays null.
                if(viewModel != null) {
                    // read viewModel.getStateStr(viewModel.state.getValue())
                    viewModelStateViewModelGetStateStrViewModelStateGet = viewModel.getStateStr(viewModelStateGet);
                }
            }
            // Mask 0x8c joins the amount bit (0x4) with the view model and invalidate-all bits.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentPlanAmount
                        viewModelPaymentPlanAmount = viewModel.paymentPlanAmount;
                    }
                    updateLiveDataRegistration(2, viewModelPaymentPlanAmount);


                    if (viewModelPaymentPlanAmount != null) {
                        // read viewModel.paymentPlanAmount.getValue()
                        viewModelPaymentPlanAmountGet = viewModelPaymentPlanAmount.getValue();
                    }
            }
            // Mask 0x98 is paymentPlanCode (0x10), the view model (0x8) and invalidate-all (0x80).
            // For example, posting a new code sets 0x10, and 0x10 & 0x98 is nonzero while 0x10 &
            // 0x89 is 0. So only the code is reread and only mboundView1 is written.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentPlanCode
                        viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                    }
                    updateLiveDataRegistration(4, viewModelPaymentPlanCode);


                    if (viewModelPaymentPlanCode != null) {
                        // read viewModel.paymentPlanCode.getValue()
                        viewModelPaymentPlanCodeGet = viewModelPaymentPlanCode.getValue();
                    }
            }
            // Mask 0xa8 joins the expected date bit (0x20) with the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectDate
                        viewModelExpectDate = viewModel.expectDate;
                    }
                    updateLiveDataRegistration(5, viewModelExpectDate);


                    if (viewModelExpectDate != null) {
                        // read viewModel.expectDate.getValue()
                        viewModelExpectDateGet = viewModelExpectDate.getValue();
                    }
            }
        }
        // The write blocks reuse the read masks, so a view is written only in a pass that
        // recomputed its value, and any null value is passed on as is.
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStateViewModelGetStateStrViewModelStateGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The plan amount goes to setRmb2f as a BigDecimal that may be null, instead of
            // through plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelPaymentPlanAmountGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackerNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExpectDateGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The click callback is attached only during a full invalidation, and nothing in this
            // class removes it later.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The plan code is written last, but each write depends only on its own mask, so the
            // order of these blocks has no effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPaymentPlanCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;



        // The listener and view model were copied to locals first, so the listener that passed the
        // null check is the one invoked. Without a listener the click is ignored, while a null
        // view model is still forwarded. sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {



            listener.onItemClick( callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackerName
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.paymentPlanAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.paymentPlanCode
        flag 5 (0x20L): viewModel.expectDate
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
