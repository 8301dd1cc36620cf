/*
 * Base type for the order-complaint filter popup layout. It holds the eight views as public final
 * fields and keeps the click listener and filter view model as bindable state. Subclasses
 * implement the two setters. Static inflate and bind methods create or attach an instance for the
 * pop_order_complain_filtrate layout through ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainFilterViewModel;

import listeners.ClickListener;

public abstract class PopOrderComplainFiltrateBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected OrderComplainFilterViewModel viewModel;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton resetButton;

  @NonNull
  public final TextView typeThreeText;

  @NonNull
  public final TextView typeTwoText;

  @NonNull
  public final TextView timeEndText;

  @NonNull
  public final TextView timeStartText;

  @NonNull
  public final TextView typeOneText;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * is the number of observer slots the subclass uses.
   */
  protected PopOrderComplainFiltrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, YcMaterialButton confirmButton,
      YcMaterialButton resetButton, TextView typeThreeText, TextView typeTwoText,
      TextView timeEndText, TextView timeStartText, TextView typeOneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.typeThreeText = typeThreeText;
    this.typeTwoText = typeTwoText;
    this.timeEndText = timeEndText;
    this.timeStartText = timeStartText;
    this.typeOneText = typeOneText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderComplainFilterViewModel viewModel);

  @Nullable
  public OrderComplainFilterViewModel getViewModel() {
    return viewModel;
  }

  /**
   * These three-argument and one-argument overloads pass in the default DataBindingComponent and
   * delegate to the matching deprecated overload.
   */
  @NonNull
  public static PopOrderComplainFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderComplainFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object for it, cast to this
    // type.
    return ViewDataBinding.<PopOrderComplainFiltrateBinding>inflateInternal(inflater, R.layout.pop_order_complain_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static PopOrderComplainFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderComplainFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<PopOrderComplainFiltrateBinding>inflateInternal(inflater, R.layout.pop_order_complain_filtrate, null, false, component);
  }

  /**
   * Attaches to an already inflated view rather than inflating a new one.
   */
  public static PopOrderComplainFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderComplainFiltrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is pop_order_complain_filtrate.
    return (PopOrderComplainFiltrateBinding)bind(component, view, R.layout.pop_order_complain_filtrate);
  }
}
