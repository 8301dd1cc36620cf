/*
 * Declares the abstract binding for fragment_tab_pager_top_bg_gradient_yellow. It exposes the
 * layout's TabLayout and ViewPager as non-null fields plus two bindable view-model references
 * whose setters the subclass implements. Every static inflate and bind overload resolves to the
 * library with that layout id, using the default component unless one is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class FragmentTabPagerTopBgGradientYellowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the subclass sets its listener from
   * the tab model and joins it to the ViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected OneCarTabViewModel tabViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentTabPagerTopBgGradientYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setTabViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTabPagerTopBgGradientYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPagerTopBgGradientYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPagerTopBgGradientYellowBinding>inflateInternal(inflater, R.layout.fragment_tab_pager_top_bg_gradient_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabPagerTopBgGradientYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPagerTopBgGradientYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<FragmentTabPagerTopBgGradientYellowBinding>inflateInternal(inflater, R.layout.fragment_tab_pager_top_bg_gradient_yellow, null, false, component);
  }

  public static FragmentTabPagerTopBgGradientYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPagerTopBgGradientYellowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so the view must come from this
    // layout.
    return (FragmentTabPagerTopBgGradientYellowBinding)bind(component, view, R.layout.fragment_tab_pager_top_bg_gradient_yellow);
  }
}
