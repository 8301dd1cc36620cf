/*
 * Declares the typed binding for the layout_tab_viewpager_14_bold_scroll_indicator_width_24dp
 * layout. It holds the layout's TabLayout and ViewPager and a OneCarTabViewModel variable, and
 * offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, whose result is cast to this type.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setViewModel in a subclass; the shown subclass then notifies
   * BindingIds.viewModel.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers (4 in
   * LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl). The view references are set once
   * here and never change.
   */
  protected LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp, null, false, component);
  }

  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTabViewpager14BoldScrollIndicatorWidth24dpBinding)bind(component, view, R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp);
  }
}
