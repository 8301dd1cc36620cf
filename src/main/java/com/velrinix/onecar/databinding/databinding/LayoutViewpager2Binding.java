/*
 * Abstract binding for layout_viewpager2: it holds the bindable OneCarItemTabViewModel, leaves
 * setViewModel to the concrete implementation, and offers static inflate and bind helpers.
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

public abstract class LayoutViewpager2Binding extends ViewDataBinding {
  @Bindable
  protected OneCarItemTabViewModel mViewModel;

  protected LayoutViewpager2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemTabViewModel ViewModel);

  @Nullable
  public OneCarItemTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The short overloads pass DataBindingUtil's default component to the component-taking
   * overloads, which inflate or bind against R.layout.layout_viewpager2.
   */
  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutViewpager2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_viewpager2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutViewpager2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_viewpager2, null, false, component);
  }

  @Deprecated
  public static LayoutViewpager2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_viewpager2.
    return (LayoutViewpager2Binding)bind(component, view, R.layout.layout_viewpager2);
  }
}
