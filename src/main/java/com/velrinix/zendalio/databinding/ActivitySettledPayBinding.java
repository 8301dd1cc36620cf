/*
 * Exposes the two text views of R.layout.activity_settled_pay and carries a ProcessPayViewModel
 * and a ToolBarListener for a subclass to bind into them. Instances are obtained through the
 * static inflate and bind methods, and all of them pass this layout id to ViewDataBinding. The
 * setters are abstract. The getters return whatever the subclass last stored, or null before any
 * value is set.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledPayBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once by the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayStatus;

  @Bindable
  protected ProcessPayViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's observation slots.
   */
  protected ActivitySettledPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPayAmount, TextView tvPayStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayAmount = tvPayAmount;
    this.tvPayStatus = tvPayStatus;
  }

  /**
   * Abstract so that the subclass can store the value and schedule a rebind together.
   */
  public abstract void setViewModel(@Nullable ProcessPayViewModel viewModel);

  @Nullable
  public ProcessPayViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_settled_pay, and uses the default component.
   */
  public static ActivitySettledPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledPayBinding)bind(component, view, R.layout.activity_settled_pay);
  }
}
