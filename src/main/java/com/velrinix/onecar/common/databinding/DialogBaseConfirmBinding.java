package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.window.ConfirmDialogViewModel;

import listeners.ClickListener;

/**
 * Exposes the two buttons; title, content and divider stay private to the implementation, which
 * fills them from the bindable listener and viewModel.
 */
public abstract class DialogBaseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  /**
   * Writing these fields without their setters marks nothing dirty and updates no views.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected ConfirmDialogViewModel viewModel;

  protected DialogBaseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftButton, TextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  /**
   * One listener serves both buttons, so it must tell them apart by the view it receives.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * A null model clears title, content and button texts and hides the left button, since a missing
   * showLeftBtn unboxes to false.
   */
  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, null, false, component);
  }

  public static DialogBaseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseConfirmBinding)bind(component, view, R.layout.dialog_base_confirm);
  }
}
