/*
 * Binds one product row of the item_invoice_choose_product layout to a ProductViewModel. Five
 * LiveData fields of the view model fill four TextViews and set the ImageView's state, and a tap
 * on the ImageView goes to the ItemClickListener together with the current view model. Each
 * LiveData and the view model have a local field id (0 offerAmount, 1 quantity, 2 productName, 3
 * isSelect, 4 productPrice, 5 viewModel), which must match between the registration calls and
 * onFieldChange. Changes only set dirty bits and request a rebind. executeBindings takes the bits
 * under the object lock and refreshes only the views whose masks they hit.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemInvoiceChooseProductBindingImpl extends ItemInvoiceChooseProductBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 shows productName, this view shows productPrice, mboundView4 shows quantity and
     * mboundView5 shows offerAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // 0x1L offerAmount, 0x2L quantity, 0x4L productName, 0x8L isSelect, 0x10L productPrice,
    // 0x20L viewModel, 0x40L listener, 0x80L full rebind
    private long mDirtyFlags = -1L;
    /**
     * Click handler set only on the ImageView; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * mapBindings gathers 6 views: slot 0 is the root LinearLayout container, slot 1 the
     * ImageView, and slots 2 to 5 the TextViews.
     */
    public ItemInvoiceChooseProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {


        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }
    private ItemInvoiceChooseProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.imageView.setTag(null);
        this.container.setTag(null);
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
        mCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this,1);
        // Runs last because the full rebind it schedules attaches mCallback, which must already
        // exist.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives mid-pass sets
        // fresh bits and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.viewModel;

        // viewModel.productPrice.getValue()
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        // viewModel.isSelect
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelect = null;
        // viewModel.offerAmount
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelOfferAmount = null;
        // viewModel.quantity.getValue()
        java.lang.String viewModelQuantityGetValue = null;
        // viewModel.isSelect.getValue()
        java.lang.Boolean viewModelIsSelectGetValue = null;
        // viewModel.productName.getValue()
        java.lang.String viewModelProductNameGetValue2 = null;
        // viewModel.quantity
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuantity = null;
        // viewModel.offerAmount.getValue()
        java.math.BigDecimal viewModelOfferAmountGetValue = null;
        // viewModel.productPrice
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductPrice2 = null;
        // viewModel.productName
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;

        // 0xbf is every bit except the listener bit 0x40, which no view depends on. Each inner
        // mask is one LiveData bit plus 0x20 (viewModel) and 0x80 (full rebind). For example, 0xa4
        // = 0x80 | 0x20 | 0x4 for productName, so a new view model reads all five values again.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                // Points local field 2 at the current productName LiveData, or drops the old
                // registration when there is no view model, so later changes reach onFieldChange
                // case 2.
                updateLiveDataRegistration(2, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue2 = viewModelProductName.getValue();
                }
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice2 = viewModel.productPrice;
                }
                // Local field 4 pairs with onFieldChange case 4, the productPrice handler.
                updateLiveDataRegistration(4, viewModelProductPrice2);


                if (viewModelProductPrice2 != null) {
                    // read viewModel.productPrice.getValue()
                    viewModelProductPriceGetValue = viewModelProductPrice2.getValue();
                }
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.offerAmount
                    viewModelOfferAmount = viewModel.offerAmount;
                }
                // Local field 0 pairs with onFieldChange case 0, the offerAmount handler.
                updateLiveDataRegistration(0, viewModelOfferAmount);


                if (viewModelOfferAmount != null) {
                    // read viewModel.offerAmount.getValue()
                    viewModelOfferAmountGetValue = viewModelOfferAmount.getValue();
                }
            }

            // Example: a quantity change sets 0x2. Since 0x2 & 0xa2 is nonzero, quantity is read
            // here and mboundView4 is updated. Since 0x2 & 0xa4, 0x2 & 0xb0, 0x2 & 0xa1 and 0x2 &
            // 0xa8 are all zero, the other four views are left alone.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(1, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                // Local field 3 pairs with onFieldChange case 3, the isSelect handler.
                updateLiveDataRegistration(3, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                }
            }
        }


        // Only the full-rebind bit attaches the click callback; the listener itself is read at
        // click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // safeUnbox maps a null isSelect to false before it reaches the app's
            // setMultiplication adapter.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.imageView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue));
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductNameGetValue2);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Price and offer amount go to the app's setRmb2f adapter as BigDecimal, which is null
            // when the view model or value is missing. productName and quantity are plain strings.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelProductPriceGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView5, viewModelOfferAmountGetValue);
        }
    }

    /**
     * Reached through mCallback when the ImageView is tapped; sourceId is not checked because
     * there is a single callback. Without a listener the tap is ignored, and the view model is
     * passed even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x80, which every mask in executeBindings includes, so the next
        // pass reads all values again and attaches the click callback.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Each case casts the changed object and sets the matching dirty bit only when fieldId is
     * BR.all. Returning true lets the base class schedule a rebind; ids outside 0 to 5 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfferAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantity((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelect((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((ProductViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x20 is in every LiveData mask, so all five values are read again and registered again.
     */
    private boolean onChangeViewModel(ProductViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the isSelect block and the setMultiplication call on the ImageView.
     */
    private boolean onChangeViewModelIsSelect(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferAmount(MutableLiveData<BigDecimal> ViewModelOfferAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the productPrice block and mboundView3.
     */
    private boolean onChangeViewModelProductPrice(MutableLiveData<BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the matching setter and returns false for any id other than listener or
     * viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in none of executeBindings' masks, so this rebind updates no view; taps read the
     * new listener directly.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Moves local field 5 to the new view model before the field is assigned. Bit 0x20 then makes
     * the next pass read all five LiveData fields again and move their registrations.
     */
    @Override
    public void setViewModel(@Nullable ProductViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
