/*
 * Declares the view fields and bindable variables for the item_payment_plan_info layout, plus
 * static entry points that inflate or bind it. The setters for the view model and listener are
 * abstract, left to a subclass that stores the value and schedules a rebind. The getters return
 * the protected fields that subclass writes. Each inflate or bind overload without a component
 * uses DataBindingUtil's default component and delegates to an overload that passes
 * R.layout.item_payment_plan_info to the ViewDataBinding helpers.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemPaymentPlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View clickTargetOne;

  @NonNull
  public final View clickTargetTwo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView followerText;

  @NonNull
  public final TextView followerLabel;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView statusLabel;

  @Bindable
  protected PlanInfoViewModel viewModel;

  /**
   * Written by the subclass's setListener and read back through getListener.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ItemPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout container, View clickTargetOne, View clickTargetTwo,
      Guideline guideline, TextView amountText, TextView amountLabel, TextView codeText,
      TextView codeLabel, TextView dateText, TextView dateLabel, TextView followerText,
      TextView followerLabel, TextView remarkText, TextView remarkLabel, TextView typeText,
      TextView statusText, TextView typeLabel, TextView statusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.clickTargetOne = clickTargetOne;
    this.clickTargetTwo = clickTargetTwo;
    this.guideline = guideline;
    this.amountText = amountText;
    this.amountLabel = amountLabel;
    this.codeText = codeText;
    this.codeLabel = codeLabel;
    this.dateText = dateText;
    this.dateLabel = dateLabel;
    this.followerText = followerText;
    this.followerLabel = followerLabel;
    this.remarkText = remarkText;
    this.remarkLabel = remarkLabel;
    this.typeText = typeText;
    this.statusText = statusText;
    this.typeLabel = typeLabel;
    this.statusLabel = statusLabel;
  }

  public abstract void setViewModel(@Nullable PlanInfoViewModel viewModel);

  @Nullable
  public PlanInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false for the parent, so the view is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ItemPaymentPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_payment_plan_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_payment_plan_info, null, false, component);
  }

  @Deprecated
  public static ItemPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under this layout id and casts the result to this type.
    return (ItemPaymentPlanInfoBinding)bind(component, view, R.layout.item_payment_plan_info);
  }
}
