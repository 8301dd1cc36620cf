/*
 * Declares the bound-view contract for the layout_viewpager_wrap layout. Callers get an instance
 * through inflate or bind, then hand it an OneCarItemTabViewModel through setViewModel, which the
 * concrete subclass implements to push values into the pager. The overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads. Only
 * those deprecated overloads reach ViewDataBinding.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel;

public abstract class LayoutViewpagerWrapBinding extends ViewDataBinding {
  @Bindable
  protected OneCarItemTabViewModel mViewModel;

  protected LayoutViewpagerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemTabViewModel viewModel);

  @Nullable
  public OneCarItemTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated pager is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_viewpager_wrap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the pager comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_viewpager_wrap, null, false, component);
  }

  public static LayoutViewpagerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewpagerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_viewpager_wrap layout.
    return (LayoutViewpagerWrapBinding)bind(component, view, R.layout.layout_viewpager_wrap);
  }
}
