/*
 * Declares the typed binding for activity_check_same_style_goods_service. It exposes the binding
 * of an included detail layout and a FrameLayout, and it holds three bindable values: a goods
 * bean, a service bean and an int type. Values go in through the abstract setters, which the
 * concrete subclass implements so that each value is marked dirty and passed on to the included
 * detail binding at the next pass. The getters only return the stored fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;

public abstract class ActivityCheckSameStyleGoodsServiceBinding extends ViewDataBinding {
  /**
   * This is a binding object rather than a View, and it is the binding that receives goodBean,
   * serviceBean and type.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding detailLayout;

  @NonNull
  public final FrameLayout fmContainer;

  /**
   * The subclass setter writes this field and flags it dirty; a direct write skips the flag, so no
   * rebind follows.
   */
  @Bindable
  protected GoodsListItemBean goodBean;

  @Bindable
  protected ServiceListItemBean serviceBean;

  /**
   * Stays 0 until setType is called, and it is forwarded unchanged to the detail binding.
   */
  @Bindable
  protected int type;

  protected ActivityCheckSameStyleGoodsServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGoodsOrServiceDetailBinding detailLayout, FrameLayout
      fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLayout = detailLayout;
    this.fmContainer = fmContainer;
  }

  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckSameStyleGoodsServiceBinding>inflateInternal(inflater, R.layout.activity_check_same_style_goods_service, null, false, component);
  }

  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckSameStyleGoodsServiceBinding>inflateInternal(inflater, R.layout.activity_check_same_style_goods_service, root, attachToRoot, component);
  }

  public static ActivityCheckSameStyleGoodsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckSameStyleGoodsServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckSameStyleGoodsServiceBinding)bind(component, view, R.layout.activity_check_same_style_goods_service);
  }

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return goodBean;
  }

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return serviceBean;
  }

  public int getType() {
    return type;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; a null value is
   * stored and forwarded as is.
   */
  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  /**
   * Takes a primitive int, so a caller going through the generic setVariable must pass a non-null
   * Integer.
   */
  public abstract void setType(int type);
}
