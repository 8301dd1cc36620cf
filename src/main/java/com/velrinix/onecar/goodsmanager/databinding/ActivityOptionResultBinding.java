/*
 * Declares the two TextViews and the OptionResultViewModel variable of the activity_option_result
 * layout. The view model is set through the abstract setViewModel, which the concrete subclass
 * implements. getViewModel returns whatever was last stored, or null before that. The static
 * inflate and bind overloads all pass R.layout.activity_option_result to ViewDataBinding, and the
 * shorter ones add DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OptionResultViewModel;

/**
 * Result of an operation: what was done and the countdown to the next page.
 */
public abstract class ActivityOptionResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvOption;

  @Bindable
  protected OptionResultViewModel mViewModel;

  /**
   * tvCountDown comes before tvOption in the parameter list, and the subclass must pass them in
   * this order.
   */
  protected ActivityOptionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountDown, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
    this.tvOption = tvOption;
  }

  public abstract void setViewModel(@Nullable OptionResultViewModel viewModel);

  @Nullable
  public OptionResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOptionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, R.layout.activity_option_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned view.
    return ViewDataBinding.<ActivityOptionResultBinding>inflateInternal(inflater, R.layout.activity_option_result, null, false, component);
  }

  @Deprecated
  public static ActivityOptionResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOptionResultBinding)bind(component, view, R.layout.activity_option_result);
  }
}
