/*
 * Declares the binding type for the item_activity_plan_create layout. It holds two constraint
 * layouts, four divider views and nine text views as public final references, plus a bindable item
 * click listener and a plan creation base info view model whose setters are left to a subclass.
 * The static inflate and bind methods all resolve to this layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemActivityPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerThird;

  @NonNull
  public final View dividerFourth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  /**
   * Backing field for the listener, returned by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Backing field for the view model, returned by getViewModel.
   */
  @Bindable
  protected PlanCreateBaseInfoViewModel mViewModel;

  /**
   * Stores each view handed in by the subclass, which finds them in the inflated layout;
   * _localFieldCount is passed up unchanged.
   */
  protected ItemActivityPlanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ConstraintLayout bottomLayout,
      View dividerFirst, View dividerSecond, View dividerThird, View dividerFourth,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth, TextView textSixth, TextView textSeventh, TextView textEighth,
      TextView textNinth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.bottomLayout = bottomLayout;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.dividerThird = dividerThird;
    this.dividerFourth = dividerFourth;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
  }

  /**
   * Implemented by the concrete binding; the parameter is nullable, so null must be accepted.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlanCreateBaseInfoViewModel viewModel);
  @Nullable
  public PlanCreateBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving attachment to the caller.
    return (ItemActivityPlanCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_plan_create, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base ViewDataBinding type, so the result is cast to this class.
    return (ItemActivityPlanCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_plan_create, root, attachToRoot, component);
  }

  public static ItemActivityPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPlanCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the layout id selects which binding to build for it.
    return (ItemActivityPlanCreateBinding)bind(component, view, R.layout.item_activity_plan_create);
  }
}
