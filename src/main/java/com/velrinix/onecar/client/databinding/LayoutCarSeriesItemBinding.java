/*
 * Declares the binding type for layout_car_series_item, holding a bindable AuthSeriesItemViewModel
 * and ItemClickListener but exposing no views as fields. The concrete binding supplies the
 * setters, which also flag a rebind, while the static inflate and bind factories hand
 * R.layout.layout_car_series_item to the base ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthSeriesItemViewModel;

import listeners.ItemClickListener;

public abstract class LayoutCarSeriesItemBinding extends ViewDataBinding {
  /**
   * Set through setViewModel so the change is flagged; a direct write updates no view.
   */
  @Bindable
  protected AuthSeriesItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected LayoutCarSeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view is passed up; the subclass keeps its views in private fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AuthSeriesItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AuthSeriesItemViewModel viewModel);

  @NonNull
  public static LayoutCarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params only and the returned view stays detached.
    return ViewDataBinding.<LayoutCarSeriesItemBinding>inflateInternal(inflater, R.layout.layout_car_series_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<LayoutCarSeriesItemBinding>inflateInternal(inflater, R.layout.layout_car_series_item, null, false, component);
  }

  public static LayoutCarSeriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarSeriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of layout_car_series_item; otherwise the cast fails.
    return (LayoutCarSeriesItemBinding)bind(component, view, R.layout.layout_car_series_item);
  }
}
