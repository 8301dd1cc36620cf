/*
 * Gives typed access to the cancel and confirm text views of the dialog_logoff layout and holds
 * the click listener and window view model bound to them. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_logoff, using the default
 * binding component when the caller passes none. The abstract setters are left to the concrete
 * subclass, which decides how a new value reaches the views, while the getters only return the
 * stored fields.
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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogLogoffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * The subclass locates both views in the inflated hierarchy and passes them in, so the public
   * fields are fixed before any binding runs; the local field count goes to the base class as the
   * number of observable fields it tracks.
   */
  protected DialogLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the dialog root receives no layout parameters from a container.
   */
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLogoffBinding>inflateInternal(inflater, R.layout.dialog_logoff, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root inflated from dialog_logoff, because the lookup is keyed
   * by that layout id.
   */
  public static DialogLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogLogoffBinding)bind(bindingComponent, view, R.layout.dialog_logoff);
  }
}
