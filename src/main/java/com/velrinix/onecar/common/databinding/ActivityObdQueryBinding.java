/*
 * Gives typed access to the activity_obd_query layout: the included white title bar's own binding
 * and a query text view. It also holds bindable OBDQueryViewModel and ToolBarListener variables,
 * whose setters a subclass supplies. The bind and inflate factories pass
 * R.layout.activity_obd_query to ViewDataBinding's bind or inflateInternal and cast the result,
 * using the default binding component where none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public abstract class ActivityObdQueryBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title bar, so its views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView queryText;

  /**
   * Stored by the subclass setter and returned unchanged by getViewModel.
   */
  @Bindable
  protected OBDQueryViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  protected ActivityObdQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, TextView queryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.queryText = queryText;
  }

  /**
   * Implementations store the value and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable OBDQueryViewModel viewModel);

  @Nullable
  public OBDQueryViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public static ActivityObdQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_obd_query layout for the cast to succeed.
   */
  @Deprecated
  public static ActivityObdQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityObdQueryBinding)bind(bindingComponent, view, R.layout.activity_obd_query);
  }

  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityObdQueryBinding)inflateInternal(inflater, R.layout.activity_obd_query, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityObdQueryBinding)inflateInternal(inflater, R.layout.activity_obd_query, null, false, bindingComponent);
  }
}
