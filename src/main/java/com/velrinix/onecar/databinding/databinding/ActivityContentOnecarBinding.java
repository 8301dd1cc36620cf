/*
 * Declares the typed holder for the activity_content_onecar layout: a load view, a proxy for the
 * page-body ViewStub and the included titleBar binding, plus two bindable variables, a listener
 * activity and a BaseContentViewModel. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding and yield the concrete subclass that fills these
 * fields. They then pass the listener and view model through the abstract setters, and the getters
 * return only what those setters last stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class ActivityContentOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  /**
   * Its inflated layout has a binding only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @NonNull
  public final CommonTitleBarWhiteOnecarBinding titleBar;

  @Bindable
  protected OneCarBaseContentActivity listener;

  @Bindable
  protected BaseContentViewModel viewModel;

  protected ActivityContentOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, ViewStubProxy contentStub,
      CommonTitleBarWhiteOnecarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentStub = contentStub;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views change only
   * when bindings next execute.
   */
  public abstract void setListener(@Nullable OneCarBaseContentActivity listener);

  @Nullable
  public OneCarBaseContentActivity getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityContentOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentOnecarBinding>inflateInternal(inflater, R.layout.activity_content_onecar, null, false, component);
  }

  @NonNull
  public static ActivityContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentOnecarBinding>inflateInternal(inflater, R.layout.activity_content_onecar, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_content_onecar layout for the cast to hold.
   */
  public static ActivityContentOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentOnecarBinding)bind(component, view, R.layout.activity_content_onecar);
  }
}
