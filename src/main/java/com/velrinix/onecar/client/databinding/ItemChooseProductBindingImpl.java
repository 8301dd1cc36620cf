/*
 * Binds one product row to a ProductViewModel and an ItemClickListener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads
 * those bits to decide which view-model values to re-read and which views to update. Product name,
 * catalog name, price, quantity and discount flow into the views, together with a change-offer
 * amount computed from price, discount and quantity. The quantity and discount EditTexts also
 * write edits back into their LiveData through two inverse-binding listeners. Clicks on the
 * catalog and price rows reach the listener through a reused ListenerBridge, and clicks on
 * productText go through a ClickCallback to onItemClick with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemChooseProductBindingImpl extends ItemChooseProductBinding implements ClickCallback.Listener {

    /**
     * Null here tells mapBindings there are no included layouts and no extra views looked up only
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView productNameText;
    @NonNull
    private final android.widget.LinearLayout catalogLayout;
    @NonNull
    private final android.widget.TextView catalogNameText;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView priceText;
    /**
     * Two-way: its text comes from viewModel.quantity and is read back by quantityInverseBinding.
     */
    @NonNull
    private final android.widget.EditText quantityInput;
    /**
     * Two-way like quantityInput, paired with viewModel.discount and discountInverseBinding.
     */
    @NonNull
    private final android.widget.EditText discountInput;
    /**
     * Shows the result of viewModel.getChangeOfferAmount, refreshed whenever price, discount,
     * quantity or the view model changes.
     */
    @NonNull
    private final android.widget.TextView changeOfferAmountText;
    /**
     * Built once in the constructor with source id 1 and attached to productText; a click on it
     * lands in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // listeners
    private ListenerBridge clickListenerBridge;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener quantityInverseBinding = new InverseBindingListener() {
        // Runs when quantityInput's text changes and copies the text into viewModel.quantity. If
        // the view model or its quantity LiveData is null, the edit is not stored anywhere.
        // Setting the LiveData fires onChangeViewModelQuantity, which marks flag 0x8 and schedules
        // a rebind that writes the text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.value
            //         is viewModel.quantity.setValue((java.lang.String) inputText)
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityInput);
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = ItemChooseProductBindingImpl.this.viewModel;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityNotNull = (viewModelQuantity) != (null);
                if (viewModelQuantityNotNull) {




                    viewModelQuantity.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same write-back as the quantity listener, but from discountInput into viewModel.discount; a
     * stored edit marks flag 0x1, which is in mask 0xb9, so changeOfferAmountText is recomputed
     * too.
     */
    private androidx.databinding.InverseBindingListener discountInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discount.value
            //         is viewModel.discount.setValue((java.lang.String) inputText)
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountInput);
            // viewModel.discount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.discount != null
            boolean viewModelDiscountNotNull = false;
            // viewModel
            com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = ItemChooseProductBindingImpl.this.viewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelDiscount = viewModel.discount;

                viewModelDiscountNotNull = (viewModelDiscount) != (null);
                if (viewModelDiscountNotNull) {




                    viewModelDiscount.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };

    /**
     * mapBindings finds the layout's 10 bound views, indexes 0 to 9, and hands them to the private
     * constructor.
     */
    public ItemChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 as dispatched in onFieldChange;
        // bindings[2] becomes the superclass's productText.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            );
        this.changeOfferAmountText = (android.widget.TextView) bindings[9];
        // Clears the tag mapBindings used to locate this view.
        this.changeOfferAmountText.setTag(null);
        this.catalogLayout = (android.widget.LinearLayout) bindings[3];
        this.catalogLayout.setTag(null);
        this.catalogNameText = (android.widget.TextView) bindings[4];
        this.catalogNameText.setTag(null);
        this.discountInput = (android.widget.EditText) bindings[8];
        this.discountInput.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[5];
        this.priceLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[1];
        this.productNameText.setTag(null);
        this.productText.setTag(null);
        this.quantityInput = (android.widget.EditText) bindings[7];
        this.quantityInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mClickCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Replaces the all-ones starting flag word with just 0x80, so the first executeBindings
        // treats every expression as dirty and also installs the one-time watchers and click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x80 is in every mask executeBindings tests, so
                // any other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a change that arrived after
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than listener or viewModel, so the caller can tell
            // the variable isn't used here; a value of the wrong type fails with
            // ClassCastException at the cast.
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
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
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Flag 0x40 is read only by the listener masks (0xc0) in executeBindings, so a new
        // listener rebuilds just the two row click listeners.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel ViewModel) {
        // Registers the view model as local field 5 so its own notifications reach
        // onChangeViewModel. Its flag 0x20 is in every value mask, so a new view model re-reads
        // and re-registers all its LiveData.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 discount, 1 productName, 2 catalogName,
        // 3 quantity, 4 productPrice, 5 viewModel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCatalogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        // Only a notification with fieldId BR.all marks the bit; returning true makes
        // ViewDataBinding schedule a rebind, while false leaves the change ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change landing while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so this whole pass uses the same listener and view model.
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
        ListenerBridge listenerOnClick = null;
        java.math.BigDecimal viewModelChangeOfferAmount = null;
        java.lang.String viewModelDisplayCatalogName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityValue = null;
        java.lang.String viewModelCatalogNameValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameValue = null;
        java.math.BigDecimal viewModelProductPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCatalogName = null;

        // 0xc0 is listener (0x40) or full invalidation (0x80); with a null listener,
        // listenerOnClick stays null and the click listeners below are cleared.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // reuse one bridge instance for the listener's onClick
                    if (clickListenerBridge == null) {
                        clickListenerBridge = new ListenerBridge();
                    }
                    listenerOnClick = clickListenerBridge.setValue(listener);
                }
        }
        // 0xbf is every flag except the listener's, meaning any view-model-side change.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 covers discount, quantity, productPrice, viewModel and 0x80, the inputs of the
            // change-offer amount. Example: a new quantity sets only 0x8; 0x8 & 0xb9 is nonzero,
            // so the amount is recomputed, while 0x8 & 0xa2 is zero, so the product name block is
            // skipped.
            if ((dirtyFlags & 0xb9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    // Registration ids must match the cases in onFieldChange; passing null when
                    // there is no view model drops whatever LiveData was observed at that id.
                    updateLiveDataRegistration(0, viewModelDiscount);
                    updateLiveDataRegistration(3, viewModelQuantity);
                    updateLiveDataRegistration(4, viewModelProductPrice);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountValue = viewModelDiscount.getValue();
                    }
                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityValue = viewModelQuantity.getValue();
                    }
                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.getValue()
                        viewModelProductPriceValue = viewModelProductPrice.getValue();
                    }

                    // getChangeOfferAmount gets whatever the LiveData hold, including null when a
                    // LiveData is missing or empty; with no view model the amount stays null.
                    if (viewModel != null) {
                        // read viewModel.getChangeOfferAmount(viewModel.productPrice.getValue(),viewModel.discount.getValue(),viewModel.quantity.getValue())
                        viewModelChangeOfferAmount = viewModel.getChangeOfferAmount(viewModelProductPriceValue, viewModelDiscountValue, viewModelQuantityValue);
                    }
            }
            // 0xa2: productName, viewModel or full invalidation.
            if ((dirtyFlags & 0xa2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(1, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
            // 0xa4: catalogName, viewModel or full invalidation; the raw value is shown only after
            // passing through viewModel.getCatalogName.
            if ((dirtyFlags & 0xa4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.catalogName
                        viewModelCatalogName = viewModel.catalogName;
                    }
                    updateLiveDataRegistration(2, viewModelCatalogName);


                    if (viewModelCatalogName != null) {
                        // read viewModel.catalogName.getValue()
                        viewModelCatalogNameValue = viewModelCatalogName.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.getCatalogName(viewModel.catalogName.getValue())
                        viewModelDisplayCatalogName = viewModel.getCatalogName(viewModelCatalogNameValue);
                    }
            }
        }
        // Values are applied only after all reads, and each view is written only when its own mask
        // matches, using the same masks as the reads above.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // One bridge, or null, serves both rows.
            this.catalogLayout.setOnClickListener(listenerOnClick);
            this.priceLayout.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogNameText, viewModelDisplayCatalogName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // 0xb0 fires for productPrice, viewModel or full invalidation; the price goes through
            // TextViewBindingAdapters.setPrice with the R.string.rmb3 resource and false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceText, viewModelProductPriceValue, this.priceText.getResources().getString(R.string.rmb3), false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityInput, viewModelQuantityValue);
        }
        // Only full invalidation reaches this block, so the text watchers, the discount value
        // range and the productText click callback are installed at construction or on
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityInverseBinding);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setValueRange(this.discountInput, 100.0, 0.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountInverseBinding);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceTextWatcher(this.discountInput, null, true);
            this.productText.setOnClickListener(this.mClickCallback);
        }
        // 0xa1: discount, viewModel or full invalidation.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountInput, viewModelDiscountValue);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Uses mask 0xb9, the same as the recompute above, so viewModelChangeOfferAmount is
            // always the value computed in this pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.changeOfferAmountText, viewModelChangeOfferAmount, this.changeOfferAmountText.getResources().getString(R.string.rmb3), false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener != null
        boolean listenerNotNull = false;
        // viewModel
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;



        // Reads listener and viewModel at click time, not bind time; sourceId is not checked
        // because productText's callback (id 1) is the only one. With no listener the click does
        // nothing, and a null view model is passed on as is.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {




            listener.onItemClick(view, viewModel);
        }
    }
    // Listener Stub Implementations
    public static class ListenerBridge implements android.view.View.OnClickListener {
        /**
         * Replaced on each listener-driven rebind.
         */
        private listeners.ItemClickListener value;
        /**
         * Returns null for a null listener, so the caller ends up clearing the click handler;
         * otherwise returns this same bridge.
         */
        public ListenerBridge setValue(listeners.ItemClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the stored listener's onClick with the clicked view.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.catalogName
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.productPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
