/*
 * Keeps the purchase item's five text views in step with a PurchaseFittingItemViewModel and its
 * five LiveData fields. Each observed change sets one bit in mDirtyFlags: 0x1, 0x2, 0x4, 0x8 and
 * 0x20 mark the price, quantity, order number, merchant name and accessory name slots. Bit 0x10
 * marks the view model itself, and 0x80 marks a full refresh. The setters and onFieldChange only
 * set bits and request a rebind. executeBindings later snapshots the bits, re-reads just the
 * affected LiveData values and writes them through the text adapters. Synchronizing on this guards
 * the flags, which the setters and the binding pass both touch.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel;

import listeners.ItemClickListener;

public class ItemFittingPurchaseBindingImpl extends ItemFittingPurchaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1 so every bit reads as pending until the constructor's invalidateAll narrows it to
   * 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemFittingPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the size of the view array: the root at index 0 and the five text views at 1 to 5.
    // They are all found by tag, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemFittingPurchaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here 6 is the count of observation slots, 0 to 5: one per LiveData field plus slot 4 for the
    // view model itself.
    super(bindingComponent, root, 6
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[1]
    , (android.widget.TextView) bindings[3]
    , (android.widget.TextView) bindings[4]
    , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout used to locate these views; the root then receives the binding's
    // own tag.
    this.mboundView0.setTag(null);
    this.accessoryNameView.setTag(null);
    this.merchantNameView.setTag(null);
    this.orderNoView.setTag(null);
    this.priceView.setTag(null);
    this.quantityView.setTag(null);

    setRootTag(root);
    // Schedules the first full bind, so the views show the current view model state, or null
    // values if none is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x80 is in every mask in executeBindings and already
        // forces every view.
        mDirtyFlags = 0x80L;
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
      setViewModel((PurchaseFittingItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PurchaseFittingItemViewModel ViewModel) {
    // Moves slot 4's observer from the previous view model to this one, or drops it for null,
    // before the field is replaced.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in every field mask, so a new view model re-reads all five LiveData fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each slot number to the handler for its field; these numbers must agree with the
    // updateRegistration and updateLiveDataRegistration calls.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 1 :
        return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModel((PurchaseFittingItemViewModel) object, fieldId);
      case 5 :
        return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
    // Only whole-object notifications (BR._all) mark the price dirty; returning true tells the
    // base class that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(PurchaseFittingItemViewModel ViewModel, int fieldId) {
    // Notifications for a single property of the view model are ignored; only BR._all makes all
    // its fields re-read.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under one lock, so a change arriving during this pass sets
      // its bit again and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelQuantityGet = null;
    java.math.BigDecimal viewModelProductPriceGet = null;
    java.lang.String viewModelOrderNoGet = null;
    java.lang.String viewModelMerchantNameGet = null;
    com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel viewModel = this.viewModel;
    java.lang.String viewModelAccessoryNameGet = null;

    // 0xbf is the union of the six field bits and 0x80; with none of them set, nothing is read or
    // written.
    if ((dirtyFlags & 0xbfL) != 0) {


      // 0x91 means a full refresh, a new view model or a price change. For example, a quantity
      // update alone sets 0x2, which misses this mask, so the price is not re-read.
      if ((dirtyFlags & 0x91L) != 0) {
            // read viewModel.productActuallyPrice
        LiveData viewModelProductPrice = (viewModel != null) ? viewModel.productActuallyPrice : null;
        // Re-points slot 0 at the current view model's price LiveData so later values arrive
        // through onFieldChange. LiveData updates are delivered only after a lifecycle owner has
        // been set on the binding.
        updateLiveDataRegistration(0, viewModelProductPrice);
            // read viewModel.productActuallyPrice.getValue()
        viewModelProductPriceGet = (viewModelProductPrice != null) ? (java.math.BigDecimal) viewModelProductPrice.getValue() : null;
      }
      // 0x92 combines the quantity slot, a new view model and a full refresh.
      if ((dirtyFlags & 0x92L) != 0) {
            // read viewModel.quantity
        LiveData viewModelQuantity = (viewModel != null) ? viewModel.quantity : null;
        updateLiveDataRegistration(1, viewModelQuantity);
            // read viewModel.quantity.getValue()
        viewModelQuantityGet = (viewModelQuantity != null) ? (java.lang.Integer) viewModelQuantity.getValue() : null;
      }
      if ((dirtyFlags & 0x94L) != 0) {
            // read viewModel.orderNo
        LiveData viewModelOrderNo = (viewModel != null) ? viewModel.orderNo : null;
        updateLiveDataRegistration(2, viewModelOrderNo);
            // read viewModel.orderNo.getValue()
        viewModelOrderNoGet = (viewModelOrderNo != null) ? (java.lang.String) viewModelOrderNo.getValue() : null;
      }
      if ((dirtyFlags & 0x98L) != 0) {
            // read viewModel.merchantName
        LiveData viewModelMerchantName = (viewModel != null) ? viewModel.merchantName : null;
        updateLiveDataRegistration(3, viewModelMerchantName);
            // read viewModel.merchantName.getValue()
        viewModelMerchantNameGet = (viewModelMerchantName != null) ? (java.lang.String) viewModelMerchantName.getValue() : null;
      }
      // 0xb0 combines the accessory name, view model and full refresh bits.
      if ((dirtyFlags & 0xb0L) != 0) {
            // read viewModel.accessoryName
        LiveData viewModelAccessoryName = (viewModel != null) ? viewModel.accessoryName : null;
        updateLiveDataRegistration(5, viewModelAccessoryName);
            // read viewModel.accessoryName.getValue()
        viewModelAccessoryNameGet = (viewModelAccessoryName != null) ? (java.lang.String) viewModelAccessoryName.getValue() : null;
      }
    }
    // Each view is written under the same mask used to read its value, so no view is set from a
    // value that was skipped and left null.
    if ((dirtyFlags & 0x92L) != 0) {
        // Each format string gets a single argument; the three trailing nulls fill setResString's
        // remaining parameters.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityView, "\u6570\u91cf\uff1a%d", viewModelQuantityGet, null, null, null);
    }
    if ((dirtyFlags & 0xb0L) != 0) {
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.accessoryNameView, "\u914d\u4ef6\u540d\u79f0\uff1a%s", viewModelAccessoryNameGet, null, null, null);
    }
    if ((dirtyFlags & 0x94L) != 0) {
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNoView, "\u8ba2 \u5355 \u53f7\uff1a%s", viewModelOrderNoGet, null, null, null);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        // The BigDecimal price is passed to setRmb2f as is, with null when there is no view model
        // or value.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, viewModelProductPriceGet);
    }
    if ((dirtyFlags & 0x98L) != 0) {
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.merchantNameView, "\u4f9b \u5e94 \u5546\uff1a%s", viewModelMerchantNameGet, null, null, null);
    }
  }

  /**
   * Set listener.
   *
   * @param Listener
   *          The listener
   */
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Only stores the listener: no bound expression here reads it, so no dirty bit or rebind is
    // needed.
    this.listener = Listener;
  }
}
