/*
 * Declares the handles for the province/city choice layout: a nested reset/confirm binding, a
 * content view and two recycler views, all filled by a subclass through the protected constructor.
 * The static inflate and bind methods build or attach to R.layout.activity_choose_province_city,
 * using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityChooseProvinceCityBinding extends ViewDataBinding {

  @NonNull
  public final IncludeResetConfirmBtnBinding resetConfirmBtn;

  @NonNull
  public final View contentView;

  @NonNull
  public final RecyclerView provinceRecyclerView;

  @NonNull
  public final RecyclerView cityRecyclerView;

  /**
   * Stores views that the subclass has already located and cast, and passes _localFieldCount
   * through for observable-field tracking.
   */
  protected ActivityChooseProvinceCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeResetConfirmBtnBinding resetConfirmBtn, View contentView,
      RecyclerView provinceRecyclerView, RecyclerView cityRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetConfirmBtn = resetConfirmBtn;
    this.contentView = contentView;
    this.provinceRecyclerView = provinceRecyclerView;
    this.cityRecyclerView = cityRecyclerView;
  }

  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed unchanged to inflateInternal along with the layout id and the parent
    // settings.
    return ViewDataBinding.<ActivityChooseProvinceCityBinding>inflateInternal(inflater, R.layout.activity_choose_province_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityChooseProvinceCityBinding>inflateInternal(inflater, R.layout.activity_choose_province_city, null, false, component);
  }

  public static ActivityChooseProvinceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseProvinceCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the lookup builds, which is why the cast to this type
    // holds.
    return (ActivityChooseProvinceCityBinding)bind(component, view, R.layout.activity_choose_province_city);
  }
}
