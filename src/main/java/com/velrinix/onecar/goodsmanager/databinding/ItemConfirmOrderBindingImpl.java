/*
 * Binds the confirm-order row by mapping the inflated views into fields, keeping a dirty-flag
 * bitmask under the object lock, and writing the bean's merchant name into the text view on each
 * rebind. setShopCarBean and invalidateAll set a bit and request a rebind. executeBindings later
 * takes and clears the flags, and if bit 0x1 or 0x2 is set it reads the bean and updates the text.
 * The bean is not observed, so edits inside it show only after setShopCarBean or invalidateAll
 * runs again.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ItemConfirmOrderBindingImpl extends ItemConfirmOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The list has no binding expression, so it is found by its id and stored at slot 2 of the
    // bindings array. Slots 0 and 1 hold the root and the name text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root layout, merchant name text, and the id-mapped list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is registered for observation, which is why onFieldChange
    // only returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.merchantNameText.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes the text even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the all-ones start value so only the 0x2 full-rebind
      // bit remains.
      mDirtyFlags = 0x2L;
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
      if (ActionCodes.shopCarBean == variableId) {
        setShopCarBean((com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setShopCarBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean ShopCarBean) {
    this.mShopCarBean = ShopCarBean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. The OR keeps any bit already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(ActionCodes.shopCarBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting the flags together under the lock means a setter racing with this
      // pass leaves its bit for the next pass instead of having it cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopCarBeanMerchantName = null;
    com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean = mShopCarBean;

    // 0x3 covers both the bean bit 0x1 and the full-rebind bit 0x2. With a null bean the name
    // stays null, and the text view is set with null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (shopCarBean != null) {
          // read shopCarBean.merchantName
          androidxDatabindingViewDataBindingSafeUnboxShopCarBeanMerchantName = shopCarBean.getMerchantName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, androidxDatabindingViewDataBindingSafeUnboxShopCarBeanMerchantName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopCarBean
      flag 1 (0x2L): null
    flag mapping end*/
}
