/*
 * Declares the public face of a filter screen layout: a drawer, two view stubs, and two bindable
 * variables, a BaseFilterActivity listener and a BaseActivityViewModel. The setters are abstract
 * and are implemented by a subclass that tracks changes; the getters return the last stored
 * values. The static inflate and bind methods create or attach the binding for the layout_filter
 * layout, and the variants without a component use DataBindingUtil's default component.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.ui.BaseFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class LayoutFilterBinding extends ViewDataBinding {
  /**
   * The drawer container; the listener is attached to it when the bindings run.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The stubs stay uninflated until requested, and their bindings exist only after inflation.
   */
  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final ViewStubProxy sideViewStub;

  @Bindable
  protected BaseFilterActivity mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The parameter order is side stub, drawer, right stub, and the subclass constructor must pass
   * them in that order.
   */
  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy sideViewStub, DrawerLayout drawerLayout, ViewStubProxy rightViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.rightViewStub = rightViewStub;
    this.sideViewStub = sideViewStub;
  }

  @Nullable
  public BaseFilterActivity getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BaseFilterActivity listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_filter, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true, the tree is added to
    // root.
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_filter, root, attachToRoot, _bindingComponent);
  }

  public static LayoutFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (LayoutFilterBinding)bind(_bindingComponent, view, com.velrinix.onecar.databinding.R.layout.layout_filter);
  }
}
