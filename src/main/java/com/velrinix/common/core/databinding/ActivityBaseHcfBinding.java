/*
 * Exposes the views of the activity_base_hcf layout as final fields: one XLoadView and five
 * RelativeLayout containers. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_base_hcf. The two-argument
 * inflate uses a null root and attachToRoot false, so it returns a view that is not yet placed in
 * any parent.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

public abstract class ActivityBaseHcfBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RelativeLayout coverLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * ActivityBaseHcfBindingImpl supplies these from its six-slot bindings array: rootLayout is slot
   * 0, headerLayout 1, footerLayout 2, loadView 3, contentLayout 4 and coverLayout 5. The field
   * count is 0 because nothing here is observed.
   */
  protected ActivityBaseHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, RelativeLayout coverLayout, RelativeLayout footerLayout,
      RelativeLayout headerLayout, RelativeLayout rootLayout, RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.coverLayout = coverLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfBinding>inflateInternal(inflater, R.layout.activity_base_hcf, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityBaseHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseHcfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseHcfBinding)bind(component, view, R.layout.activity_base_hcf);
  }
}
