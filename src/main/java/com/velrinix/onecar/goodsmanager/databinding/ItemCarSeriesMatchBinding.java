/*
 * Declares the binding for a matched row with one TextView and two bindable variables, an
 * ItemClickListener and a CarModelItemViewModel. The setters are abstract and the getters return
 * the protected fields a subclass fills. Inflate overloads lead to inflateInternal with
 * R.layout.item_car_series_match. bind wraps an already inflated row. Overloads without a
 * component use DataBindingUtil's default one.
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
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarModelItemViewModel;

import listeners.ItemClickListener;

/**
 * Abstract binding for item_car_series_match, a matched car model row. A concrete subclass
 * provides the setters.
 */
public abstract class ItemCarSeriesMatchBinding extends ViewDataBinding {

  @NonNull
  public final TextView modelNameView;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The row's view model. It is null until setViewModel stores one.
   */
  @Bindable
  protected CarModelItemViewModel viewModel;

  protected ItemCarSeriesMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modelNameView) {
    // Stores the one view. The local field count is passed through for the subclass's observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.modelNameView = modelNameView;
  }

  /**
   * The implementation assigns listener, because getListener returns that field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The implementation assigns viewModel so that getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable CarModelItemViewModel viewModel);

  @Nullable
  public CarModelItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, as rows usually are before an adapter attaches them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for the overloads that take a parent.
    return ViewDataBinding.<ItemCarSeriesMatchBinding>inflateInternal(inflater, R.layout.item_car_series_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is not attached.
    return ViewDataBinding.<ItemCarSeriesMatchBinding>inflateInternal(inflater, R.layout.item_car_series_match, null, false, component);
  }

  public static ItemCarSeriesMatchBinding bind(@NonNull View view) {
    // Wraps an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_car_series_match.
    return (ItemCarSeriesMatchBinding)bind(component, view, R.layout.item_car_series_match);
  }
}
