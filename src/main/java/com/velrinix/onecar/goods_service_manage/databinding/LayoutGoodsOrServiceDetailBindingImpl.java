/*
 * Implements the goods-or-service detail binding with a bit mask of pending changes. Each setter
 * stores its value, sets one bit and asks for a rebind; executeBindings later takes and clears the
 * mask and updates only the views that depend on the set bits. On each pass the type value decides
 * whether the name and cover come from the goods bean or the service bean, and which price, sales
 * and stock views are visible. The mask is only touched under the instance lock, so a change made
 * during a pass stays set for the next one.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

import java.util.List;

public class LayoutGoodsOrServiceDetailBindingImpl extends LayoutGoodsOrServiceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public LayoutGoodsOrServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are used: the root container at index 0 and the seven child views at indices 1
    // to 7. They are located by their binding tags, since no ids or includes are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutGoodsOrServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    this.image.setTag(null);
    this.container.setTag(null);
    this.tvRetailPrice.setTag(null);
    this.tvName.setTag(null);
    this.tvCost.setTag(null);
    this.tvSalesVolume.setTag(null);
    this.tvSoldCount.setTag(null);
    this.tvStock.setTag(null);
    setRootTag(root);
    // Bit 0x8 makes the first pass write every view, using null beans and type 0 if no setter has
    // run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
      // Returns false for any id that is not one of the three variables. An object of the wrong
      // class throws ClassCastException, and a null for type throws when it is unboxed.
      if (BR.serviceBean == variableId) {
        setServiceBean((ServiceListItemBean) variable);
      }
      else if (BR.goodBean == variableId) {
        setGoodBean((GoodsListItemBean) variable);
      }
      else if (BR.type == variableId) {
        setType((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setGoodBean(@Nullable GoodsListItemBean GoodBean) {
    this.goodBean = GoodBean;
    synchronized(this) {
      // The bit is ORed in, so several changes made before the next pass accumulate and are then
      // handled together.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.goodBean);
    super.requestRebind();
  }
  @Override
  public void setServiceBean(@Nullable ServiceListItemBean ServiceBean) {
    this.serviceBean = ServiceBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.serviceBean);
    super.requestRebind();
  }
  @Override
  public void setType(int Type) {
    this.type = Type;
    synchronized(this) {
      // Bit 0x4 alone refreshes the name, the cover and every visibility, but not the price, sales
      // or stock texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change made inside a bean never triggers a rebind;
    // the setter must be called again.
    return false;
  }

  // dirty bits: 0x1 serviceBean, 0x2 goodBean, 0x4 type, 0x8 full rebind;
  // higher bits select which bean the cover and name are read from
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceListItemBean serviceBean = this.serviceBean;
    GoodsListItemBean goodBean = this.goodBean;
    int type = this.type;

    String stringValueOfCostString = null;
    String stringValueOfSoldCount = null;
    // When serviceBean is null, the sold count defaults to 0 and both labels are still built and
    // written.
    if ((dirtyFlags & 0x9L) != 0) {
      String serviceBeanCostString = null;
      long serviceBeanSaleCount = 0;
      if (serviceBean != null) {
        serviceBeanCostString = serviceBean.getCostString();
        serviceBeanSaleCount = serviceBean.getSaleCount();
      }
      stringValueOfCostString = "价格：" + serviceBeanCostString + " 元";
      stringValueOfSoldCount = "已销售：" + serviceBeanSaleCount + "单";
    }

    String stringValueOfSalesVolume = null;
    String stringValueOfRetailPrice = null;
    String stringValueOfDisplayStockNum = null;
    if ((dirtyFlags & 0xaL) != 0) {
      long goodBeanSalesVolume = 0;
      String goodBeanRetailPriceString = null;
      long goodBeanDisplayStockNum = 0;
      if (goodBean != null) {
        goodBeanSalesVolume = goodBean.getSalesVolume();
        goodBeanRetailPriceString = goodBean.getRetailPriceString();
        goodBeanDisplayStockNum = goodBean.getDisplayStockNum();
      }
      stringValueOfSalesVolume = "销量：" + goodBeanSalesVolume;
      stringValueOfRetailPrice = "优惠价：¥" + goodBeanRetailPriceString;
      stringValueOfDisplayStockNum = "库存：" + goodBeanDisplayStockNum;
    }

    boolean typeInt1 = false;
    int serviceItemVisibility = 0;
    int goodItemVisibility = 0;
    if ((dirtyFlags & 0xfL) != 0) {
      // Only a type change or a full pass recomputes visibility. Service views show just for type
      // 2 and goods views just for type 1, so any other type hides both groups.
      if ((dirtyFlags & 0xcL) != 0) {
        boolean typeInt2 = type == 2;
        dirtyFlags |= typeInt2 ? 0x800L : 0x400L;
        serviceItemVisibility = typeInt2 ? View.VISIBLE : View.GONE;
      }
      // Recomputed on every pass because the chosen bean follows type. Type 1 adds bits 0x20 and
      // 0x200 to read the goods cover and name; any other value adds 0x10 and 0x100 to read the
      // service first image and name. Example: with type 2, a change to serviceBean alone still
      // refetches that name and image.
      typeInt1 = type == 1;
      if (typeInt1) {
        dirtyFlags |= 0x20L | 0x200L;
      } else {
        dirtyFlags |= 0x10L | 0x100L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= typeInt1 ? 0x80L : 0x40L;
        goodItemVisibility = typeInt1 ? View.VISIBLE : View.GONE;
      }
    }

    String serviceBeanServiceName = null;
    String serviceBeanServiceImagesInt0 = null;
    // Only one bean's name and cover are fetched per pass; the other pair stays null and is never
    // shown.
    if ((dirtyFlags & 0x110L) != 0) {
      if ((dirtyFlags & 0x100L) != 0 && serviceBean != null) {
        serviceBeanServiceName = serviceBean.getServiceName();
      }
      if ((dirtyFlags & 0x10L) != 0) {
        List<String> serviceBeanServiceImages = null;
        if (serviceBean != null) {
          serviceBeanServiceImages = serviceBean.getServiceImages();
        }
        if (serviceBeanServiceImages != null && !serviceBeanServiceImages.isEmpty()) {
          // Only the first image is used as the cover; a null or empty list leaves the cover null.
          serviceBeanServiceImagesInt0 = serviceBeanServiceImages.get(0);
        }
      }
    }

    String goodBeanSpuCover = null;
    String goodBeanSpuName = null;
    if ((dirtyFlags & 0x220L) != 0) {
      if ((dirtyFlags & 0x20L) != 0 && goodBean != null) {
        goodBeanSpuCover = goodBean.getSpuCover();
      }
      if ((dirtyFlags & 0x200L) != 0 && goodBean != null) {
        goodBeanSpuName = goodBean.getSpuName();
      }
    }

    String coverImage = null;
    String itemName = null;
    if ((dirtyFlags & 0xfL) != 0) {
      // Example: type 1 yields the goods cover and name. Type 3 falls back to the service first
      // image and name, which are null when serviceBean is null.
      coverImage = typeInt1 ? goodBeanSpuCover : serviceBeanServiceImagesInt0;
      itemName = typeInt1 ? goodBeanSpuName : serviceBeanServiceName;
    }

    if ((dirtyFlags & 0xfL) != 0) {
        ImageBindingAdapter.image(this.image, coverImage);
        TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.tvRetailPrice.setVisibility(goodItemVisibility);
        this.tvCost.setVisibility(serviceItemVisibility);
        this.tvSalesVolume.setVisibility(goodItemVisibility);
        this.tvSoldCount.setVisibility(serviceItemVisibility);
        this.tvStock.setVisibility(goodItemVisibility);
    }
    // Texts are written even while their views are gone, so they are already current if a later
    // type makes them visible.
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvRetailPrice, stringValueOfRetailPrice);
        TextViewBindingAdapter.setText(this.tvSalesVolume, stringValueOfSalesVolume);
        TextViewBindingAdapter.setText(this.tvStock, stringValueOfDisplayStockNum);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.tvCost, stringValueOfCostString);
        TextViewBindingAdapter.setText(this.tvSoldCount, stringValueOfSoldCount);
    }
  }
}
