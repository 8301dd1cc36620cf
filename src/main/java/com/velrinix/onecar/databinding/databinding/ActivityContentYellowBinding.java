/*
 * Declares the typed holder for the activity_content_yellow layout: an XLoadView, a proxy for the
 * page-body ViewStub, and two bindable variables, mListener of type BaseContentActivity and
 * mViewModel of type BaseContentViewModel. Instances come from the static inflate and bind
 * overloads, which go through ViewDataBinding to build the concrete subclass that fills the
 * fields. The abstract setters are left to that subclass, and the getters return only what was
 * last stored.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class ActivityContentYellowBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final ViewStubProxy stubView;

  /**
   * Returned by getListener; the abstract setListener is where a subclass assigns it.
   */
  @Bindable
  protected BaseContentActivity mListener;

  @Bindable
  protected BaseContentViewModel mViewModel;

  protected ActivityContentYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, ViewStubProxy stubView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.stubView = stubView;
  }

  public abstract void setListener(@Nullable BaseContentActivity listener);

  @Nullable
  public BaseContentActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument replaces the default; attachToRoot is passed as false with a null
    // parent.
    return ViewDataBinding.<ActivityContentYellowBinding>inflateInternal(inflater, R.layout.activity_content_yellow, null, false, component);
  }

  @NonNull
  public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentYellowBinding>inflateInternal(inflater, R.layout.activity_content_yellow, root, attachToRoot, component);
  }

  public static ActivityContentYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_content_yellow layout for the cast to hold.
    return (ActivityContentYellowBinding)bind(component, view, R.layout.activity_content_yellow);
  }
}
