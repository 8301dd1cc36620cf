/*
 * Declares the public TabLayout and ViewPager handles and the TabViewModel slot for the
 * layout_agreement_tab_viewpager layout. It also provides static factories to inflate that layout
 * or bind an already inflated view. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated component-taking forms, which cast the library's result to
 * this type.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class LayoutAgreementTabViewpagerBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; setViewModel is abstract, so the subclass decides how it is
   * stored and observed.
   */
  @Bindable
  protected TabViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; tabLayout and viewPager
   * come from its mapped views.
   */
  protected LayoutAgreementTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations register the model for change notices as well as storing it.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @NonNull
  public static LayoutAgreementTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAgreementTabViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agreement_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreementTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutAgreementTabViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agreement_tab_viewpager, null, false, component);
  }

  public static LayoutAgreementTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout and casts the library's result to this type.
    return (LayoutAgreementTabViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.layout_agreement_tab_viewpager);
  }
}
