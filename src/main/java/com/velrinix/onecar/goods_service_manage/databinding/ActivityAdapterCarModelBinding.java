/*
 * Binds the activity_adapter_car_model layout to a typed object that exposes its single
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads get the binding for a view that already exists. The concrete
 * subclass supplies the view reference through the protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityAdapterCarModelBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the inflated tree and final after that.
   */
  @NonNull
  public final RecyclerView carBrandRecyclerView;

  protected ActivityAdapterCarModelBinding(Object _bindingComponent, View _root, int
      _localFieldCount, RecyclerView carBrandRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBrandRecyclerView = carBrandRecyclerView;
  }

  @NonNull
  public static ActivityAdapterCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which makes it the same as calling the deprecated
    // overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdapterCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view unattached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityAdapterCarModelBinding>inflateInternal(inflater, R.layout.activity_adapter_car_model, null, false, component);
  }

  @NonNull
  public static ActivityAdapterCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdapterCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdapterCarModelBinding>inflateInternal(inflater, R.layout.activity_adapter_car_model, root, attachToRoot, component);
  }

  public static ActivityAdapterCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdapterCarModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityAdapterCarModelBinding)bind(component, view, R.layout.activity_adapter_car_model);
  }
}
