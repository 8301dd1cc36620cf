/*
 * Declares the views of the online procurement analysis layout as public final fields and offers
 * static inflate and bind factories for it. The constructor receives every view already located by
 * the concrete subclass and simply stores it. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * activity_online_procure_analysis layout through ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Holds references to three bar and pie chart views, five RecyclerViews, two LinearLayouts, five
 * TextViews and three bindings of the included empty-list layout.
 */
public abstract class ActivityOnlineProcureAnalysisBinding extends ViewDataBinding {
  /**
   * Binding of an included empty-list layout, not a plain view. Its own views are reached through
   * this object.
   */
  @NonNull
  public final ItemLayoutListEmptyBinding categoryEmptyLayout;

  @NonNull
  public final BarChart inventoryBarChart;

  @NonNull
  public final TextView goodsTypeTotal;

  @NonNull
  public final LinearLayout qualityProportionLayout;

  @NonNull
  public final LinearLayout regionDistributionLayout;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final PieChart qualityPieChart;

  @NonNull
  public final PieChart regionPieChart;

  @NonNull
  public final RecyclerView accessoryBrandsRecycler;

  @NonNull
  public final RecyclerView categoryDistributionRecycler;

  @NonNull
  public final ItemLayoutListEmptyBinding regionEmptyLayout;

  @NonNull
  public final ItemLayoutListEmptyBinding qualityEmptyLayout;

  @NonNull
  public final RecyclerView qualityLegendRecycler;

  @NonNull
  public final RecyclerView regionLegendRecycler;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView totalProcureAmountText;

  @NonNull
  public final TextView totalRefundAmountText;

  /**
   * _localFieldCount sets how many observable slots the base class tracks, and every other
   * argument is a view already resolved from the binding array.
   */
  protected ActivityOnlineProcureAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemLayoutListEmptyBinding categoryEmptyLayout, BarChart inventoryBarChart,
      TextView goodsTypeTotal, LinearLayout qualityProportionLayout,
      LinearLayout regionDistributionLayout, TextView orderTotal, PieChart qualityPieChart,
      PieChart regionPieChart, RecyclerView accessoryBrandsRecycler,
      RecyclerView categoryDistributionRecycler, ItemLayoutListEmptyBinding regionEmptyLayout,
      ItemLayoutListEmptyBinding qualityEmptyLayout, RecyclerView qualityLegendRecycler,
      RecyclerView regionLegendRecycler, TextView timeText, TextView totalProcureAmountText,
      TextView totalRefundAmountText) {
    // The base class must be set up before the fields, because it owns the root view and the
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryEmptyLayout = categoryEmptyLayout;
    this.inventoryBarChart = inventoryBarChart;
    this.goodsTypeTotal = goodsTypeTotal;
    this.qualityProportionLayout = qualityProportionLayout;
    this.regionDistributionLayout = regionDistributionLayout;
    this.orderTotal = orderTotal;
    this.qualityPieChart = qualityPieChart;
    this.regionPieChart = regionPieChart;
    this.accessoryBrandsRecycler = accessoryBrandsRecycler;
    this.categoryDistributionRecycler = categoryDistributionRecycler;
    this.regionEmptyLayout = regionEmptyLayout;
    this.qualityEmptyLayout = qualityEmptyLayout;
    this.qualityLegendRecycler = qualityLegendRecycler;
    this.regionLegendRecycler = regionLegendRecycler;
    this.timeText = timeText;
    this.totalProcureAmountText = totalProcureAmountText;
    this.totalRefundAmountText = totalRefundAmountText;
  }

  @NonNull
  public static ActivityOnlineProcureAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so inflation follows whatever DataBindingUtil has configured
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineProcureAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnlineProcureAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnlineProcureAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. attachToRoot
    // follows the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityOnlineProcureAnalysisBinding>inflateInternal(inflater, R.layout.activity_online_procure_analysis, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOnlineProcureAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityOnlineProcureAnalysisBinding>inflateInternal(inflater, R.layout.activity_online_procure_analysis, null, false, component);
  }

  @Deprecated
  public static ActivityOnlineProcureAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout. The cast assumes the view really comes
    // from activity_online_procure_analysis.
    return (ActivityOnlineProcureAnalysisBinding)bind(component, view, R.layout.activity_online_procure_analysis);
  }
}
