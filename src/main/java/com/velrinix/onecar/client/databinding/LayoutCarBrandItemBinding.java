/*
 * Declares the binding type for layout_car_brand_item, exposing the logoImage ImageView and the
 * container LinearLayout along with two bindable values, an AuthBrandItemViewModel and an
 * ItemClickListener. Getters read the protected fields, while the setters are left to the concrete
 * binding, which stores the value and schedules a rebind. The static inflate and bind factories
 * pass R.layout.layout_car_brand_item to the base ViewDataBinding helpers, using the default
 * binding component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthBrandItemViewModel;

import listeners.ItemClickListener;

public abstract class LayoutCarBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout container;

  /**
   * Assigned through the subclass setter; writing it directly raises no dirty flag, so the views
   * would not be refreshed.
   */
  @Bindable
  protected AuthBrandItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected LayoutCarBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set once here from the views the subclass looked up.
    this.logoImage = logoImage;
    this.container = container;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AuthBrandItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AuthBrandItemViewModel viewModel);

  @NonNull
  public static LayoutCarBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutCarBrandItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutCarBrandItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_item, null, false, component);
  }

  public static LayoutCarBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_car_brand_item.
    return (LayoutCarBrandItemBinding)bind(component, view, R.layout.layout_car_brand_item);
  }
}
