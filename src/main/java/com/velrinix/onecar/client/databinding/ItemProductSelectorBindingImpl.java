/*
 * Keeps a product selector row in step with a ProductViewModel: the checkbox follows isSelect, the
 * image follows getImageUrl(), and the name and two formatted prices follow LiveData fields. Each
 * source owns a bit in mDirtyFlags, and setters and change handlers set bits and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the flagged sources, re-registers
 * observation and writes the matching views. A click on the root layout reaches
 * _internalCallbackOnClick, which hands the view and the current model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemProductSelectorBindingImpl extends ItemProductSelectorBinding implements ClickCallback.Handler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_product_price, 6);
    sViewsWithIds.put(R.id.tv_wholesale_price, 7);
    sViewsWithIds.put(R.id.guide_line, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Set on the root layout in any executeBindings pass carrying bit 0x40, which invalidateAll
   * sets.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Every change handler follows one pattern: a BR.all notification sets that source's bit and
   * returns true so a rebind follows, and any other field id returns false. Bit 0x10 here is the
   * one setViewModel sets, so every model-derived view is refreshed.
   */
  private boolean onViewModelChanged(ProductViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x2 refreshes only the checkbox.
   */
  private boolean onSelectChanged(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x1 refreshes only productNameText.
   */
  private boolean onProductNameChanged(MutableLiveData<String> ViewModelProductName,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x4 refreshes only productPriceText.
   */
  private boolean onProductPriceChanged(MutableLiveData<BigDecimal> ViewModelProductPrice,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 0x8 refreshes only wholesalePriceText.
   */
  private boolean onWholesalePriceChanged(MutableLiveData<BigDecimal> ViewModelWholesalePrice,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public ItemProductSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemProductSelectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 local field ids, 0 to 4, are used by the registrations below; slot 4 becomes
    // productPriceText and slot 5 wholesalePriceText.
    super(bindingComponent, root, 5
        , (android.widget.CheckBox) bindings[1]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.selectCheckBox.setTag(null);
    this.productImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productNameText.setTag(null);
    this.productPriceText.setTag(null);
    this.wholesalePriceText.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Without this the root would never get its click listener, since only bit 0x40 attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
        // executeBindings includes it, so the next pass rewrites every view and the click
        // listener.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the listener bit 0x20 that no view depends on.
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
      setViewModel((ProductViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProductViewModel ViewModel) {
    // Moves the registration for local field 4 to the new model; a null model only removes the old
    // one.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Bit 0x10 is in every view mask except the click listener's, so a new model rewrites the
    // checkbox, image, name and both prices, with null sources giving null or false.
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // Bit 0x20 matches no mask in executeBindings; the click handler reads this field at click
    // time, so a new listener applies from the next click.
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids match the registrations: 0 productName, 1 isSelect, 2 productPrice, 3 wholesalePrice, 4
    // the model; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onProductNameChanged((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onSelectChanged((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onProductPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
      case 3 :
        return onWholesalePriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onViewModelChanged((ProductViewModel) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and gets its own rebind rather than being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelProductNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
    java.lang.String ViewModelProductPrice = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
    java.math.BigDecimal viewModelProductPriceGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
    com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
    java.lang.String productImageImageUrl = null;
    java.lang.String ViewModelWholesalePrice = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWholesalePrice = null;
    java.math.BigDecimal viewModelWholesalePriceGetValue = null;
    java.lang.Boolean viewModelIsSelectGetValue = null;

    // 0x5f covers every bit except the listener's 0x20. Example: after productName changes,
    // dirtyFlags is 0x1, so only the 0x51 block runs and only productNameText is rewritten.
    if ((dirtyFlags & 0x5fL) != 0) {


      if ((dirtyFlags & 0x51L) != 0) {
        if (viewModel != null) {
          // read viewModel.productName
          viewModelProductName = viewModel.productName;
        }
        // Passing the LiveData just read keeps observation on the model's current field; with no
        // model this passes null and observation of field 0 ends.
        updateLiveDataRegistration(0, viewModelProductName);


        if (viewModelProductName != null) {
          // read viewModel.productName.getValue()
          viewModelProductNameGetValue = viewModelProductName.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        if (viewModel != null) {
          // read viewModel.isSelect
          viewModelIsSelect = viewModel.isSelect;
        }
        updateLiveDataRegistration(1, viewModelIsSelect);


        if (viewModelIsSelect != null) {
          // read viewModel.isSelect.getValue()
          viewModelIsSelectGetValue = viewModelIsSelect.getValue();
        }


        // safeUnbox turns a null Boolean into false, so a missing model or unset isSelect leaves
        // the checkbox unchecked.
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
      }
      // getImageUrl() is a plain getter that nothing registers, so it is re-read only when the
      // model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x50L) != 0) {



        if (viewModel != null) {
          // read viewModel.getImageUrl()
          productImageImageUrl = viewModel.getImageUrl();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {
        if (viewModel != null) {
          // read viewModel.productPrice
          viewModelProductPrice = viewModel.productPrice;
        }
        updateLiveDataRegistration(2, viewModelProductPrice);


        if (viewModelProductPrice != null) {
          // read viewModel.productPrice.getValue()
          viewModelProductPriceGetValue = viewModelProductPrice.getValue();
        }


        // formatPrice receives null when the model, its productPrice or the held value is null.
        ViewModelProductPrice = com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel.formatPrice(viewModelProductPriceGetValue);
      }
      if ((dirtyFlags & 0x58L) != 0) {
        if (viewModel != null) {
          // read viewModel.wholesalePrice
          viewModelWholesalePrice = viewModel.wholesalePrice;
        }
        updateLiveDataRegistration(3, viewModelWholesalePrice);


        if (viewModelWholesalePrice != null) {
          // read viewModel.wholesalePrice.getValue()
          viewModelWholesalePriceGetValue = viewModelWholesalePrice.getValue();
        }


        ViewModelWholesalePrice = com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel.formatPrice(viewModelWholesalePriceGetValue);
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, productImageImageUrl);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceText, ViewModelProductPrice);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wholesalePriceText, ViewModelWholesalePrice);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel viewModel = this.viewModel;
    // sourceId is not examined because mCallback1, id 1, is the only callback. The flags below
    // reduce to a null check: a null listener drops the click, while a null model is passed on as
    // null.
    ItemClickListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener != null ? 1 : 0
    int listenerJavaLangObjectNull1 = 0;


    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listenerJavaLangObjectNull1 = 1;
    }
    else {


      listenerJavaLangObjectNull1 = 0;
    }
    if (listenerJavaLangObjectNull1 != 0) {
      // listener.onItemClick(callbackArg_0, viewModel)
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.productName
      flag 1 (0x2L): viewModel.isSelect
      flag 2 (0x4L): viewModel.productPrice
      flag 3 (0x8L): viewModel.wholesalePrice
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
    flag mapping end*/
}
