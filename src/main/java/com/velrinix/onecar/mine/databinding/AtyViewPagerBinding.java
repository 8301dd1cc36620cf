/*
 * Declares the binding for aty_view_pager, a screen built from an included white title bar and an
 * included tab view pager layout. It holds bindable listener, tab view model and activity view
 * model fields with getters, and leaves their setters to an implementing subclass. Static
 * factories inflate the layout or bind an existing view of it, with or without an explicit binding
 * component.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class AtyViewPagerBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, exposed so callers can reach its views.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Binding of the included tab view pager layout.
   */
  @NonNull
  public final LayoutTabViewpagerBinding viewPagerLayout;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The subclass builds both include bindings from the mapped views and passes them in once; the
   * fields are final afterwards.
   */
  protected AtyViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, LayoutTabViewpagerBinding viewPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewPagerLayout = viewPagerLayout;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyViewPagerBinding>inflateInternal(inflater, R.layout.aty_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attachToRoot mean the returned view is not added to any container.
    return ViewDataBinding.<AtyViewPagerBinding>inflateInternal(inflater, R.layout.aty_view_pager, null, false, component);
  }

  public static AtyViewPagerBinding bind(@NonNull View view) {
    // Wraps an existing view of aty_view_pager using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result for the aty_view_pager layout id is cast to this binding type.
    return (AtyViewPagerBinding)bind(component, view, R.layout.aty_view_pager);
  }
}
