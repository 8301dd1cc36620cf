/*
 * Creates and binds the data-binding object for the `view_progress_three_point_orange` layout.
 * Every `inflate` overload ends in `ViewDataBinding.inflateInternal` with that layout id, and
 * every `bind` overload ends in the base `bind(component, view, layoutId)`. The short overloads
 * fill in `DataBindingUtil.getDefaultComponent()` as the component. The concrete subclass is
 * whatever the data-binding mappers return for this layout id.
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

public abstract class ViewProgressThreePointOrangeBinding extends ViewDataBinding {
  protected ViewProgressThreePointOrangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so calling this is the same as calling the deprecated
    // four-argument overload with `getDefaultComponent()`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the two-argument overload passes a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument only types the result, and the object is built by the mapper
    // registered for this layout id.
    return ViewDataBinding.<ViewProgressThreePointOrangeBinding>inflateInternal(inflater, R.layout.view_progress_three_point_orange, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewProgressThreePointOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout params in the layout's own root tag are not applied from any
    // parent.
    return ViewDataBinding.<ViewProgressThreePointOrangeBinding>inflateInternal(inflater, R.layout.view_progress_three_point_orange, null, false, component);
  }

  public static ViewProgressThreePointOrangeBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated and whose tag marks it as this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewProgressThreePointOrangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with a ClassCastException if the binding returned for the layout id is not
    // this type.
    return (ViewProgressThreePointOrangeBinding)bind(component, view, R.layout.view_progress_three_point_orange);
  }
}
