/*
 * Declares the typed binding for the lead-analysis layout. It exposes the layout's containers, tab
 * radio group, title, line chart, pie charts, lists and label texts as final fields, plus three
 * bindable variables: a statistics bean, a car-analysis bean and the screen's view model. A
 * concrete subclass supplies the setters. Callers inflate the layout or bind an existing view
 * through the static methods, then pass data in through the setters and reach the views directly
 * through the fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.clue.CarAnalysis;
import com.velrinix.onecar.common.bean.clue.LeadStatisticeInfo;
import com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ActivityClueAnalysisBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from a view already located in the layout and
   * is never reassigned.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final TextView titleText;

  /**
   * These are chart views from the MPAndroidChart library, exposed directly so that callers can
   * configure them and give them data.
   */
  @NonNull
  public final LineChart trendChart;

  @NonNull
  public final LinearLayout leadsLayout;

  @NonNull
  public final LinearLayout carsLayout;

  @NonNull
  public final LinearLayout sourceLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final PieChart sourcePieChart;

  @NonNull
  public final PieChart levelPieChart;

  @NonNull
  public final PieChart statusPieChart;

  @NonNull
  public final PieChart typePieChart;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final RecyclerView levelList;

  @NonNull
  public final RecyclerView statusList;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final TextView labelText5;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView labelText7;

  @NonNull
  public final TextView labelText8;

  /**
   * The bindable variables start as null, and each getter returns the last value passed to the
   * matching subclass setter.
   */
  @Bindable
  protected LeadStatisticeInfo mBean;

  @Bindable
  protected CarAnalysis mCarAnalysisBean;

  @Bindable
  protected ClueAnalysisViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes the located views.
   * Swapping two views of the same type would still compile but would wire the wrong view to the
   * field.
   */
  protected ActivityClueAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout chartLayout,
      ConstraintLayout summaryLayout, RadioGroup tabGroup, TextView titleText, LineChart trendChart,
      LinearLayout leadsLayout, LinearLayout carsLayout, LinearLayout sourceLayout,
      LinearLayout statusLayout, PieChart sourcePieChart, PieChart levelPieChart,
      PieChart statusPieChart, PieChart typePieChart, RecyclerView sourceList,
      RecyclerView levelList, RecyclerView statusList, TextView labelText1, TextView labelText2,
      TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6,
      TextView labelText7, TextView labelText8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.chartLayout = chartLayout;
    this.summaryLayout = summaryLayout;
    this.tabGroup = tabGroup;
    this.titleText = titleText;
    this.trendChart = trendChart;
    this.leadsLayout = leadsLayout;
    this.carsLayout = carsLayout;
    this.sourceLayout = sourceLayout;
    this.statusLayout = statusLayout;
    this.sourcePieChart = sourcePieChart;
    this.levelPieChart = levelPieChart;
    this.statusPieChart = statusPieChart;
    this.typePieChart = typePieChart;
    this.sourceList = sourceList;
    this.levelList = levelList;
    this.statusList = statusList;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable LeadStatisticeInfo bean);

  @Nullable
  public LeadStatisticeInfo getBean() {
    return mBean;
  }

  public abstract void setCarAnalysisBean(@Nullable CarAnalysis carAnalysisBean);

  @Nullable
  public CarAnalysis getCarAnalysisBean() {
    return mCarAnalysisBean;
  }

  public abstract void setViewModel(@Nullable ClueAnalysisViewModel viewModel);

  @Nullable
  public ClueAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default binding component installed through DataBindingUtil.
   */
  @NonNull
  public static ActivityClueAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. When attachToParent is false, the new view is not added to
    // parent.
    return ViewDataBinding.<ActivityClueAnalysisBinding>inflateInternal(inflater, R.layout.activity_clue_analysis, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClueAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClueAnalysisBinding>inflateInternal(inflater, R.layout.activity_clue_analysis, null, false, component);
  }

  /**
   * The view must have been inflated from activity_clue_analysis for the result to be this binding
   * type.
   */
  public static ActivityClueAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for activity_clue_analysis being this type.
   */
  @Deprecated
  public static ActivityClueAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClueAnalysisBinding)bind(component, view, R.layout.activity_clue_analysis);
  }
}
