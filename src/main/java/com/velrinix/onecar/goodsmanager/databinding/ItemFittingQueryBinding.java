/*
 * Declares the fitting query item binding: eight view handles, a click listener and a
 * FittingQueryItemViewModel, plus static inflate and bind methods for R.layout.item_fitting_query.
 * The subclass fills the views and implements the setters. It reads viewModel both when binding
 * text and image and when forwarding a detailView click to listener. getListener and getViewModel
 * return whatever was last set, possibly null.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessoryNameView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final TextView unitPriceView;

  @NonNull
  public final TextView oemView;

  @NonNull
  public final TextView areaView;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView qualityView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected FittingQueryItemViewModel viewModel;

  /**
   * Parameter order differs from field order: the subclass passes bindings[1], [2], [5], [3], [9],
   * [7], [8] and [4] to these parameters in turn. Any reordering puts the wrong view behind a
   * field of the same type.
   */
  protected ItemFittingQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverView, TextView accessoryNameView, TextView unitPriceView, TextView oemView,
      LinearLayout areaLayout, TextView areaView, TextView detailView, TextView qualityView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryNameView = accessoryNameView;
    this.coverView = coverView;
    this.unitPriceView = unitPriceView;
    this.oemView = oemView;
    this.areaView = areaView;
    this.areaLayout = areaLayout;
    this.detailView = detailView;
    this.qualityView = qualityView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public FittingQueryItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener that receives detailView clicks together with the current
   * view model.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable FittingQueryItemViewModel viewModel);

  @NonNull
  public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout id resolving to this binding type.
    return (ItemFittingQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_query, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent.
    return (ItemFittingQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_query, null, false, bindingComponent);
  }

  public static ItemFittingQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingQueryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of an inflated item_fitting_query layout.
    return (ItemFittingQueryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_fitting_query);
  }
}
