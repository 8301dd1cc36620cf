/*
 * Binds one contract product row: five text views in a ConstraintLayout show a
 * ContractProductItemViewModel's product price, discount, product name, quantity and offer amount.
 * Setting the view model, or a change in any of its five LiveData fields, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those
 * bits, reads only the fields whose bits are set, re-registers their observers and pushes the
 * values to the matching views. Local field ids 0 to 5 tie each observer registration to its
 * onFieldChange case and to its dirty bit.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class ItemContractProductBindingImpl extends ItemContractProductBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression, keyed by id to their slot in the
        // bindings array. Slots 6 to 12 follow the root in slot 0 and the five bound views in
        // slots 1 to 5, which makes the 13 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_quantity, 10);
        sViewsWithIds.put(R.id.tv_discount, 11);
        sViewsWithIds.put(R.id.tv_quotation, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemContractProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 13-slot array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContractProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields and matches ids 0 to 5 in onFieldChange.
        // The slot order here must match the parent constructor's parameter order, because that
        // constructor assigns the view fields from these arguments.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view so it is free for other use once mapBindings has
        // located the views.
        this.rootLayout.setTag(null);
        this.signerText.setTag(null);
        this.signDateText.setTag(null);
        this.statusText.setTag(null);
        this.quantityText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, setting only the invalidate-all
                // bit 0x40. Every mask in executeBindings includes 0x40, so the next pass rereads
                // and rewrites all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen. Any nonzero bit means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves all state untouched and returns
        // false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel ViewModel) {
        // Moves the observer in local field 5 to the new view model, or drops it when the argument
        // is null, so the view model's later changes reach onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model refreshes all five views
            // and re-registers all five LiveData observers against it.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration: 0
        // to 4 are the LiveData fields and 5 is the view model. Returning true asks the base class
        // to schedule a rebind, while an unknown id returns false and nothing is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOfferAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscount, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false, sets no bit and so
        // triggers no rebind, and the other onChange methods follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOfferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them in one locked step. A change that lands while the
        // views are being set then raises new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelDiscountGetValue = null;
        java.math.BigDecimal viewModelOfferAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOfferAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String stringValueOfViewModelQuantityGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;

        // 0x7f covers all seven bits, so the reads are skipped only when no flag at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the discount bit 0x1 plus the view model bit 0x20 and invalidate-all 0x40.
            // For example, a quantity change alone gives dirty 0x8, which fails this test and the
            // name, offer and price tests, so only the quantity block runs and only quantityText
            // is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    // Registering again on each pass moves the observer onto the current view
                    // model's LiveData. With a null view model, null is passed in, which drops the
                    // earlier observer.
                    updateLiveDataRegistration(0, viewModelDiscount);


                    // A null view model or null LiveData leaves the value null, and the adapter
                    // below then receives null.
                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offerAmount
                        viewModelOfferAmount = viewModel.offerAmount;
                    }
                    // Registered as local field 1, matching onChangeOfferAmount.
                    updateLiveDataRegistration(1, viewModelOfferAmount);


                    if (viewModelOfferAmount != null) {
                        // read viewModel.offerAmount.getValue()
                        viewModelOfferAmountGetValue = viewModelOfferAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    // Registered as local field 2, matching onChangeProductName.
                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    // Registered as local field 3, matching onChangeQuantity.
                    updateLiveDataRegistration(3, viewModelQuantity);


                    // The String.valueOf below uses safeUnbox, which turns a null quantity into 0,
                    // so the text reads "0" rather than "null" when no value is set. A quantity of
                    // 3 reads "3".
                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.quantity.getValue()))
                    stringValueOfViewModelQuantityGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityGetValue));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    // Registered as local field 4, matching onChangeProductPrice.
                    updateLiveDataRegistration(4, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.getValue()
                        viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                    }
            }
        }
        // All writes happen after all reads and use the same masks, so each view is touched only
        // when its own field, the view model or invalidate-all is dirty.
        if ((dirtyFlags & 0x70L) != 0) {

            // signerText shows the product price through the setPrice adapter, which also receives
            // the R.string.rmb2 text and false as further arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.signerText, viewModelProductPriceGetValue, this.signerText.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // signDateText shows the discount through CreateOfferViewModel.setPercent. A null
            // discount is passed through unchanged.
            com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel.setPercent(this.signDateText, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // statusText shows the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, stringValueOfViewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // totalText shows the offer amount, passed to setPrice with the same string and flag
            // as the product price above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.totalText, viewModelOfferAmountGetValue, this.totalText.getResources().getString(R.string.rmb2), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.offerAmount
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.productPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
