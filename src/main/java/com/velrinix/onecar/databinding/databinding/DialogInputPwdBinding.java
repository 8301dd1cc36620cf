/*
 * Declares the view fields and the bindable variables of the password-input dialog layout, and
 * leaves the setters to a subclass that marks state dirty and rebinds. The static inflate and bind
 * methods all resolve to the dialog_input_pwd layout. The shorter forms fill in DataBindingUtil's
 * default component, and inflateInternal or bind returns the concrete binding cast to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.SplitEditTextView;
import com.velrinix.onecar.databinding.view.window.InputPwdWinViewModel;

import listeners.ClickListener;

public abstract class DialogInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final SplitEditTextView pwdInputView;

  /**
   * The getter returns whatever the last setter stored, which may be null.
   */
  @Bindable
  protected InputPwdWinViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The subclass picks each view out of its mapped binding array and passes it here, together with
   * the number of observable slots it uses.
   */
  protected DialogInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, LinearLayout contentLayout, TextView confirmText,
      SplitEditTextView pwdInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.confirmText = confirmText;
    this.pwdInputView = pwdInputView;
  }

  public abstract void setViewModel(@Nullable InputPwdWinViewModel viewModel);

  @Nullable
  public InputPwdWinViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; attachToRoot
    // decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, null, false, component);
  }

  @Deprecated
  public static DialogInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // dialog_input_pwd.
    return (DialogInputPwdBinding)bind(component, view, R.layout.dialog_input_pwd);
  }
}
