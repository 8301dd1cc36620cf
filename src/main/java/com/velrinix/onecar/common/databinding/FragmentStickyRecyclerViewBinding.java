/*
 * Base binding type for the sticky recycler view fragment layout, and it declares no views or
 * variables of its own. All of its static inflate and bind overloads funnel into the data binding
 * runtime with the fragment_sticky_recycler_view layout id. When no component is passed, they use
 * the default one from DataBindingUtil. The concrete binding the runtime creates is returned as
 * this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class FragmentStickyRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public static FragmentStickyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id tells the runtime which concrete binding to build.
    return ViewDataBinding.<FragmentStickyRecyclerViewBinding>inflateInternal(inflater, R.layout.fragment_sticky_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStickyRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStickyRecyclerViewBinding>inflateInternal(inflater, R.layout.fragment_sticky_recycler_view, null, false, component);
  }

  public static FragmentStickyRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickyRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create for view, and the result is cast to
    // this type.
    return (FragmentStickyRecyclerViewBinding)bind(component, view, R.layout.fragment_sticky_recycler_view);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentStickyRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
