/*
 * Gives typed access to the item_home_work_order layout. It holds three of the layout's views as
 * final fields, plus two bindable variables: a click listener and a DataItemViewModel that wraps a
 * HomeWorkOrderBean. A caller gets an instance from one of the static inflate or bind methods,
 * then supplies the variables through the abstract setters. The concrete subclass decides how a
 * change in a variable reaches the views. Every factory passes the same layout resource to
 * ViewDataBinding, so a binding is only ever paired with this one layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean;

import listeners.ItemClickListener;

public abstract class ItemHomeWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView carLogo;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView serviceCategory;

  /**
   * Filled only by the subclass's setListener. The getter returns whatever is stored, which is
   * null until a listener is set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected DataItemViewModel<HomeWorkOrderBean> viewModel;

  /**
   * The view arguments must be the views the subclass found in the inflated layout.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ItemHomeWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView carLogo, LinearLayout topLayout, TextView serviceCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLogo = carLogo;
    this.topLayout = topLayout;
    this.serviceCategory = serviceCategory;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public DataItemViewModel<HomeWorkOrderBean> getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DataItemViewModel<HomeWorkOrderBean> viewModel);

  /**
   * Inflates item_home_work_order with the default binding component. attachToRoot has the usual
   * LayoutInflater meaning for the given parent.
   */
  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWorkOrderBinding>inflateInternal(inflater, R.layout.item_home_work_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWorkOrderBinding>inflateInternal(inflater, R.layout.item_home_work_order, null, false, component);
  }

  /**
   * The view must already be the root of an inflated item_home_work_order layout. This overload
   * uses the default binding component.
   */
  public static ItemHomeWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWorkOrderBinding)bind(component, view, R.layout.item_home_work_order);
  }
}
