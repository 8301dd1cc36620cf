/*
 * Defines the typed handle for the aty_e_order layout: final fields for the submit text, the
 * refresh list and the included white title bar, plus two bindable variables, a
 * BaseActivityViewModel and a ToolBarListener. Callers get instances from the static inflate and
 * bind factories, which ask the data binding library for the class registered to that layout and
 * cast it. Subclasses implement the setters that store the variables and schedule a rebind, and
 * the getters return whatever those setters stored.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ToolBarListener;

public abstract class AtyEOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitText;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Written by the subclass setter, which also marks it dirty; getViewModel returns this field as
   * last set, which may be null.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and every view
   * argument must already be resolved from the inflated tree.
   */
  protected AtyEOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitText, RefreshListLayout refreshList, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitText = submitText;
    this.refreshList = refreshList;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static AtyEOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component to the four-argument overload, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyEOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class mapped to aty_e_order; with
    // attachToRoot false, root only supplies layout parameters.
    return (AtyEOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_e_order, root, attachToRoot, component);
  }

  @NonNull
  public static AtyEOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyEOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no container layout parameters
    // until it is added somewhere.
    return (AtyEOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_e_order, null, false, component);
  }

  public static AtyEOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyEOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast expects that view to come from
    // aty_e_order.
    return (AtyEOrderBinding)ViewDataBinding.bind(component, view, R.layout.aty_e_order);
  }
}
