/*
 * Declares the typed binding for the fragment_filter layout. It exposes the drawer and two view
 * stub proxies as final fields, and it holds two bindable variables, a view model and a
 * filter-fragment listener, whose setters a subclass must supply. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_filter, and the default binding
 * component fills in when a caller gives none.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so the views behind it do not exist until the stub is inflated; the subclass
   * links this proxy back to itself.
   */
  @NonNull
  public final ViewStubProxy sideViewStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewStubProxy rightViewStub;

  /**
   * Protected so that the subclass setter can assign it; the getter below only reads it back.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected BaseFilterFragment listener;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track by
   * local id; the subclass finds the views before this constructor runs.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy sideViewStub, DrawerLayout drawerLayout, ViewStubProxy rightViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideViewStub = sideViewStub;
    this.drawerLayout = drawerLayout;
    this.rightViewStub = rightViewStub;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable BaseFilterFragment listener);

  @Nullable
  public BaseFilterFragment getListener() {
    return listener;
  }

  /**
   * Supplies the default binding component and hands off to the four-argument overload.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_filter under root and returns the binding the library
    // built for it, typed as this class.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that fragment_filter has already inflated; the result is cast to
    // this type, so the view must come from that layout.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
