/*
 * Declares the data-binding base type for the dialog_quality layout and exposes the view with id
 * refresh_layout, a RecyclerView, as refreshLayout. Each bind and inflate pair has one overload
 * that passes DataBindingUtil's default component and one that takes an explicit component. Every
 * path ends in ViewDataBinding's bind or inflateInternal with R.layout.dialog_quality, and the
 * library supplies the concrete DialogQualityBindingImpl.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class DialogQualityBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView refreshLayout;

  /**
   * Protected so that only a generated subclass builds it. _localFieldCount is the number of
   * observable fields the subclass tracks, and DialogQualityBindingImpl passes 0.
   */
  protected DialogQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public static DialogQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated dialog_quality layout.
    return (DialogQualityBinding)bind(component, view, R.layout.dialog_quality);
  }

  @NonNull
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogQualityBinding)inflateInternal(inflater, R.layout.dialog_quality, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogQualityBinding)inflateInternal(inflater, R.layout.dialog_quality, null, false, component);
  }
}
