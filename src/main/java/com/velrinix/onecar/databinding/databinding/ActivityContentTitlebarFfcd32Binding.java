/*
 * Declares the typed holder for the activity_content_titlebar_ffcd32 layout: a load view, a proxy
 * for the page-body ViewStub, and two bindable variables, a listener activity and a
 * BaseContentViewModel. Unlike ActivityContentOnecarBinding it exposes no titleBar field; its
 * subclass keeps the included titleBar in a private field. The static inflate and bind overloads
 * all end in ViewDataBinding, which builds the subclass that fills these fields. The abstract
 * setters are where that subclass marks values dirty, and the getters return what was last stored.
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

public abstract class ActivityContentTitlebarFfcd32Binding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  /**
   * The stub's inflated layout has a binding only after inflation.
   */
  @NonNull
  public final ViewStubProxy stubView;

  @Bindable
  protected OneCarBaseContentActivity listener;

  @Bindable
  protected BaseContentViewModel viewModel;

  protected ActivityContentTitlebarFfcd32Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, ViewStubProxy stubView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.stubView = stubView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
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
  public static ActivityContentTitlebarFfcd32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentTitlebarFfcd32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument replaces the default; attachToRoot is passed as false with a null
    // parent.
    return ViewDataBinding.<ActivityContentTitlebarFfcd32Binding>inflateInternal(inflater, R.layout.activity_content_titlebar_ffcd32, null, false, component);
  }

  @NonNull
  public static ActivityContentTitlebarFfcd32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentTitlebarFfcd32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentTitlebarFfcd32Binding>inflateInternal(inflater, R.layout.activity_content_titlebar_ffcd32, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_content_titlebar_ffcd32 layout for the cast to hold.
   */
  public static ActivityContentTitlebarFfcd32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentTitlebarFfcd32Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContentTitlebarFfcd32Binding)bind(component, view, R.layout.activity_content_titlebar_ffcd32);
  }
}
