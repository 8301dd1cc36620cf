/*
 * Binds one plan-creation item layout to a PlanCreateBaseInfoViewModel and an ItemClickListener.
 * Setters and observer callbacks set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the LiveData values whose
 * bits are set, and writes text, colors and prices to the views. The four LiveData fields and the
 * view model itself use observer slots 0 to 4, and onFieldChange maps each slot back to its bit.
 * Three click callbacks, attached on a full rebind, forward the clicked view and the current view
 * model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Implementing ClickCallback.Listener lets each ClickCallback created in the constructor route its
 * click back to _internalCallbackOnClick with its own id.
 */
public class ItemActivityPlanCreateBindingImpl extends ItemActivityPlanCreateBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id-bearing view lands at the given index, 8 to 17, of the bindings array built by
        // mapBindings; indices 0 to 7 hold the other views the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_base_info, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_custom_name, 10);
        sViewsWithIds.put(R.id.tv_contract_name, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv_contract_amount, 13);
        sViewsWithIds.put(R.id.tv_add_amount, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.tv_payment_plan, 16);
        sViewsWithIds.put(R.id.line4, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView contractCodeView;
    @NonNull
    private final TextView customNameView;
    // variables
    @Nullable
    private final View.OnClickListener addAmountClickListener;
    @Nullable
    private final View.OnClickListener contractClickListener;
    @Nullable
    private final View.OnClickListener paymentPlanClickListener;

    /**
     * Bits: 0x1 customName, 0x2 paymentAmount, 0x4 contractAmount, 0x8 contractCode, 0x10
     * viewModel, 0x20 listener, 0x40 full invalidation. The constructor's invalidateAll replaces
     * the starting value of -1 with 0x40.
     */
    private long dirtyFlags = -1L;

    public ItemActivityPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, matching the highest index 17 in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemActivityPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching cases 0 to 4 in onFieldChange; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            );
        // Tags are cleared once each view has been taken from the bindings array.
        this.containerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contractCodeView = (TextView) bindings[4];
        this.contractCodeView.setTag(null);
        this.customNameView = (TextView) bindings[2];
        this.customNameView.setTag(null);
        this.textFirst.setTag(null);
        this.textThird.setTag(null);
        this.textSixth.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        addAmountClickListener = new ClickCallback(this, 2); // Listener, BR.listener
        contractClickListener = new ClickCallback(this, 1); // Listener, BR.listener
        paymentPlanClickListener = new ClickCallback(this, 3); // Listener, BR.listener
        // Runs last so the first executeBindings sees bit 0x40, which every block there tests,
        // including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x40, which is
                // enough because every mask in executeBindings includes it.
                dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlanCreateBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new listener rewrites no view;
            // clicks read mListener when they happen.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlanCreateBaseInfoViewModel ViewModel) {
        // Registering in slot 4 before storing routes change notifications from the new view
        // model, and no longer from the old one, to onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings and the
        // updateRegistration call in setViewModel; any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePaymentAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeContractAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeContractCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((PlanCreateBaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomName(MutableLiveData<String> CustomName, int fieldId) {
        // Only a change of the whole object, BR.all, marks the field dirty.
        // Returning true asks for a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentAmount(MutableLiveData<BigDecimal> PaymentAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractAmount(MutableLiveData<BigDecimal> ContractAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractCode(MutableLiveData<String> ContractCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PlanCreateBaseInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a change that lands mid-bind sets fresh bits
        // and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlanCreateBaseInfoViewModel viewModel = this.mViewModel;
        LiveData<String> viewModelCustomName = null;
        String viewModelCustomName$value = null;
        boolean viewModelCustomNameNull = false;
        int colorFromResourceViewModelCustomNameNullC_gray_888b99C_black_484e5e = 0;
        LiveData<BigDecimal> viewModelPaymentAmount = null;
        BigDecimal viewModelPaymentAmount$value = null;
        LiveData<BigDecimal> viewModelContractAmount = null;
        BigDecimal viewModelContractAmount$value = null;
        LiveData<String> viewModelContractCode = null;
        String viewModelContractCode$value = null;
        boolean viewModelContractCodeNull = false;
        int colorFromResourceViewModelContractCodeNullC_gray_888b99C_black_484e5e = 0;
        String viewModelCustomNameNullCustomNamePlaceholder = null;
        String viewModelContractCodeNullContractPlaceholder = null;

        // 0x5f covers every bit except 0x20, so a listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 joins customName, viewModel and full invalidation; for example, if only
            // paymentAmount changed the flags are 0x2, and only the 0x52 blocks run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customName
                        viewModelCustomName = viewModel.customName;
                    }
                    // Re-registering slot 0 on each pass makes the observer follow whichever
                    // LiveData the view model now holds; passing null, when there is no view
                    // model, drops the earlier observation.
                    updateLiveDataRegistration(0, viewModelCustomName);


                    // With no view model or no LiveData the value stays null, so the hint text and
                    // gray color are shown.
                    if (viewModelCustomName != null) {
                        // read viewModel.customName.getValue()
                        viewModelCustomName$value = viewModelCustomName.getValue();
                    }


                    // read viewModel.customName.getValue() == null
                    viewModelCustomNameNull = (viewModelCustomName$value) == (null);
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelCustomNameNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.customName.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
                    colorFromResourceViewModelCustomNameNullC_gray_888b99C_black_484e5e = ViewDataBinding.getColorFromResource(customNameView, viewModelCustomNameNull ? R.color.c_gray_888b99 : R.color.c_black_484e5e);
            }
            // With no view model, paymentAmount and contractAmount stay null and are still passed
            // on to setPrice.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateLiveDataRegistration(1, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.getValue()
                        viewModelPaymentAmount$value = viewModelPaymentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.contractAmount;
                    }
                    updateLiveDataRegistration(2, viewModelContractAmount);


                    if (viewModelContractAmount != null) {
                        // read viewModel.contractAmount.getValue()
                        viewModelContractAmount$value = viewModelContractAmount.getValue();
                    }
            }
            // 0x58 joins contractCode, viewModel and full invalidation, mirroring the customName
            // block.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractCode
                        viewModelContractCode = viewModel.contractCode;
                    }
                    updateLiveDataRegistration(3, viewModelContractCode);


                    if (viewModelContractCode != null) {
                        // read viewModel.contractCode.getValue()
                        viewModelContractCode$value = viewModelContractCode.getValue();
                    }


                    // read viewModel.contractCode.getValue() == null
                    viewModelContractCodeNull = (viewModelContractCode$value) == (null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelContractCodeNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.contractCode.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
                    colorFromResourceViewModelContractCodeNullC_gray_888b99C_black_484e5e = ViewDataBinding.getColorFromResource(contractCodeView, viewModelContractCodeNull ? R.color.c_gray_888b99 : R.color.c_black_484e5e);
            }
        }

        // Only null picks the hint: a null customName shows R.string.plan_custom_name_hint in
        // R.color.c_gray_888b99, while an empty string shows empty text in R.color.c_black_484e5e.
        if ((dirtyFlags & 0x51L) != 0) {



                // read viewModel.customName.getValue() == null ? @string/plan_custom_name_hint : viewModel.customName.getValue()
                viewModelCustomNameNullCustomNamePlaceholder = ((viewModelCustomNameNull) ? (customNameView.getResources().getString(R.string.plan_custom_name_hint)) : (viewModelCustomName$value));
        }
        // The same null test picks R.string.plan_contract_hint or the contract code for
        // contractCodeView.
        if ((dirtyFlags & 0x58L) != 0) {



                // read viewModel.contractCode.getValue() == null ? @string/plan_contract_hint : viewModel.contractCode.getValue()
                viewModelContractCodeNullContractPlaceholder = ((viewModelContractCodeNull) ? (contractCodeView.getResources().getString(R.string.plan_contract_hint)) : (viewModelContractCode$value));
        }
        // Only bit 0x40 attaches the click listeners, because the ClickCallback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // Views get callback ids 2, 1 and 3 in turn; all three ids behave the same in
            // _internalCallbackOnClick.
            this.containerLayout.setOnClickListener(addAmountClickListener);
            this.bottomLayout.setOnClickListener(contractClickListener);
            this.textFirst.setOnClickListener(paymentPlanClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.customNameView, viewModelCustomNameNullCustomNamePlaceholder);
            this.customNameView.setTextColor(colorFromResourceViewModelCustomNameNullC_gray_888b99C_black_484e5e);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.contractCodeView, viewModelContractCodeNullContractPlaceholder);
            this.contractCodeView.setTextColor(colorFromResourceViewModelContractCodeNullC_gray_888b99C_black_484e5e);
        }
        // paymentAmount goes to textThird and contractAmount to textSixth, each with the
        // R.string.rmb2 text and false.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapters.setPrice(this.textThird, viewModelPaymentAmount$value, textThird.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapters.setPrice(this.textSixth, viewModelContractAmount$value, textSixth.getResources().getString(R.string.rmb2), false);
        }
    }
    // click callbacks 1 to 3 all pass the view model to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids outside 1 to 3 fall through the switch and do nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener Listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                PlanCreateBaseInfoViewModel viewModel = this.mViewModel;



                // Checking the local copy keeps a concurrent setListener(null) from clearing the
                // listener between this check and the call.
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The view model passed on may be null if none has been set.
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
