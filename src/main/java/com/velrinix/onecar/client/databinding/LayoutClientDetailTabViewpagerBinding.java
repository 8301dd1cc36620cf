/*
 * Declares the abstract binding for the client detail tab layout. It exposes the inflated
 * TabLayout and ViewPager and holds the TabViewModel that a generated subclass pushes into them.
 * Callers get an instance from the static inflate or bind factories, which all resolve to the same
 * layout resource, and then call setViewModel to drive the views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutClientDetailTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that runs.
   */
  @Bindable
  protected TabViewModel viewModel;

  /**
   * The subclass supplies the view references it found in the inflated hierarchy, and
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected LayoutClientDetailTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These convenience overloads pass the default binding component from DataBindingUtil, which
    // the app can change through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientDetailTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<LayoutClientDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_client_detail_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClientDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_client_detail_tab_viewpager, null, false, component);
  }

  @Deprecated
  public static LayoutClientDetailTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout, looked up by its resource id rather than
    // inflated anew.
    return (LayoutClientDetailTabViewpagerBinding)bind(component, view, R.layout.layout_client_detail_tab_viewpager);
  }
}
