/*
 * Declares the view references and two bindable variables, a ToolBarListener and a
 * CommonResultViewModel, for the activity_sms_import_result layout, and leaves the setters
 * abstract for the implementing subclass. The static inflate and bind methods let the data binding
 * library build the concrete subclass from the layout resource and return it under this type.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ToolBarListener;

public abstract class ActivitySmsImportResultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView statusText;

  /**
   * Written by the subclass setter; getListener returns whatever was last set, and null before any
   * set.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected CommonResultViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ActivitySmsImportResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, ImageView statusIcon, TextView descText, TextView secondText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.statusIcon = statusIcon;
    this.descText = descText;
    this.secondText = secondText;
    this.statusText = statusText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommonResultViewModel viewModel);

  @Nullable
  public CommonResultViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsImportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, while the deprecated overloads let
    // the caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it, so the
    // cast target must match that layout.
    return ViewDataBinding.<ActivitySmsImportResultBinding>inflateInternal(inflater, R.layout.activity_sms_import_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsImportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySmsImportResultBinding>inflateInternal(inflater, R.layout.activity_sms_import_result, null, false, component);
  }

  public static ActivitySmsImportResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsImportResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_sms_import_result.
    return (ActivitySmsImportResultBinding)bind(component, view, R.layout.activity_sms_import_result);
  }
}
