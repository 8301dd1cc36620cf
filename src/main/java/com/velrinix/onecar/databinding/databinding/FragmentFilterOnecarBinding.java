/*
 * Declares the typed binding for the fragment_filter_onecar layout, with a drawer and two view
 * stub proxies, content and right, as final fields. It also holds two bindable variables, a view
 * model and a OneCarBaseFilterFragment listener, whose setters a subclass must supply. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_filter_onecar, and the
 * default binding component fills in when a caller gives none.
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
import com.velrinix.onecar.databinding.ui.OneCarBaseFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class FragmentFilterOnecarBinding extends ViewDataBinding {
  /**
   * Proxy for the content stub; its views and any binding for them exist only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewStubProxy rightView;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Typed as OneCarBaseFilterFragment, so setVariable in the subclass casts to this type and not
   * to BaseFilterFragment.
   */
  @Bindable
  protected OneCarBaseFilterFragment listener;

  /**
   * The subclass finds the views and wraps the stubs before it calls this constructor;
   * _localFieldCount sets how many observables it can track.
   */
  protected FragmentFilterOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentView, DrawerLayout drawerLayout, ViewStubProxy rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.rightView = rightView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable OneCarBaseFilterFragment listener);

  @Nullable
  public OneCarBaseFilterFragment getListener() {
    return listener;
  }

  /**
   * Fills in the default binding component and hands off to the four-argument overload.
   */
  @NonNull
  public static FragmentFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_filter_onecar under root and returns the binding the library created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentFilterOnecarBinding>inflateInternal(inflater, R.layout.fragment_filter_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentFilterOnecarBinding>inflateInternal(inflater, R.layout.fragment_filter_onecar, null, false, component);
  }

  public static FragmentFilterOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binding for the view is cast to this type, so the view must come from
    // fragment_filter_onecar.
    return (FragmentFilterOnecarBinding)bind(component, view, R.layout.fragment_filter_onecar);
  }
}
