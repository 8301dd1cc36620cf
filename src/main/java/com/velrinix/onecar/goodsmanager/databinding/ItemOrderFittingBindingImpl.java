/*
 * Binds one order-fitting list row to an OrderFittingItemViewModel, whose six LiveData fields fill
 * the image, name, price, quantity, delivery-way and store-address views, and sends row clicks to
 * an ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * LiveData whose own bit or the view-model bit is set, and writes the values into the matching
 * views. Clicks on linearLayout pass through clickCallback to _internalCallbackOnClick, which
 * reads the listener and the view model at click time.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemOrderFittingBindingImpl extends ItemOrderFittingBinding implements ViewClickListener.ClickHandler {

    /**
     * Both tables are null, so mapBindings fills all nine slots from the views' binding tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView quantityText;
    @NonNull
    private final android.widget.TextView deliveryText;
    /**
     * This is the only click adapter in the row, with source id 1. It is attached to linearLayout
     * when a full rebind runs.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    @NonNull
    private final android.widget.LinearLayout deliveryLayout;
    @NonNull
    private final android.widget.TextView addressText;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root and eight tagged views into a nine-slot array, with the root
     * in slot 0.
     */
    public ItemOrderFittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderFittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable local fields are declared, with ids 0 to 6. These match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's binding tag is cleared once its slot has been read.
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[4];
        this.quantityText.setTag(null);
        this.deliveryText = (android.widget.TextView) bindings[6];
        this.deliveryText.setTag(null);
        this.deliveryLayout = (android.widget.LinearLayout) bindings[7];
        this.deliveryLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[8];
        this.addressText.setTag(null);
        this.textView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ViewClickListener(this, 1);
        // Calling invalidateAll here schedules the first full bind, and that bind is what attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x40 mark local fields 0 to 6, and 0x80 marks the listener. Bit
                // 0x100 means everything is stale: it appears in every LiveData mask in
                // executeBindings and in the click-listener step. The plain assignment drops any
                // single bits already set, which 0x100 covers anyway.
                mDirtyFlags = 0x100L;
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
        // Returns true only for the listener and viewModel ids, and any other id yields false. A
        // value of the wrong type for either id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view reads the listener during binding, because _internalCallbackOnClick reads
            // the field when a click happens. So this bit leads to no view updates.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel ViewModel) {
        // Moves observation of local field 4 from the old view model to the new one before storing
        // it. Property changes on the old model then no longer mark this row dirty.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData mask, so the next executeBindings re-reads and
            // re-registers all six LiveData from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id used at registration. A true result makes the runtime
        // schedule a rebind, and an id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onStoreLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAccessoryCoverChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onDeliveryChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel) object, fieldId);
            case 5 :
                return onUnitPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onAccessoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStoreLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreLocation, int fieldId) {
        // Only a whole-object change (BR._all) sets this field's bit. Any other field id returns
        // false and schedules nothing, and each handler below follows the same rule with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryCoverChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Delivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Quantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so all six LiveData are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> UnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits happen in one locked step. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderFittingItemViewModel viewModel = this.viewModel;
        // The delivery views depend on the delivery LiveData (0x4), the view model (0x10) or a
        // full invalidation (0x100). The same 0x114 mask gates both the reads and the view writes.
        long deliveryDirtyFlags = dirtyFlags & 0x114L;
        // The To_Store value is fetched only when delivery is dirty. Otherwise the default 0 is
        // never compared.
        int toStoreValue = deliveryDirtyFlags != 0 ? DeliveryWayEnum.To_Store.getValue() : 0;
        java.lang.String storeLocationAddressGetValue = null;
        java.lang.String accessoryCoverGetValue = null;
        java.lang.String textViewDeliveryWayName = null;
        int deliveryLayoutVisibility = 0;
        java.lang.Integer quantityGetValue = null;
        BigDecimal unitPriceGetValue = null;
        java.lang.String accessoryNameGetValue = null;

        // 0x17f covers every bit except the listener bit 0x80, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                // With no view model, every LiveData here is null. Its registration is updated
                // with null, and the view later receives a null value.
                LiveData<String> storeLocationAddress = viewModel != null ? viewModel.storeLocationAddress : null;
                // The registration is refreshed on each read because the view model, and with it
                // the LiveData instance, may have changed.
                updateLiveDataRegistration(0, storeLocationAddress);
                if (storeLocationAddress != null) {
                    storeLocationAddressGetValue = storeLocationAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                LiveData<String> accessoryCover = viewModel != null ? viewModel.accessoryCover : null;
                updateLiveDataRegistration(1, accessoryCover);
                if (accessoryCover != null) {
                    accessoryCoverGetValue = accessoryCover.getValue();
                }
            }
            if (deliveryDirtyFlags != 0) {
                LiveData<Integer> delivery = viewModel != null ? viewModel.delivery : null;
                updateLiveDataRegistration(2, delivery);
                java.lang.Integer deliveryGetValue = null;
                if (delivery != null) {
                    deliveryGetValue = delivery.getValue();
                }
                // getName receives the raw Integer, which is null when the LiveData holds no
                // value.
                textViewDeliveryWayName = DeliveryWayEnum.getName(deliveryGetValue);
                // safeUnbox turns a null delivery value into 0 before the comparison.
                boolean isToStore = androidx.databinding.ViewDataBinding.safeUnbox(deliveryGetValue) == toStoreValue;
                if (deliveryDirtyFlags != 0) {
                    // records which visibility branch was taken
                    dirtyFlags |= isToStore ? 0x400L : 0x200L;
                }
                // When delivery holds the To_Store value, the address layout is VISIBLE. Any other
                // value sets GONE, so the layout takes no space.
                deliveryLayoutVisibility = isToStore ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x118L) != 0) {
                LiveData<Integer> quantity = viewModel != null ? viewModel.quantity : null;
                updateLiveDataRegistration(3, quantity);
                if (quantity != null) {
                    quantityGetValue = quantity.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                LiveData<BigDecimal> unitPrice = viewModel != null ? viewModel.unitPrice : null;
                updateLiveDataRegistration(5, unitPrice);
                if (unitPrice != null) {
                    unitPriceGetValue = unitPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                LiveData<String> accessoryName = viewModel != null ? viewModel.accessoryName : null;
                updateLiveDataRegistration(6, accessoryName);
                if (accessoryName != null) {
                    accessoryNameGetValue = accessoryName.getValue();
                }
            }
        }
        // Each view is written only when its own mask matches. Views whose inputs did not change
        // keep their content, even though their local value above is still null.
        if ((dirtyFlags & 0x112L) != 0) {
            ImageBindingAdapter.image(this.imageView, accessoryCoverGetValue);
        }
        // Later listener or view-model changes need no reattachment, because the callback reads
        // both when a click happens.
        if ((dirtyFlags & 0x100L) != 0) {
            this.linearLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // The quantity is passed as the argument to the format "x %d", and the other three
            // arguments are null.
            TextViewBindingAdapters.setResString(this.quantityText, "x %d", quantityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, textViewDeliveryWayName);
            this.deliveryLayout.setVisibility(deliveryLayoutVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, storeLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // The unit price, possibly null, is passed as a BigDecimal to the setRmb2f adapter.
            TextViewBindingAdapters.setRmb2f(this.textView, unitPriceGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, accessoryNameGetValue);
        }
    }

    /**
     * Reached through clickCallback. sourceId is not checked because this row has only the one
     * callback. The clicked view and the current view model, which may be null, go to the
     * listener, and the click is dropped when no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Copying both fields to locals means the null check and the call see the same listener
        // even if setListener runs on another thread in between.
        OrderFittingItemViewModel viewModel = this.viewModel;
        boolean hasListener = (listener) != (null);
        if (hasListener) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
