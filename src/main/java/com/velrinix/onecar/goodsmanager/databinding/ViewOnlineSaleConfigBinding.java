/*
 * Exposes the fourteen views of view_online_sale_config as public final fields, which a concrete
 * subclass sets once through the protected constructor. The static inflate and bind overloads are
 * the only factories. The plain ones add DataBindingUtil's default component and forward to the
 * deprecated ones, which hand R.layout.view_online_sale_config to the library's inflateInternal or
 * bind. No binding expressions are involved, so the owner reads and writes every view directly.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Online sale settings: delivery ways, stock subtraction, freight template, service promises and attributes.
 */
public abstract class ViewOnlineSaleConfigBinding extends ViewDataBinding {
  /**
   * Three delivery-way boxes, numbered 0 to 2. Because they are CheckBoxes, any number of them can
   * be ticked at once.
   */
  @NonNull
  public final android.widget.CheckBox cbDeliveryWay0;

  @NonNull
  public final android.widget.CheckBox cbDeliveryWay1;

  @NonNull
  public final android.widget.CheckBox cbDeliveryWay2;

  /**
   * The container of the sale settings. This class never changes its visibility, so showing or
   * hiding it is left to the owner.
   */
  @NonNull
  public final android.widget.LinearLayout llSaleSetting;

  /**
   * The two stock-subtraction RadioButtons are held both on their own and through
   * rgStockSubtractWay. If they are its direct children, the group keeps at most one of them
   * checked.
   */
  @NonNull
  public final android.widget.RadioButton rbOrderReduce;

  @NonNull
  public final android.widget.RadioButton rbPayReduce;

  @NonNull
  public final android.widget.RadioGroup rgStockSubtractWay;

  /**
   * Two lists, service attributes and service promises, each paired with a title TextView below.
   * This class fills neither list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServiceAttribute;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServicePromise;

  /**
   * Display TextViews for the delivery and install point and the freight template; their text is
   * set by the owner.
   */
  @NonNull
  public final android.widget.TextView tvDeliverInstallPoint;

  @NonNull
  public final android.widget.TextView tvFreightTemplate;

  @NonNull
  public final android.widget.TextView tvServiceAttributeTitle;

  @NonNull
  public final android.widget.TextView tvServicePromiseTitle;

  @NonNull
  public final android.widget.TextView tvServiceTitle;

  /**
   * The parameters follow the alphabetical order of the fields, and the subclass must pass views
   * in that same order. Two neighbours of the same type, such as the RecyclerViews, would compile
   * even if swapped.
   */
  protected ViewOnlineSaleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbDeliveryWay0, android.widget.CheckBox cbDeliveryWay1, android.widget.CheckBox cbDeliveryWay2, android.widget.LinearLayout llSaleSetting, android.widget.RadioButton rbOrderReduce, android.widget.RadioButton rbPayReduce, android.widget.RadioGroup rgStockSubtractWay, androidx.recyclerview.widget.RecyclerView rvServiceAttribute, androidx.recyclerview.widget.RecyclerView rvServicePromise, android.widget.TextView tvDeliverInstallPoint, android.widget.TextView tvFreightTemplate, android.widget.TextView tvServiceAttributeTitle, android.widget.TextView tvServicePromiseTitle, android.widget.TextView tvServiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeliveryWay0 = cbDeliveryWay0;
    this.cbDeliveryWay1 = cbDeliveryWay1;
    this.cbDeliveryWay2 = cbDeliveryWay2;
    this.llSaleSetting = llSaleSetting;
    this.rbOrderReduce = rbOrderReduce;
    this.rbPayReduce = rbPayReduce;
    this.rgStockSubtractWay = rgStockSubtractWay;
    this.rvServiceAttribute = rvServiceAttribute;
    this.rvServicePromise = rvServicePromise;
    this.tvDeliverInstallPoint = tvDeliverInstallPoint;
    this.tvFreightTemplate = tvFreightTemplate;
    this.tvServiceAttributeTitle = tvServiceAttributeTitle;
    this.tvServicePromiseTitle = tvServicePromiseTitle;
    this.tvServiceTitle = tvServiceTitle;
  }

  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewOnlineSaleConfigBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; this overload carries no NonNull mark.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnlineSaleConfigBinding>inflateInternal(inflater, R.layout.view_online_sale_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOnlineSaleConfigBinding>inflateInternal(inflater, R.layout.view_online_sale_config, null, false, component);
  }

  @Deprecated
  public static ViewOnlineSaleConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding made for view_online_sale_config.
    return (ViewOnlineSaleConfigBinding)bind(component, view, R.layout.view_online_sale_config);
  }
}
