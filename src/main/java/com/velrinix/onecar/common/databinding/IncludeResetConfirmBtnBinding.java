/*
 * Exposes the confirm and reset buttons and the LinearLayout that holds them as final fields, so a
 * screen can attach its own listeners to the buttons. No variables or expressions are declared, so
 * the binding never writes to these views. Every inflate and bind overload targets
 * R.layout.include_reset_confirm_btn. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the others are marked deprecated.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding base for include_reset_confirm_btn: the confirm and reset buttons (btn_confirm, btn_reset) in their row; no variables.
 */
public abstract class IncludeResetConfirmBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The constructor parameters are in the order btnConfirm, btnReset. Because both are Buttons,
   * swapping them still compiles but makes the fields point at the wrong buttons.
   */
  protected IncludeResetConfirmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps it to this binding type. Here root only decides
    // attachment and layout params.
    return ViewDataBinding.<IncludeResetConfirmBtnBinding>inflateInternal(inflater, R.layout.include_reset_confirm_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller owns attaching the returned root view.
    return ViewDataBinding.<IncludeResetConfirmBtnBinding>inflateInternal(inflater, R.layout.include_reset_confirm_btn, null, false, component);
  }

  public static IncludeResetConfirmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeResetConfirmBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from include_reset_confirm_btn, because the layout id is
    // passed explicitly.
    return (IncludeResetConfirmBtnBinding)bind(component, view, R.layout.include_reset_confirm_btn);
  }
}
