/*
 * Holds the three TextViews of a pie-chart region row and provides static factories that inflate
 * R.layout.item_pie_chart_region or bind an existing view of it. The data binding runtime supplies
 * the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemPieChartRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewColor;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCategory;

  /**
   * Only stores views the subclass has already located. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemPieChartRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewColor, TextView tvAmount, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewColor = viewColor;
    this.tvAmount = tvAmount;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemPieChartRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPieChartRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. With a null root nothing is
    // attached and no parent layout params are applied.
    return ViewDataBinding.<ItemPieChartRegionBinding>inflateInternal(inflater, R.layout.item_pie_chart_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPieChartRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPieChartRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemPieChartRegionBinding>inflateInternal(inflater, R.layout.item_pie_chart_region, null, false, component);
  }

  public static ItemPieChartRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPieChartRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pie_chart_region.
    return (ItemPieChartRegionBinding)bind(component, view, R.layout.item_pie_chart_region);
  }
}
