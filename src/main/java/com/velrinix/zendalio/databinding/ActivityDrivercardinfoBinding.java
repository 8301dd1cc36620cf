/*
 * Abstract data binding base for activity_drivercardinfo, exposing the included title bar binding
 * and two text views. It holds @Bindable listener and view model fields whose setters a generated
 * subclass implements. The static factories fill in DataBindingUtil's default component when none
 * is given. They pass the layout id to inflateInternal or to bind, which return the concrete
 * binding for this layout.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityDrivercardinfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView labelText;

  /**
   * Written by the subclass setters; the getters return the last value set, or null before any
   * set.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected DriverCardInfoViewModel viewModel;

  @NonNull
  public final TextView valueText;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed through
   * to ViewDataBinding.
   */
  protected ActivityDrivercardinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBarBinding, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable DriverCardInfoViewModel viewModel);

  @Nullable
  public DriverCardInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityDrivercardinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use the default component from DataBindingUtil, which may
    // be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrivercardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivercardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding generated for it, cast to this
    // type.
    return ViewDataBinding.<ActivityDrivercardinfoBinding>inflateInternal(inflater, R.layout.activity_drivercardinfo, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDrivercardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrivercardinfoBinding>inflateInternal(inflater, R.layout.activity_drivercardinfo, null, false, component);
  }

  @NonNull
  public static ActivityDrivercardinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivercardinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against this layout id and casts the result to this type.
    return (ActivityDrivercardinfoBinding)bind(component, view, R.layout.activity_drivercardinfo);
  }
}
