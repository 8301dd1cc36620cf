/*
 * Declares the typed binding for the item_payment_plan_create layout: seventeen final view fields
 * filled once by the constructor, plus bindable PlanCreateItemViewModel and ItemClickListener
 * slots that subclasses must fill through the abstract setters. The static inflate and bind
 * methods are how an instance is obtained. Overloads without a component pass DataBindingUtil's
 * default component, and every overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPaymentPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView removeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView stageText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView deadlineText;

  /**
   * getViewModel returns this field directly, so it is null until assigned.
   */
  @Bindable
  protected PlanCreateItemViewModel mViewModel;

  /**
   * getListener returns this field directly, so it is null until assigned.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the parent how many observable sources may be registered; each view
   * argument is stored unchanged in the public field of the same name.
   */
  protected ItemPaymentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View separatorView, TextView removeText, TextView dateText,
      TextView amountText, TextView rateText, TextView titleText, TextView periodText,
      TextView dueDateText, TextView stageText, TextView noteText, TextView statusText,
      TextView ratioText, TextView summaryText, TextView unitText, TextView feeText,
      TextView deadlineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.removeText = removeText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.rateText = rateText;
    this.titleText = titleText;
    this.periodText = periodText;
    this.dueDateText = dueDateText;
    this.stageText = stageText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.ratioText = ratioText;
    this.summaryText = summaryText;
    this.unitText = unitText;
    this.feeText = feeText;
    this.deadlineText = deadlineText;
  }

  public abstract void setViewModel(
      @Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent's layout params are applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated, but the non-deprecated overload above still routes through it.
    return ViewDataBinding.<ItemPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.item_payment_plan_create, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.item_payment_plan_create, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast in the overload below assumes the view
   * came from item_payment_plan_create.
   */
  public static ItemPaymentPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentPlanCreateBinding)bind(component, view, R.layout.item_payment_plan_create);
  }
}
