/*
 * Fills a renewal record row from an ItemRenewalRecordViewModel. finishTime goes to
 * finishTimeText, paymentChannel goes to paymentChannelText, and actualPaymentAmount goes through
 * setPrice to a private TextView at index 3. The view model holds observed slot 2 and its three
 * LiveData fields hold slots 0, 1 and 3; a change in a slot raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings reads and clears the bits and reruns only the branches whose
 * mask holds a raised bit. The line view has an id but no binding, and the listener is stored
 * without being read.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemPrivacyRenewalRecordBindingImpl extends ItemPrivacyRenewalRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here so mapBindings can place
        // them; R.id.line lands at index 4 and becomes lineView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPrivacyRenewalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at 0, paymentChannelText at 1, finishTimeText at 2, the
        // amount TextView at 3 and lineView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyRenewalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, numbered as in onFieldChange: 0 finishTime, 1 paymentChannel, 2 the
        // view model, 3 actualPaymentAmount.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Held privately because the parent class exposes only lineView, finishTimeText and
        // paymentChannelText.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.finishTimeText.setTag(null);
        this.paymentChannelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and is in every mask tested in executeBindings,
                // so the next pass rereads all three values.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel viewModel) {
        // Moves slot 2 to the new view model and drops the listener on the previous one; passing
        // null only unregisters.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in all three branch masks, so a new view model makes every LiveData field
            // be reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored: it raises no dirty bit and requests no rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its handler; true makes the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelActualPaymentAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishTime, int fieldId) {
        // Only whole-object notifications (BR._all) raise a bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentChannel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPaymentAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActualPaymentAmount, int fieldId) {
        // When actualPaymentAmount gets a new value, slot 3 raises 0x8, and only the 0x2c branch
        // matches it, so only the amount TextView is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock keeps a change that arrives mid-binding as a
            // fresh bit with its own rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActualPaymentAmount = null;
        java.math.BigDecimal viewModelActualPaymentAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinishTime = null;
        java.lang.String viewModelFinishTimeValue = null;
        java.lang.String viewModelPaymentChannelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentChannel = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x2c joins actualPaymentAmount (0x8), the view model (0x4) and invalidate-all
            // (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPaymentAmount
                        viewModelActualPaymentAmount = viewModel.actualPaymentAmount;
                    }
                    // Registration runs even for a null LiveData, which moves slot 3 off any
                    // LiveData it watched before; changes are observed only once a lifecycle owner
                    // is set on the binding.
                    updateLiveDataRegistration(3, viewModelActualPaymentAmount);


                    if (viewModelActualPaymentAmount != null) {
                        // read viewModel.actualPaymentAmount.getValue()
                        viewModelActualPaymentAmountValue = viewModelActualPaymentAmount.getValue();
                    }
            }
            // 0x25 joins finishTime (0x1), the view model and invalidate-all; 0x26 below does the
            // same with paymentChannel (0x2).
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishTime
                        viewModelFinishTime = viewModel.finishTime;
                    }
                    updateLiveDataRegistration(0, viewModelFinishTime);


                    if (viewModelFinishTime != null) {
                        // read viewModel.finishTime.getValue()
                        viewModelFinishTimeValue = viewModelFinishTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentChannel
                        viewModelPaymentChannel = viewModel.paymentChannel;
                    }
                    updateLiveDataRegistration(1, viewModelPaymentChannel);


                    if (viewModelPaymentChannel != null) {
                        // read viewModel.paymentChannel.getValue()
                        viewModelPaymentChannelValue = viewModelPaymentChannel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // setPrice receives the amount (possibly null), the rmb2 string resource and false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView3, viewModelActualPaymentAmountValue, this.mboundView3.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null view model or null LiveData value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishTimeText, viewModelFinishTimeValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentChannelText, viewModelPaymentChannelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishTime
        flag 1 (0x2L): viewModel.paymentChannel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.actualPaymentAmount
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
