/*
 * Holds typed references to the eight views of the layout_goods_or_service_detail layout, and the
 * three bindable values that decide what those views show: a goods bean, a service bean and an int
 * type. The setters are abstract, so a concrete subclass stores each value, marks it dirty and
 * later writes it to the views. The getters here only return the last stored value. The static
 * inflate methods create the view tree and the binding together, while bind attaches a binding to
 * a view tree that already exists.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

public abstract class LayoutGoodsOrServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvStock;

  /**
   * Assign only through setGoodBean so the subclass records the change. getGoodBean returns the
   * last stored value, or null before any call.
   */
  @Bindable
  protected GoodsListItemBean goodBean;

  @Bindable
  protected ServiceListItemBean serviceBean;

  /**
   * Decides in the subclass's executeBindings which bean supplies the name and cover, and which
   * detail views are visible. Set it through setType.
   */
  @Bindable
  protected int type;

  protected LayoutGoodsOrServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout container, TextView tvRetailPrice,
      TextView tvName, TextView tvCost, TextView tvSalesVolume, TextView tvSoldCount,
      TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.tvRetailPrice = tvRetailPrice;
    this.tvName = tvName;
    this.tvCost = tvCost;
    this.tvSalesVolume = tvSalesVolume;
    this.tvSoldCount = tvSoldCount;
    this.tvStock = tvStock;
  }

  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return goodBean;
  }

  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return serviceBean;
  }

  public abstract void setType(int type);

  public int getType() {
    return type;
  }

  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. root supplies layout parameters and, when
    // attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOrServiceDetailBinding>inflateInternal(inflater, R.layout.layout_goods_or_service_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOrServiceDetailBinding>inflateInternal(inflater, R.layout.layout_goods_or_service_detail, root, attachToRoot, component);
  }

  public static LayoutGoodsOrServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsOrServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from layout_goods_or_service_detail.
    return (LayoutGoodsOrServiceDetailBinding)bind(component, view, R.layout.layout_goods_or_service_detail);
  }
}
