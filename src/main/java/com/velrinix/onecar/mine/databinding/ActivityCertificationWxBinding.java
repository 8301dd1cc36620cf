/*
 * Declares the binding type for the activity_certification_wx layout. It exposes the submit button
 * and status text and holds a CertificationWXViewModel and a ToolBarListener as bindable
 * variables. A concrete subclass implements the two setters. The static inflate and bind helpers
 * create or attach an instance for that layout, and the short forms fill in DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationWxBinding extends ViewDataBinding {
  /**
   * Readable through getViewModel; written only by the subclass's setViewModel.
   */
  @Bindable
  protected CertificationWXViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView statusText;

  protected ActivityCertificationWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, TextView statusText) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable CertificationWXViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public CertificationWXViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCertificationWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_certification_wx and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityCertificationWxBinding>inflateInternal(inflater, R.layout.activity_certification_wx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent.
    return ViewDataBinding.<ActivityCertificationWxBinding>inflateInternal(inflater, R.layout.activity_certification_wx, null, false, component);
  }

  @Deprecated
  public static ActivityCertificationWxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id to pick the binding class.
    return (ActivityCertificationWxBinding)bind(component, view, R.layout.activity_certification_wx);
  }
}
