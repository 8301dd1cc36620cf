/*
 * Abstract base for the three-point green progress layout, carrying no views or variables of its
 * own. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_progress_three_point_green. Overloads lacking a component fill in
 * DataBindingUtil's default one first, and the subclass does the view mapping.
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
 * Binding for the view_progress_three_point_green layout, which ProgressThreePointGreenView
 * inflates into itself; the layout declares no variables and no ids.
 */
public abstract class ViewProgressThreePointGreenBinding extends ViewDataBinding {
  protected ViewProgressThreePointGreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes through the count of observable slots, which is 0 for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ViewProgressThreePointGreenBinding>inflateInternal(inflater, R.layout.view_progress_three_point_green, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressThreePointGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ViewProgressThreePointGreenBinding>inflateInternal(inflater, R.layout.view_progress_three_point_green, null, false, component);
  }

  public static ViewProgressThreePointGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressThreePointGreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root came from this layout.
    return (ViewProgressThreePointGreenBinding)bind(component, view, R.layout.view_progress_three_point_green);
  }
}
