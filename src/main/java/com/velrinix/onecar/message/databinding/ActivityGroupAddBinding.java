/*
 * Base data binding class for the activity_group_add layout. It holds the listener and viewModel
 * variables and the submit button. Every inflate and bind factory ends in the data binding
 * library's generic inflate or bind for this layout. The setters are abstract;
 * ActivityGroupAddBindingImpl implements them by setting dirty bits and requesting a rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;

import listeners.ToolBarListener;

/**
 * The listener and viewModel fields are written by the subclass setters, and the getters return
 * them unchanged.
 */
public abstract class ActivityGroupAddBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ToolBarListener listener;
  @Bindable
  protected AddGroupViewModel viewModel;

  // views
  @NonNull
  public final TextView submitButton;

  protected ActivityGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  public abstract void setListener(@Nullable ToolBarListener Listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddGroupViewModel ViewModel);

  @Nullable
  public AddGroupViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
   * overloads, which make the actual inflate call.
   */
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddBinding>inflateInternal(inflater, R.layout.activity_group_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddBinding>inflateInternal(inflater, R.layout.activity_group_add, null, false, component);
  }

  /**
   * Uses the default component and delegates to the two-argument bind.
   */
  public static ActivityGroupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityGroupAddBinding)bind(component, view, R.layout.activity_group_add);
  }
}
