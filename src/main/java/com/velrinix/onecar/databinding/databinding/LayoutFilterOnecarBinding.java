/*
 * Declares the typed binding for the layout_filter_onecar layout. It exposes public handles to a
 * DrawerLayout and to two ViewStubProxy objects, and holds two bindable variables: a
 * BaseActivityViewModel and an OneCarBaseFilterActivity listener. Both setters are abstract, so
 * the subclass does the dirty tracking and rebinding, while the getters return whatever was last
 * stored. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_filter_onecar, using DataBindingUtil's default component when the caller passes
 * none.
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
import com.velrinix.onecar.databinding.ui.OneCarBaseFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class LayoutFilterOnecarBinding extends ViewDataBinding {

  /**
   * Proxy for a ViewStub, so the view and any binding behind it exist only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy contentStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewStubProxy filterStub;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null until that is
   * called.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected OneCarBaseFilterActivity listener;

  /**
   * The subclass passes the views it located in the layout and the number of observed slots the
   * base class should track.
   */
  protected LayoutFilterOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentStub, DrawerLayout drawerLayout, ViewStubProxy filterStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStub = contentStub;
    this.drawerLayout = drawerLayout;
    this.filterStub = filterStub;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable OneCarBaseFilterActivity listener);

  @Nullable
  public OneCarBaseFilterActivity getListener() {
    return listener;
  }

  @NonNull
  public static LayoutFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFilterOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutFilterOnecarBinding>inflateInternal(inflater, R.layout.layout_filter_onecar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFilterOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflate path that can attach the new root to a given parent.
    return ViewDataBinding.<LayoutFilterOnecarBinding>inflateInternal(inflater, R.layout.layout_filter_onecar, root, attachToRoot, component);
  }

  public static LayoutFilterOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view passed must be the root of that
    // layout.
    return (LayoutFilterOnecarBinding)bind(component, view, R.layout.layout_filter_onecar);
  }
}
