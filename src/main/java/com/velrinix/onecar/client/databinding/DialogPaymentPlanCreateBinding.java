/*
 * Declares the data-binding class for the dialog_payment_plan_create layout. It exposes public
 * fields for two EditTexts, eight ConstraintLayouts, nine TextViews and an included
 * LayoutTextCountBinding. It also has three bindable variables: a plan-item view model, a click
 * listener and a text-count view model. The class is abstract because the variable setters have no
 * body here, so every instance from inflate or bind is a concrete subclass that implements them.
 * The getters return the stored fields unchanged. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import listeners.ClickListener;

public abstract class DialogPaymentPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInput1;

  @NonNull
  public final EditText editInput2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ConstraintLayout layout6;

  @NonNull
  public final ConstraintLayout layout7;

  /**
   * A nested binding object for an included layout rather than a single view; its own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutTextCountBinding textCountLayout;

  @NonNull
  public final ConstraintLayout layout8;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Stays null until a value is stored; getViewModel returns it as-is. The same holds for
   * mListener and mTextCountViewModel.
   */
  @Bindable
  protected PlanCreateItemViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. _root is
   * the layout's outer view, separate from the named child views that follow it.
   */
  protected DialogPaymentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInput1, EditText editInput2, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5,
      ConstraintLayout layout6, ConstraintLayout layout7, LayoutTextCountBinding textCountLayout,
      ConstraintLayout layout8, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput1 = editInput1;
    this.editInput2 = editInput2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.textCountLayout = textCountLayout;
    this.layout8 = layout8;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the concrete class.
   * setTextCountViewModel and setListener follow the same pattern.
   */
  public abstract void setViewModel(@Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so a binding
    // component set globally is still applied without the caller naming it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the view comes back detached and its root layout_*
    // attributes are not applied.
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, null, false, component);
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, root, attachToRoot, component);
  }

  public static DialogPaymentPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding class to create for the view
    // and returns the general type, hence the cast.
    return (DialogPaymentPlanCreateBinding)bind(component, view, R.layout.dialog_payment_plan_create);
  }
}
