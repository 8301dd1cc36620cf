/*
 * Gives typed access to the four text views of the splash agreement dialog layout and supplies the
 * static ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_splash_agreement, and both bind overloads end in ViewDataBinding.bind with
 * the same layout id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The abstract class holds no state beyond the view
 * references, so the object handed back is whatever concrete binding the library maps to that
 * layout id.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.R;

/**
 * Binding for layout dialog_splash_agreement. No layout variables; the four text views are set
 * once in the constructor and are never null.
 */
public abstract class DialogSplashAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the view references after the base constructor runs; _localFieldCount tells the base
   * how many observable fields the binding may track.
   */
  protected DialogSplashAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvDesc, TextView tvDisagree, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvDisagree = tvDisagree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, R.layout.dialog_splash_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSplashAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout's root-level layout_
    // attributes have no parent to apply to; use the three-argument overload when the dialog view
    // goes into a known container.
    return ViewDataBinding.<DialogSplashAgreementBinding>inflateInternal(inflater, R.layout.dialog_splash_agreement, null, false, component);
  }

  public static DialogSplashAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplashAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSplashAgreementBinding)bind(component, view, R.layout.dialog_splash_agreement);
  }
}
