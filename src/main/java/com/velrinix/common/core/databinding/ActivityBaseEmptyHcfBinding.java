/*
 * Declares the typed handle to the activity_base_empty_hcf layout: five RelativeLayout views
 * exposed as final fields, plus static factories that either inflate the layout or wrap a view
 * already inflated. Each inflate or bind overload that lacks a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * concrete instance is ActivityBaseEmptyHcfBindingImpl, whose constructor supplies the views for
 * the fields.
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

public abstract class ActivityBaseEmptyHcfBinding extends ViewDataBinding {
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
   * The views arrive already looked up, and the Impl passes a field count of 0 because nothing in
   * the layout is observed. In the Impl, rootLayout is bindings[0] (the root itself), headerLayout
   * is 1, footerLayout 2, contentLayout 3 and coverLayout 4.
   */
  protected ActivityBaseEmptyHcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout coverLayout, RelativeLayout footerLayout, RelativeLayout headerLayout,
      RelativeLayout rootLayout, RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverLayout = coverLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEmptyHcfBinding>inflateInternal(inflater, R.layout.activity_base_empty_hcf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseEmptyHcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseEmptyHcfBinding>inflateInternal(inflater, R.layout.activity_base_empty_hcf, null, false, component);
  }

  public static ActivityBaseEmptyHcfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseEmptyHcfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseEmptyHcfBinding)bind(component, view, R.layout.activity_base_empty_hcf);
  }
}
