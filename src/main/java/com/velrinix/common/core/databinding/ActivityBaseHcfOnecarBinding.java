/*
 * Holds typed references to the views of activity_base_hcf_onecar: four RelativeLayout containers
 * and a OneCarXLoadView, with no cover layout. Static inflate and bind overloads that omit a
 * component substitute DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id and cast the result.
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
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

public abstract class ActivityBaseHcfOnecarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final OneCarXLoadView loadView;

  /**
   * The parameter order is footer, header, root, content, then loadView, unlike the other base
   * bindings here. The Impl passes bindings[2], [1], [0], [4] and [3] in that order, so reordering
   * the parameters without updating those casts would put the wrong view in a field or fail the
   * cast to OneCarXLoadView.
   */
  protected ActivityBaseHcfOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout footerLayout, RelativeLayout headerLayout,
      RelativeLayout rootLayout, RelativeLayout contentLayout, OneCarXLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.loadView = loadView;
  }

  @NonNull
  public static ActivityBaseHcfOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, passing attachToRoot true with a non-null root adds the inflated
   * layout to that parent.
   */
  @NonNull
  public static ActivityBaseHcfOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfOnecarBinding>inflateInternal(inflater, R.layout.activity_base_hcf_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseHcfOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHcfOnecarBinding>inflateInternal(inflater, R.layout.activity_base_hcf_onecar, null, false, component);
  }

  public static ActivityBaseHcfOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseHcfOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseHcfOnecarBinding)bind(component, view, R.layout.activity_base_hcf_onecar);
  }
}
