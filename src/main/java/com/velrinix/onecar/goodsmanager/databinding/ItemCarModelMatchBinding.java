/*
 * Declares the binding API for the item_car_model_match layout. It exposes the series-name
 * TextView, and keeps the listener and CarSeriesItemViewModel that a concrete subclass's setters
 * write. Its static inflate and bind overloads all end in inflateInternal or bind with that layout
 * id, so callers get the concrete binding that data binding selects for the layout.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarSeriesItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCarModelMatchBinding extends ViewDataBinding {

  @NonNull
  public final TextView seriesNameView;

  /**
   * Both bindable fields are written only by the subclass's setters; the getters just return the
   * last value set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CarSeriesItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the base class sizes
   * its observer storage from it.
   */
  protected ItemCarModelMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seriesNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesNameView = seriesNameView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CarSeriesItemViewModel viewModel);

  @Nullable
  public CarSeriesItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, which is
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<ItemCarModelMatchBinding>inflateInternal(inflater, R.layout.item_car_model_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarModelMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarModelMatchBinding>inflateInternal(inflater, R.layout.item_car_model_match, null, false, component);
  }

  public static ItemCarModelMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarModelMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_car_model_match with its binding tags intact.
    return (ItemCarModelMatchBinding)bind(component, view, R.layout.item_car_model_match);
  }
}
