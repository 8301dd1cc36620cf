/*
 * Binds the share dialog layout and exposes its RecyclerView and cancel TextView as final fields,
 * so callers can reach them without findViewById. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_common_share_new. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The concrete instance
 * returned by those calls is cast to this abstract type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class DialogCommonShareNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Subclasses pass in the views they have already looked up; _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected DialogCommonShareNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  public static DialogCommonShareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonShareNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_common_share_new.
    return (DialogCommonShareNewBinding)bind(component, view, R.layout.dialog_common_share_new);
  }

  @Deprecated
  @NonNull
  public static DialogCommonShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonShareNewBinding>inflateInternal(inflater, R.layout.dialog_common_share_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<DialogCommonShareNewBinding>inflateInternal(inflater, R.layout.dialog_common_share_new, null, false, component);
  }
}
