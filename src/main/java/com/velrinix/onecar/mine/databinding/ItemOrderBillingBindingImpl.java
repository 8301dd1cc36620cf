/*
 * Keeps the billing row in step with an OrderBillingItemViewModel. Both the model and its isExpend
 * LiveData are observed, and a change to either sets a dirty bit and requests a rebind.
 * executeBindings rewrites the extra text's visibility and the amount view's setMultiplication
 * state when isExpend, the model or invalidateAll changed. It rewrites title, amount and date only
 * when the model or invalidateAll changed. Bit 0x1 marks isExpend, 0x2 the model and 0x4 a full
 * invalidation.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderBillingBindingImpl extends ItemOrderBillingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, every bound view is found through its binding
        // tag, filling the 5 slots requested from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemOrderBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: slot 0 for isExpend and slot 1 for the view
        // model. Slot 1 becomes titleText, slot 4 amountText and slot 2 dateText. Slot 3 is kept
        // only to set its visibility.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 4 is enough, since both masks, 0x7 and 0x6, include it.
                mDirtyFlags = 4L;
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
        // Ids not handled here return false.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel ViewModel) {
        // Moves the slot 1 listener from the previous model to this one, so notifications from the
        // old model no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls, with 0 for the LiveData and 1 for the model;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onIsExpendChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsExpendChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsExpend, int fieldId) {
        // Only a notification carrying CODE_0 counts; other field ids return false and trigger no
        // rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpendGetValueBoolean0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0Int8 = 0;
        com.velrinix.onecar.mine.mine.bean.net.OrderBillBean viewModelData = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDataTitle = null;
        java.math.BigDecimal viewModelDataAmount = null;
        java.util.Date viewModelDataDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isExpend = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.isExpend
                isExpend = (viewModel != null) ? viewModel.isExpend : null;
                // Registering slot 0 again on each pass drops the old LiveData when the model or
                // its isExpend instance is swapped. LiveData changes reach this binding only after
                // a lifecycle owner has been set on it.
                updateLiveDataRegistration(0, isExpend);

            if (isExpend != null) {
                    isExpendGetValueBoolean0 = isExpend.getValue();
            }
                // A null model, a null LiveData or a null value all unbox to false. Example: true
                // gives visibility 0, which is VISIBLE; false or null gives 8, which is GONE.
                androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isExpendGetValueBoolean0);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpend.getValue()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0Int8 = (androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0) ? 0 : 8;
        }
        // Mask 0x6 leaves out bit 0x1, so toggling isExpend neither rereads the data bean nor
        // resets title, amount and date.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (viewModel != null) ? viewModel.data : null
                viewModelData = (viewModel != null) ? viewModel.getData() : null;

                viewModelDataTitle = (viewModelData != null) ? viewModelData.getTitle() : null;
                viewModelDataAmount = (viewModelData != null) ? viewModelData.getAmount() : null;
                viewModelDataDate = (viewModelData != null) ? viewModelData.getDate() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0Int8);
            // The same unboxed flag goes to setMultiplication on amountText, so it changes
            // together with the visibility.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.amountText, androidxDatabindingViewDataBindingSafeUnboxIsExpendGetValueBoolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModelDataAmount);
            // The pattern and 0L are passed with the date. A null date, from a missing model or
            // bean, still reaches the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(dateText, "yyyy-MM-dd HH:mm", 0L, viewModelDataDate);
        }
    }
}
