/*
 * Declares the binding API for the item_car_brand_match layout. It exposes the included match-list
 * binding and the brand-name TextView, and keeps the listener and CarBrandItemViewModel that the
 * concrete subclass's setters write. Its static inflate and bind overloads all end in
 * inflateInternal or bind with that layout id, so the object that comes back is the concrete
 * binding that data binding selects for the layout.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCarBrandMatchBinding extends ViewDataBinding {

  @NonNull
  public final ItemMatchListBinding listBinding;

  @NonNull
  public final TextView brandNameView;

  /**
   * Both bindable fields are written only by the subclass setters, which also mark them dirty; the
   * getters just return what was last set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CarBrandItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, for example 6 for the
   * brand-row implementation.
   */
  protected ItemCarBrandMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMatchListBinding listBinding, TextView brandNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBinding = listBinding;
    this.brandNameView = brandNameView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CarBrandItemViewModel viewModel);

  @Nullable
  public CarBrandItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default component from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new row is not
    // added to it.
    return ViewDataBinding.<ItemCarBrandMatchBinding>inflateInternal(inflater, R.layout.item_car_brand_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarBrandMatchBinding>inflateInternal(inflater, R.layout.item_car_brand_match, null, false, component);
  }

  public static ItemCarBrandMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBrandMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_car_brand_match with its binding tags intact.
    return (ItemCarBrandMatchBinding)bind(component, view, R.layout.item_car_brand_match);
  }
}
