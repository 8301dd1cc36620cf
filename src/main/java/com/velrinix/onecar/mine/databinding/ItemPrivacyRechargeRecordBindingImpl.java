/*
 * Fills a recharge record row from an ItemRechargeRecordViewModel. rechargeAmount goes through
 * setPrice to amountText, rechargeCount goes to countText as a decimal string, orderTypeId goes
 * through the static formatType to typeText, and createTime goes to createTimeText. The view model
 * and its four LiveData fields each hold one observed slot (4, and 0 to 3); a change in a slot
 * raises its bit in mDirtyFlags. executeBindings reads and clears the bits, then reruns only the
 * branches whose mask holds a raised bit. setListener only stores the listener, and no binding
 * here reads it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemPrivacyRechargeRecordBindingImpl extends ItemPrivacyRechargeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPrivacyRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, amountText at 1, typeText at 2, countText at
        // 3 and createTimeText at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, numbered as in onFieldChange: 0 rechargeAmount, 1 rechargeCount, 2
        // orderTypeId, 3 createTime, 4 the view model.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.createTimeText.setTag(null);
        this.countText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so the next pass rereads all four values.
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel viewModel) {
        // Moves slot 4 to the new view model and drops the listener on the previous one; passing
        // null only unregisters.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in every branch mask, so a new view model makes all four LiveData fields
            // be reread and re-registered in slots 0 to 3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored: it raises no dirty bit, requests no rebind, and executeBindings never reads
        // it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base class to schedule a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTypeId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRechargeAmount, int fieldId) {
        // Only whole-object notifications (BR._all) raise bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTypeId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification from the view model raises 0x10, which reruns
                    // every branch, just as setting a new view model does.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives while views are
            // being set raises a fresh bit and a new rebind, so it is not lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRechargeAmount = null;
        java.lang.String viewModelFormatTypeViewModelOrderTypeIdVal = null;
        java.math.BigDecimal viewModelRechargeAmountValue = null;
        java.lang.Integer viewModelOrderTypeIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        java.lang.Integer viewModelRechargeCountValue = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderTypeId = null;
        int viewModelRechargeCountViewModelRechargeCountVal = 0;
        java.lang.String viewModelRechargeCountViewModelRechargeCountValString = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRechargeCount = null;

        // 0x5f joins bits 0x1 to 0x10 with 0x40; each inner mask is 0x50 (view model or
        // invalidate-all) plus the bit of a single LiveData field.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeAmount
                        viewModelRechargeAmount = viewModel.rechargeAmount;
                    }
                    // Registration runs even when the LiveData is null, which moves slot 0 off any
                    // LiveData it watched before; LiveData changes are observed only once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelRechargeAmount);


                    if (viewModelRechargeAmount != null) {
                        // read viewModel.rechargeAmount.getValue()
                        viewModelRechargeAmountValue = viewModelRechargeAmount.getValue();
                    }
            }
            // When rechargeCount gets a new value, onChangeViewModelRechargeCount raises 0x2; 0x2
            // & 0x52 is nonzero while 0x2 & 0x51, 0x54 and 0x58 are zero, so only countText is
            // rewritten.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeCount
                        viewModelRechargeCount = viewModel.rechargeCount;
                    }
                    updateLiveDataRegistration(1, viewModelRechargeCount);


                    if (viewModelRechargeCount != null) {
                        // read viewModel.rechargeCount.getValue()
                        viewModelRechargeCountValue = viewModelRechargeCount.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing count shows "0" and a
                    // value of 12 shows "12".
                    viewModelRechargeCountViewModelRechargeCountVal = ViewDataBinding.safeUnbox(viewModelRechargeCountValue);
                    // read String.valueOf(viewModel.rechargeCount.getValue())
                    viewModelRechargeCountViewModelRechargeCountValString = java.lang.String.valueOf(viewModelRechargeCountViewModelRechargeCountVal);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTypeId
                        viewModelOrderTypeId = viewModel.orderTypeId;
                    }
                    updateLiveDataRegistration(2, viewModelOrderTypeId);


                    if (viewModelOrderTypeId != null) {
                        // read viewModel.orderTypeId.getValue()
                        viewModelOrderTypeIdValue = viewModelOrderTypeId.getValue();
                    }


                    // read com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel.formatType(viewModel.orderTypeId.getValue())
                    viewModelFormatTypeViewModelOrderTypeIdVal = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel.formatType(viewModelOrderTypeIdValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // setPrice receives the amount (possibly null), the rmb2 string resource and false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.amountText, viewModelRechargeAmountValue, this.amountText.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelRechargeCountViewModelRechargeCountValString);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelFormatTypeViewModelOrderTypeIdVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeAmount
        flag 1 (0x2L): viewModel.rechargeCount
        flag 2 (0x4L): viewModel.orderTypeId
        flag 3 (0x8L): viewModel.createTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
