/*
 * Abstract base for the three-point blue progress layout: it adds no view fields and no variables,
 * and its constructor only passes its arguments to ViewDataBinding. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and forward to the overloads that
 * take one. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.view_progress_three_point_blue.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for the view_progress_three_point_blue layout, which ProgressThreePointBlueView
 * inflates into itself; the layout declares no variables and no ids.
 */
public abstract class ViewProgressThreePointBlueBinding extends ViewDataBinding {
  protected ViewProgressThreePointBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewProgressThreePointBlueBinding>inflateInternal(inflater, R.layout.view_progress_three_point_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressThreePointBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewProgressThreePointBlueBinding>inflateInternal(inflater, R.layout.view_progress_three_point_blue, null, false, component);
  }

  public static ViewProgressThreePointBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressThreePointBlueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ViewProgressThreePointBlueBinding)bind(component, view, R.layout.view_progress_three_point_blue);
  }
}
