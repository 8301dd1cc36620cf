/*
 * Binds the used-car "more" dialog item: it exposes a RecyclerView and a version-type TextView and
 * holds one bindable ModelListBySeriesBean. The bean is read through getModelListBySeriesBean and
 * written only through the abstract setter. A subclass implements that setter to store the bean
 * and schedule a rebind. All static bind and inflate overloads resolve to
 * R.layout.dialog_item_used_car_more, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ModelListBySeriesBean;

public abstract class DialogItemUsedCarMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvVersionType;

  @Bindable
  protected ModelListBySeriesBean modelListBySeriesBean;

  protected DialogItemUsedCarMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView, TextView tvVersionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.tvVersionType = tvVersionType;
  }

  public static DialogItemUsedCarMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemUsedCarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemUsedCarMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogItemUsedCarMoreBinding)bind(component, view, R.layout.dialog_item_used_car_more);
  }

  @Deprecated
  @NonNull
  public static DialogItemUsedCarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemUsedCarMoreBinding>inflateInternal(inflater, R.layout.dialog_item_used_car_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemUsedCarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemUsedCarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the root and supplies layout params.
    return ViewDataBinding.<DialogItemUsedCarMoreBinding>inflateInternal(inflater, R.layout.dialog_item_used_car_more, null, false, component);
  }

  @Nullable
  public ModelListBySeriesBean getModelListBySeriesBean() {
    return this.modelListBySeriesBean;
  }

  /**
   * Implementations must mark the binding dirty as well as store the value; otherwise the view
   * keeps showing the old text.
   */
  public abstract void setModelListBySeriesBean(@Nullable ModelListBySeriesBean modelListBySeriesBean);
}
