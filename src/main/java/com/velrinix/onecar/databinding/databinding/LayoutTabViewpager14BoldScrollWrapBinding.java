/*
 * Abstract binding for the layout_tab_viewpager_14_bold_scroll_wrap layout. It exposes the
 * TabLayout and AutoHeightViewPager and holds the TabViewModel that a subclass sets. Every static
 * inflate and bind overload resolves to ViewDataBinding with that layout resource, using the
 * default binding component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutTabViewpager14BoldScrollWrapBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is how many observed slots the subclass uses; the views are passed in already
   * mapped from the inflated layout.
   */
  protected LayoutTabViewpager14BoldScrollWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload inflates with no parent, through the default binding component.
   */
  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether the
   * new view is added to root.
   */
  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and no attachment, the root's layout_ attributes are not applied until a
    // caller adds the view to a parent.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap, null, false, bindingComponent);
  }

  /**
   * The view should be the root of an already inflated copy of this layout.
   */
  public static LayoutTabViewpager14BoldScrollWrapBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutTabViewpager14BoldScrollWrapBinding)bind(bindingComponent, view, R.layout.layout_tab_viewpager_14_bold_scroll_wrap);
  }
}
