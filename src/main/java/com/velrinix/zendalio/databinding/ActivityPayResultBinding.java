/*
 * Declares the data-binding class for the activity_pay_result layout: four views exposed as
 * fields, plus two bindable variables, a PayResultViewModel and a ToolBarListener. The variable
 * setters are abstract, and the subclass that fills them also schedules rebinds. The static bind
 * and inflate methods resolve the layout by its resource ID through the library, using the default
 * binding component unless one is passed. The result is cast to this type.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView payStatusTv;

  @NonNull
  public final TextView turnNowTv;

  /**
   * Written only by the subclass setter, and read back by getViewModel and by the bindings.
   */
  @Bindable
  protected PayResultViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, ImageView iconIv, TextView payStatusTv, TextView turnNowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.iconIv = iconIv;
    this.payStatusTv = payStatusTv;
    this.turnNowTv = turnNowTv;
  }

  /**
   * Implementations store the value and mark it dirty, so the views update on the next rebind. A
   * null clears what was bound.
   */
  public abstract void setViewModel(@Nullable PayResultViewModel viewModel);

  @Nullable
  public PayResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the concrete binding registered for activity_pay_result, and the cast
    // narrows it to this type.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is where every inflate overload ends up. The shorter ones fill in the
    // default component and, for the single-argument form, no parent.
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPayResultBinding)inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }
}
