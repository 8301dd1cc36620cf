/*
 * Fills an image view and two text views from the shop detail bean, and keeps a pending-update
 * bitmask between the setters and the rebind pass. Each setter stores its value, ORs in its bit,
 * notifies property observers and schedules a rebind. executeBindings then snapshots and clears
 * the mask under the lock. When the bean or a full refresh is pending, it reads the three licence
 * fields and pushes them through the image and text adapters.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean;

import listeners.ToolBarListener;

/**
 * The shop's business licence: its image, name and code from the ShopDeatilBean the license
 * screen is started with. Dirty bits: 0x1 listener, 0x2 shopDeatilBean, 0x4 full refresh.
 */
public class ActivityShopLicenseBindingImpl extends ActivityShopLicenseBinding {

  /**
   * No included layouts and no id'd views, so every bound view is found by its binding tag, which
   * fills the four slots that mapBindings returns.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to the full-refresh
   * bit.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityShopLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root LinearLayout at 0, then the image view and two text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityShopLicenseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing in this layout is observed, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) removes the binding tag that mapBindings used to find the view, once the
    // view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Requests the first bind so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: a full refresh replaces any partial bits, since bit 0x4 alone
        // makes every expression recompute.
        mDirtyFlags = 0x4L;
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
    // Returns true only for the two known BR ids. A value of the wrong type under a matching id
    // fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (BR.shopDeatilBean == variableId) {
      setShopDeatilBean((ShopDeatilBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Locked because executeBindings reads and clears the mask under the same monitor. An OR
      // done outside the lock could be lost between that read and clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setShopDeatilBean(@Nullable ShopDeatilBean ShopDeatilBean) {
    this.shopDetailBean = ShopDeatilBean;
    synchronized(this) {
      // Bit 0x2 is the one executeBindings tests together with the full-refresh bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.shopDeatilBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared in one locked step. A setter that runs during the bind
    // therefore adds a fresh bit and schedules another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopDeatilBean shopDeatilBean = shopDetailBean;
    java.lang.String shopDeatilBeanBusinessLicenseImage = null;
    java.lang.String shopDeatilBeanBusinessLicenseName = null;
    java.lang.String shopDeatilBeanBusinessLicenseCode = null;

    // Worked case: after setShopDeatilBean the mask is 0x2, and 0x2 & 0x6 = 0x2, so the fields are
    // read. After invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, giving the same result.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null bean the three strings stay null and are still handed to the adapters below.
      if (shopDeatilBean != null) {
        // read shopDeatilBean.businessLicenseImage
        shopDeatilBeanBusinessLicenseImage = shopDeatilBean.getBusinessLicenseImage();
        // read shopDeatilBean.businessLicenseName
        shopDeatilBeanBusinessLicenseName = shopDeatilBean.getBusinessLicenseName();
        // read shopDeatilBean.businessLicenseCode
        shopDeatilBeanBusinessLicenseCode = shopDeatilBean.getBusinessLicenseCode();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Guarded by the same mask test as the reads, so the views are written only when the bean or
      // a full refresh is pending.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, shopDeatilBeanBusinessLicenseImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopDeatilBeanBusinessLicenseName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopDeatilBeanBusinessLicenseCode);
    }
  }
}
