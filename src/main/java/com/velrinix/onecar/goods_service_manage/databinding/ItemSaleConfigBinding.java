/*
 * Gives typed access to the views of the item_sale_config layout: a name label, a two-choice radio
 * group with its two radio buttons, a checkbox and a time label. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that was already inflated from it. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the longer ones. The layout declares no variables, so this type only
 * exposes views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemSaleConfigBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBooleanConfig;

  @NonNull
  public final RadioButton rbConfig1;

  @NonNull
  public final RadioButton rbConfig2;

  @NonNull
  public final RadioGroup rgTwoConfig;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvConfigName;

  /**
   * The subclass looks up the six views and passes them in here; each field is final and assigned
   * only once.
   */
  protected ItemSaleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBooleanConfig, RadioButton rbConfig1, RadioButton rbConfig2,
      RadioGroup rgTwoConfig, TextView tvChooseTime, TextView tvConfigName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBooleanConfig = cbBooleanConfig;
    this.rbConfig1 = rbConfig1;
    this.rbConfig2 = rbConfig2;
    this.rgTwoConfig = rgTwoConfig;
    this.tvChooseTime = tvChooseTime;
    this.tvConfigName = tvConfigName;
  }

  @NonNull
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleConfigBinding>inflateInternal(inflater, R.layout.item_sale_config, null, false, component);
  }

  @NonNull
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without adding it, the usual case for list items.
    return ViewDataBinding.<ItemSaleConfigBinding>inflateInternal(inflater, R.layout.item_sale_config, root, attachToRoot, component);
  }

  /**
   * Use this on a view already inflated from item_sale_config, for example an inflated stub or a
   * list item view.
   */
  public static ItemSaleConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleConfigBinding)bind(component, view, R.layout.item_sale_config);
  }
}
