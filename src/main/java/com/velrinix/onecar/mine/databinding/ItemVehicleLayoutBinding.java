/*
 * Declares the binding base for the item_vehicle_layout layout. It exposes five views as public
 * final fields: the name, status and price texts, a logo image and an arrow image. A subclass
 * passes these in through the constructor, so callers can reach the views directly. It also holds
 * a bindable ItemClickListener and ItemVehicleViewModel with abstract setters. Static factories
 * inflate the layout or wrap an existing view, using DataBindingUtil's default component when none
 * is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVehicleViewModel;

import listeners.ItemClickListener;

public abstract class ItemVehicleLayoutBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemVehicleViewModel mViewModel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView priceText;


  /**
   * The views are assigned by position, so swapping two TextView or two ImageView arguments still
   * compiles but binds the wrong views.
   */
  protected ItemVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView nameText, TextView statusText, ImageView logoImage, ImageView arrowImage, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusText = statusText;
    this.logoImage = logoImage;
    this.arrowImage = arrowImage;
    this.priceText = priceText;
  }
@Nullable
public ItemClickListener getListener() {
    return mListener;
  }
  @Nullable
  public ItemVehicleViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Abstract; each implementation decides whether a new listener or model triggers a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);
  public abstract void setViewModel(@Nullable ItemVehicleViewModel viewModel);


  @NonNull
  public static ItemVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to the root.
    return ViewDataBinding.<ItemVehicleLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_layout, null, false, component);
  }

  public static ItemVehicleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_vehicle_layout and casts the result to this base type.
   */
  @Deprecated
  public static ItemVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleLayoutBinding)bind(component, view, R.layout.item_vehicle_layout);
  }
}
