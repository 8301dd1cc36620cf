/*
 * Declares the typed view references and three bindable variables for the plan detail layout.
 * Static factories either inflate that layout or bind an existing view. A concrete subclass
 * supplies the setters and the update logic. Callers obtain an instance through inflate or bind,
 * then set the view model, toolbar listener and tab view model.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView planText1;

  @NonNull
  public final TextView planText2;

  @NonNull
  public final TextView planText3;

  @NonNull
  public final TextView planText4;

  @NonNull
  public final TextView planText5;

  @NonNull
  public final TextView planText6;

  @NonNull
  public final TextView planText7;

  @NonNull
  public final TextView planText8;

  @NonNull
  public final TextView planText9;

  @NonNull
  public final TextView planText10;

  @NonNull
  public final TextView planText11;

  @NonNull
  public final TextView planText12;

  /**
   * These variables are filled in by the subclass setters. The getters return whatever was last
   * set, or null before any setter call.
   */
  @Bindable
  protected PlanDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * The subclass passes in every view already resolved from the layout, plus its count of
   * observable local fields. The fields are final, so they stay fixed for this binding's life.
   */
  protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout, Guideline guideline,
      LinearLayout linearLayout, View placeholderView, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView planText1, TextView planText2, TextView planText3, TextView planText4,
      TextView planText5, TextView planText6, TextView planText7, TextView planText8,
      TextView planText9, TextView planText10, TextView planText11, TextView planText12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.placeholderView = placeholderView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.planText1 = planText1;
    this.planText2 = planText2;
    this.planText3 = planText3;
    this.planText4 = planText4;
    this.planText5 = planText5;
    this.planText6 = planText6;
    this.planText7 = planText7;
    this.planText8 = planText8;
    this.planText9 = planText9;
    this.planText10 = planText10;
    this.planText11 = planText11;
    this.planText12 = planText12;
  }

  /**
   * Each setter is abstract so the subclass can record the change and schedule a rebind. The
   * matching getters only read the protected fields.
   */
  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads use the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_plan_detail instead of inflating a new one.
   */
  public static ActivityPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These variants take the component explicitly. When a root is given and attachToRoot is false,
   * the root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, null, false, component);
  }

  @Deprecated
  public static ActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_plan_detail, so the binding found for it is of
    // this type.
    return (ActivityPlanDetailBinding)bind(component, view, R.layout.activity_plan_detail);
  }
}
