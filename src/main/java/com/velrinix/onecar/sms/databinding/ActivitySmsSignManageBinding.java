/*
 * Declares the data-binding base for the activity_sms_sign_manage layout: the views it exposes,
 * the included white title bar binding, and the two @Bindable variables listener and viewModel.
 * The setters are abstract, so the concrete subclass decides how setting a variable schedules view
 * updates, while the getters only return the stored fields. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.activity_sms_sign_manage, and that call decides the concrete
 * type returned.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsSignManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSign;

  @NonNull
  public final ConstraintLayout layoutSignStatus;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignNew;

  @NonNull
  public final TextView tvSignAction;

  /**
   * Set only through the subclass's setListener; while it is null, clicks on the sign action view
   * are ignored.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Set only through the subclass's setViewModel; while it is null, the name texts are bound to
   * null and the status row stays hidden.
   */
  @Bindable
  protected SmsSignManageViewModel viewModel;

  protected ActivitySmsSignManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutSign, ConstraintLayout layoutSignStatus,
      CommonTitleBarWhiteBinding titleBar, TextView tvSign, TextView tvSignNew,
      TextView tvSignAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSign = layoutSign;
    this.layoutSignStatus = layoutSignStatus;
    this.titleBar = titleBar;
    this.tvSign = tvSign;
    this.tvSignNew = tvSignNew;
    this.tvSignAction = tvSignAction;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsSignManageViewModel viewModel);

  @Nullable
  public SmsSignManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the generic argument.
    return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, R.layout.activity_sms_sign_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches: it inflates with no parent, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, R.layout.activity_sms_sign_manage, null, false, component);
  }

  public static ActivitySmsSignManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSignManageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast requires that view is
    // the root of an activity_sms_sign_manage layout.
    return (ActivitySmsSignManageBinding)bind(component, view, R.layout.activity_sms_sign_manage);
  }
}
