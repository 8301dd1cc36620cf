/*
 * Fills a confirm-order detail row from a GoodItemsDTO on each rebind. setShopDetailBean and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, walks from the bean to goodsInfoOVO, reads the image, name, price text and
 * quality name, and writes them to the four views. A null bean or a null goodsInfoOVO leaves every
 * read value null, so the image and name views then receive null. Nothing is observed, so edits
 * inside the bean reach the screen only after the setter or invalidateAll runs again.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ActionCodes;

public class ItemConfirmOrderDetailBindingImpl extends ItemConfirmOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are mapped by id alone; all four bound views and the root come through mapBindings
    // from the layout itself.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemConfirmOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root layout plus the four bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemConfirmOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow the layout, so price is slot 4 and quality is slot 3. Swapping these two
    // casts would put the price into the quality view.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag on each view now that the view is held in a field.
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.skuNameText.setTag(null);
    this.priceText.setTag(null);
    this.qualityText.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the views are written once before any bean arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment replaces the all-ones initial value, leaving only the full-rebind bit.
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
      if (ActionCodes.shopDetailBean == variableId) {
        setShopDetailBean((com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setShopDetailBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO ShopDetailBean) {
    this.mShopDetailBean = ShopDetailBean;
    synchronized(this) {
      // The OR keeps any pending full-rebind bit, so both causes are handled in one pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's shopDetailBean property before the views themselves are
    // updated by the requested rebind.
    notifyPropertyChanged(ActionCodes.shopDetailBean);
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
      // Swapping the flags out under the lock means a setter running during this pass leaves its
      // bit for the next rebind rather than losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOAccessoryQualityName = null;
    com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO shopDetailBean = mShopDetailBean;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVORetailPrice = null;
    java.lang.String mAccessoryQualityNameJavaLangObjectNull = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuImage = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuName = null;
    com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO.GoodsInfoOVODTO shopDetailBeanGoodsInfoOVO = null;

    // 0x3 is the bean bit 0x1 plus the full-rebind bit 0x2. Either one recomputes all four values,
    // for example flags 0x2 & 0x3 = 0x2, which is not 0.
    if ((dirtyFlags & 0x3L) != 0) {



        if (shopDetailBean != null) {
          // read shopDetailBean.goodsInfoOVO
          shopDetailBeanGoodsInfoOVO = shopDetailBean.getGoodsInfoOVO();
        }


        // All four fields come from the same goodsInfoOVO, so one null check guards them together
        // and they are either all read or all left null.
        if (shopDetailBeanGoodsInfoOVO != null) {
          // read shopDetailBean.goodsInfoOVO.accessoryQualityName
          androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOAccessoryQualityName = shopDetailBeanGoodsInfoOVO.getAccessoryQualityName();
          // read shopDetailBean.goodsInfoOVO.retailPriceStr
          androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVORetailPrice = shopDetailBeanGoodsInfoOVO.getRetailPriceStr();
          // read shopDetailBean.goodsInfoOVO.skuImage
          androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuImage = shopDetailBeanGoodsInfoOVO.getSkuImage();
          // read shopDetailBean.goodsInfoOVO.skuName
          androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuName = shopDetailBeanGoodsInfoOVO.getSkuName();
        }


        // quality label text
        mAccessoryQualityNameJavaLangObjectNull = ("品   质：" + androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOAccessoryQualityName);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes the SKU image value to ImageBindingAdapter.image, which does the loading. The price
      // text always starts with ¥, and the quality text always starts with its fixed label, so
      // those two views always receive a non-null string.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ("¥" + androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVORetailPrice));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualityText, mAccessoryQualityNameJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameText, androidxDatabindingViewDataBindingSafeUnboxShopDetailBeanGoodsInfoOVOSkuName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopDetailBean
      flag 1 (0x2L): null
    flag mapping end*/
}
