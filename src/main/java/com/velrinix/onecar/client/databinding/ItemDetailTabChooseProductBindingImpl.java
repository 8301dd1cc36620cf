/*
 * Binds one product row's five text views to a ProductViewModel whose LiveData fields hold the
 * name, price, quantity, discount and offer amount. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the values whose bits are set, and writes
 * them into the views. Local field ids 0 to 5, used for observer registration, map one-to-one onto
 * flag bits 0 to 5, and bit 7 forces every value to refresh.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

import listeners.ItemClickListener;

public class ItemDetailTabChooseProductBindingImpl extends ItemDetailTabChooseProductBinding {

    /**
     * With no included layouts and no extra id table, mapBindings finds each view only through its
     * layout tag, which the constructor clears once the view is captured.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView quantityView;
    @NonNull
    private final android.widget.TextView discountPercentView;
    @NonNull
    private final android.widget.TextView offerAmountView;

    public ItemDetailTabChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: index 0 is the root LinearLayout
        // and indexes 1 to 5 are the text views, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailTabChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of local observable fields (ids 0 to 5 in onFieldChange), not the view
        // count, although both happen to be six here.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared as soon as the view is stored in its field.
        this.rootLayout.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[1];
        this.productNameView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[3];
        this.quantityView.setTag(null);
        this.discountPercentView = (android.widget.TextView) bindings[4];
        this.discountPercentView.setTag(null);
        this.offerAmountView = (android.widget.TextView) bindings[5];
        this.offerAmountView.setTag(null);
        // Links the root view back to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 7 alone, so the first
        // executeBindings reads and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 7 alone matches every mask in
                // executeBindings (0xa1 through 0xb0 all include 0x80), so other pending bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observed LiveData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false so the caller can tell the variable was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // This only stores the listener: executeBindings reads no listener, so no flag is set and
        // no rebind is requested.
        this.listener = listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel) {
        // Moves observable slot 5 onto the new view model so that onChangeViewModel receives its
        // property events.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in all five value masks, so a new view model, or null, refreshes
            // every view on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n sets bit 1<<n; for example, slot 3 (productName) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOfferAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeldiscount, int fieldId) {
        // Only a whole-object notice (BR.all) marks the discount dirty; returning true asks the
        // base class to schedule a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelofferAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelquantity, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelproductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelproductPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel ViewModel, int fieldId) {
        // Property events from the view model other than BR.all are ignored, so only a full notice
        // makes the next pass re-read all five LiveData references.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
        java.lang.String ViewModelDiscountDiscountViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelOfferAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String ViewModelProductNameProductNameViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        java.math.BigDecimal ViewModelProductPriceProductPriceViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductPrice = null;
        java.lang.String ViewModelQuantityQuantityViewModelGetValue = null;
        java.math.BigDecimal ViewModelOfferAmountOfferAmountViewModelGetValue = null;

        // 0xbf covers bits 0 to 5 and bit 7, so all value reading is skipped when none of them is
        // set.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is bit 7, bit 5 and bit 0, so the discount is re-read after invalidateAll,
            // after a new view model, or after a change in the discount LiveData; the next four
            // blocks follow the same pattern with bits 1 to 4.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    // This runs even when viewModelDiscount is null, so slot 0 always reflects
                    // whichever LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelDiscount);


                    // With no view model or no LiveData, the value stays null and is still passed
                    // to the view further down.
                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        ViewModelDiscountDiscountViewModelGetValue = viewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offerAmount
                        viewModelOfferAmount = viewModel.offerAmount;
                    }
                    updateLiveDataRegistration(1, viewModelOfferAmount);


                    if (viewModelOfferAmount != null) {
                        // read viewModel.offerAmount.getValue()
                        ViewModelOfferAmountOfferAmountViewModelGetValue = viewModelOfferAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(2, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        ViewModelQuantityQuantityViewModelGetValue = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        ViewModelProductNameProductNameViewModelGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateLiveDataRegistration(4, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.getValue()
                        ViewModelProductPriceProductPriceViewModelGetValue = viewModelProductPrice.getValue();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so a view is never fed
        // the null default of a value that was not read on this pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, ViewModelProductNameProductNameViewModelGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Price and offer amount both go through setPrice with the rmb2 string resource and
            // false; the resource string is looked up on every pass that matches this mask.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceView, ViewModelProductPriceProductPriceViewModelGetValue, this.priceView.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, ViewModelQuantityQuantityViewModelGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The discount string goes through setPercent rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPercent(this.discountPercentView, ViewModelDiscountDiscountViewModelGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.offerAmountView, ViewModelOfferAmountOfferAmountViewModelGetValue, this.offerAmountView.getResources().getString(R.string.rmb2), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.offerAmount
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.productPrice
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
