/*
 * Declares the typed data binding for the activity_sms_import_number layout. It holds an action
 * button, a container, the included white title bar, seven labels, and the bindable listener and
 * SmsImportNumberViewModel. A concrete subclass implements the two setters. The getters only
 * return the stored fields. Each static inflate and bind helper either takes a component or falls
 * back to DataBindingUtil's default component, and then delegates to ViewDataBinding with this
 * layout's resource ID.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsImportNumberBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  /**
   * Null until a subclass's setListener stores a value; getListener returns it unchanged.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SmsImportNumberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The views are passed in already located.
   */
  protected ActivitySmsImportNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton, FrameLayout container,
      CommonTitleBarWhiteBinding titleBar, TextView label1, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView label7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.container = container;
    this.titleBar = titleBar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
  }

  /**
   * Defined by the concrete subclass; getListener only reads mListener and starts no binding work.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsImportNumberViewModel viewModel);

  @Nullable
  public SmsImportNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default component; attachToParent is honoured by the layout inflater inside
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<ActivitySmsImportNumberBinding>inflateInternal(inflater, R.layout.activity_sms_import_number, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySmsImportNumberBinding>inflateInternal(inflater, R.layout.activity_sms_import_number, null, false, component);
  }

  public static ActivitySmsImportNumberBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsImportNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's resource ID with the given component and casts it to
    // this type.
    return (ActivitySmsImportNumberBinding)bind(component, view, R.layout.activity_sms_import_number);
  }
}
