/*
 * Declares the binding for the item_inventory_analyze_compare layout. It exposes the bar chart and
 * the amount text as public views, holds the bindable listener and view model for a concrete
 * subclass to set, and offers static inflate and bind factories. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with this layout id and cast the result.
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

import com.velrinix.onecar.core.widget.charting.charts.NestedBarChart;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel;

import listeners.ItemClickListener;

public abstract class ItemInventoryAnalyzeCompareBinding extends ViewDataBinding {
  @NonNull
  public final NestedBarChart barChart;

  @NonNull
  public final TextView amountText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemInventoryAnalyzeCompareViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the two views come from
   * that subclass's bindings array.
   */
  protected ItemInventoryAnalyzeCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedBarChart barChart, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.amountText = amountText;
  }

  /**
   * The abstract setters let each implementation decide whether storing a value marks views dirty;
   * the getters below only return the stored fields.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemInventoryAnalyzeCompareViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ItemInventoryAnalyzeCompareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInventoryAnalyzeCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInventoryAnalyzeCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryAnalyzeCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id with the given parent and attach flag, then returns
    // the binding created for it.
    return (ItemInventoryAnalyzeCompareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_analyze_compare, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInventoryAnalyzeCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemInventoryAnalyzeCompareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_analyze_compare, null, false, bindingComponent);
  }

  /**
   * Binds a view hierarchy already inflated from this layout, using the default component.
   */
  public static ItemInventoryAnalyzeCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryAnalyzeCompareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInventoryAnalyzeCompareBinding)bind(bindingComponent, view, R.layout.item_inventory_analyze_compare);
  }
}
