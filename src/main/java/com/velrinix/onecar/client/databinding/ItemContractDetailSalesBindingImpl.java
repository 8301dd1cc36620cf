/*
 * Binds a contract sales detail row to its view model, showing five BigDecimal LiveData values
 * (discount, total amount, contract amount, other fee and discount amount) in five text views. A
 * 64-bit dirty mask records what changed: bits 0 to 4 are the five LiveData values, bit 5 is the
 * view model itself and bit 6 is a full refresh. Setting the view model or receiving a change
 * through onFieldChange sets bits and requests a rebind. executeBindings then takes and clears the
 * mask, re-reads and re-registers only the values whose bit is set, and pushes them into their
 * views.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemContractDetailSalesBindingImpl extends ItemContractDetailSalesBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; each id is given a fixed slot (6 to
        // 13) in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.tv_other_cost, 11);
        sViewsWithIds.put(R.id.tv_discount_amount, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContractDetailSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 is the root ConstraintLayout, slots 1 to 5 are the bound text views and
        // slots 6 to 13 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemContractDetailSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed slots, localFieldId 0 to 5 in onFieldChange: five LiveData
        // fields plus the view model. The views must be passed in the base constructor's parameter
        // order, not in slot order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so the tags hold nothing
        // from layout lookup once binding starts.
        this.commercialText.setTag(null);
        this.contractNameText.setTag(null);
        this.contractTypeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneText.setTag(null);
        this.signerText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just the refresh bit, so the first bind updates
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits; bit 0x40 is in every
                // mask executeBindings tests, so all five views refresh anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; other ids return false. A non-null value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel ViewModel) {
        // Observes the view model in slot 5, so its notifications reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new view model (or null) makes every LiveData
            // field be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelContractAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherFee((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscount, int fieldId) {
        // Only a change reported as BR.all marks the discount bit and returns true; any other
        // field id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelContractAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherFee(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOtherFee, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel ViewModel, int fieldId) {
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
            // The mask is copied and zeroed under the lock, so a change arriving while views are
            // being set marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDiscount = null;
        java.math.BigDecimal viewModelDiscountAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDiscountAmount = null;
        java.math.BigDecimal viewModelDiscountGet = null;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelContractAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelContractAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOtherFee = null;
        java.math.BigDecimal viewModelOtherFeeGet = null;
        java.math.BigDecimal viewModelTotalAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;

        // 0x7f covers all seven bits and each inner mask is a subset, so this only skips the reads
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is refresh, view model or discount. With a null view model the field and its
            // value stay null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    // Registering null drops the observer in slot 0, so a discount field from an
                    // earlier view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGet = viewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(1, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGet = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.contractAmount;
                    }
                    updateLiveDataRegistration(2, viewModelContractAmount);


                    if (viewModelContractAmount != null) {
                        // read viewModel.contractAmount.getValue()
                        viewModelContractAmountGet = viewModelContractAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherFee
                        viewModelOtherFee = viewModel.otherFee;
                    }
                    updateLiveDataRegistration(3, viewModelOtherFee);


                    if (viewModelOtherFee != null) {
                        // read viewModel.otherFee.getValue()
                        viewModelOtherFeeGet = viewModelOtherFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAmount
                        viewModelDiscountAmount = viewModel.discountAmount;
                    }
                    updateLiveDataRegistration(4, viewModelDiscountAmount);


                    if (viewModelDiscountAmount != null) {
                        // read viewModel.discountAmount.getValue()
                        viewModelDiscountAmountGet = viewModelDiscountAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // These masks match the read blocks above, so each view is written only when its value
            // was re-read; otherwise its local stays null and the view keeps its old text.
            TextViewBindingAdapters.setPrice(this.contractNameText, viewModelContractAmountGet, this.contractNameText.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapters.setPrice(this.phoneText, viewModelDiscountAmountGet, this.phoneText.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The discount is shown as a percent through a static method on CreateOfferViewModel
            // rather than through TextViewBindingAdapters.
            CreateOfferViewModel.setPercent(this.commercialText, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: an otherFee change sets only 0x8; 0x8 & 0x61, 0x62, 0x64 and 0x70 are all
            // zero, but 0x8 & 0x68 is 0x8, so only signerText is updated.
            TextViewBindingAdapters.setPrice(this.signerText, viewModelOtherFeeGet, this.signerText.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The other three prices go through the same call, with the R.string.rmb2 text and
            // false.
            TextViewBindingAdapters.setPrice(this.contractTypeText, viewModelTotalAmountGet, this.contractTypeText.getResources().getString(R.string.rmb2), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.contractAmount
        flag 3 (0x8L): viewModel.otherFee
        flag 4 (0x10L): viewModel.discountAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
