/*
 * Binds one payment-plan row to a PlanCreateItemViewModel and an ItemClickListener. Setting the
 * view model, or an emission from one of its seven LiveData fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits, re-reads only the affected LiveData
 * and writes each result to its TextView. Two views get click callbacks that pass the clicked view
 * and the current view model to the listener. Every read and write of mDirtyFlags happens under
 * the instance lock, so flags set by setters and observers can't be lost in the snapshot a rebind
 * takes.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;

import listeners.ItemClickListener;

public class ItemPaymentPlanCreateBindingImpl extends ItemPaymentPlanCreateBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These views have IDs but no binding expressions. Each R.id maps to its slot in the
        // bindings array (10–17), and the constructor hands those slots straight to the superclass
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.tv_plan_code, 12);
        sViewsWithIds.put(R.id.tv_plan_amount, 13);
        sViewsWithIds.put(R.id.tv_plan_type, 14);
        sViewsWithIds.put(R.id.tv_plan_date, 15);
        sViewsWithIds.put(R.id.tv_plan_follower, 16);
        sViewsWithIds.put(R.id.tv_plan_remark, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings finds every view in the inflated tree and places it in an 18-slot array. Slot 0
     * is the root, slots 1–9 are the views with expressions, and slots 10–17 come from
     * sViewsWithIds. The private constructor then casts each slot.
     */
    public ItemPaymentPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0–7, which match the cases in
        // onFieldChange. The argument order must follow the superclass constructor exactly, or a
        // slot lands in the wrong field or fails its cast.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags were only needed to locate views, so they are cleared on the root and
        // the nine expression views. setRootTag then associates the root with this binding.
        this.rootLayout.setTag(null);
        this.removeText.setTag(null);
        this.dateText.setTag(null);
        this.rateText.setTag(null);
        this.periodText.setTag(null);
        this.stageText.setTag(null);
        this.statusText.setTag(null);
        this.summaryText.setTag(null);
        this.feeText.setTag(null);
        this.deadlineText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 1);
        mCallback8 = new ClickCallback(this, 2);
        // Schedules the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x200 (flag 9) is part of every mask
                // executeBindings tests, so this bit alone makes it re-read all seven LiveData and
                // attach the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the listener bit 0x100, which
            // executeBindings tests for no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, so the caller can tell the
        // value was ignored. A value of the wrong type for BR.listener or BR.viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlanCreateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 8 marks a pending bind, but no view depends on it. The click callbacks read
            // mListener when the click happens, so a new listener takes effect without rewriting
            // any view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PlanCreateItemViewModel ViewModel) {
        // Registers the new view model as observed field 4 before storing it, replacing the
        // previous registration. Flag 0x10 is part of every LiveData mask, so the next bind
        // re-reads all seven fields and moves their observers to the new instances.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to the handler that sets its dirty bit. Ids
        // outside 0–7 return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((PlanCreateItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentPlanCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelExpectDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR.all) marks the flag; returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes executeBindings reformat rateText from amount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 makes executeBindings refresh summaryText from remark.
     */
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 makes executeBindings refresh statusText from trackerName.
     */
    private boolean onChangeViewModelTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the same bit setViewModel uses. Every LiveData mask contains it, so a
     * whole-object change re-reads all seven fields.
     */
    private boolean onChangeViewModel(PlanCreateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 makes executeBindings refresh periodText from paymentPlanCode.
     */
    private boolean onChangeViewModelPaymentPlanCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 makes executeBindings refresh feeText from the type label.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<PlanTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 makes executeBindings refresh stageText from expectDate.
     */
    private boolean onChangeViewModelExpectDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum> viewModelType = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> viewModelState = null;
        java.lang.String viewModelPaymentPlanCodeGetValue2 = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelExpectDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum viewModelTypeGetValue = null;
        java.lang.String viewModelPaymentPlanCodeGetValue = null;
        java.lang.String viewModelStateGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        // The view model is read into a local once, so every step below sees the same instance.
        PlanCreateItemViewModel viewModel = this.mViewModel;

        // 0x2ff is every flag except the listener bit 0x100, so a listener-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is the field's own bit plus 0x10 (view model changed) and 0x200
            // (invalidate all). For example, 0x211 = state 0x1 | 0x10 | 0x200.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // This runs even when viewModel or state is null. The observer for field 0
                    // then follows the current LiveData or is dropped, and later emissions reach
                    // onChangeViewModelState.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // A null state value leaves the label null, and that null is what deadlineText
                    // receives.
                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().label
                        viewModelStateGetValue2 = viewModelStateGetValue.label;
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(2, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerName
                        viewModelTrackerName = viewModel.trackerName;
                    }
                    updateLiveDataRegistration(3, viewModelTrackerName);


                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
                    }
            }
            // Unlike the other fields, the code goes through String.valueOf. A null view model,
            // LiveData or value therefore becomes the text "null" in periodText.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentPlanCode
                        viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                    }
                    updateLiveDataRegistration(5, viewModelPaymentPlanCode);


                    if (viewModelPaymentPlanCode != null) {
                        // read viewModel.paymentPlanCode.getValue()
                        viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
                    }


                    // read String.valueOf(viewModel.paymentPlanCode.getValue())
                    viewModelPaymentPlanCodeGetValue2 = String.valueOf(viewModelPaymentPlanCodeGetValue);
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(6, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // getLabel() is only called on a non-null type, so an unset type passes null
                    // to feeText.
                    if (viewModelTypeGetValue != null) {
                        // read viewModel.type.getValue().getLabel()
                        viewModelTypeLabel = viewModelTypeGetValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectDate
                        viewModelExpectDate = viewModel.expectDate;
                    }
                    updateLiveDataRegistration(7, viewModelExpectDate);


                    if (viewModelExpectDate != null) {
                        // read viewModel.expectDate.getValue()
                        viewModelExpectDateGetValue = viewModelExpectDate.getValue();
                    }
            }
        }
        // The click listeners are attached only on a full invalidate, because mCallback7 and
        // mCallback8 are final and never need re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {
            this.removeText.setOnClickListener(mCallback7);
            this.dateText.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Formats the amount through the shared setPrice adapter, using the rmb2 string
            // resource. A null amount is passed on as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.rateText, viewModelAmountGetValue, this.rateText.getResources().getString(R.string.rmb2), false);
        }
        // Each view is written only when its own mask matches. The locals for fields whose bits
        // are clear stay null but are never used.
        if ((dirtyFlags & 0x230L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, viewModelPaymentPlanCodeGetValue2);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stageText, viewModelExpectDateGetValue);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelTrackerNameGetValue);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, viewModelTypeLabel);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineText, viewModelStateGetValue2);
        }
    }
    /**
     * ClickCallback calls this with the id given in the constructor: 1 for removeText, 2 for
     * dateText. Both ids send the clicked view and the current view model to onItemClick, so the
     * receiver tells them apart by the view. Nothing happens while no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        PlanCreateItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.trackerName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.paymentPlanCode
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel.expectDate
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
