/*
 * Gives layout_poster_activity_mini a typed binding class with static inflate and bind factories.
 * Each entry point without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work through ViewDataBinding.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;

/**
 * Binding for layout_poster_activity_mini. The layout binds no variables and names no views.
 */
public abstract class LayoutPosterActivityMiniBinding extends ViewDataBinding {
  /**
   * Takes the binding component, the root view and the number of observable slots the concrete
   * subclass watches, and hands them straight to ViewDataBinding.
   */
  protected LayoutPosterActivityMiniBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPosterActivityMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterActivityMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is added to it.
    return ViewDataBinding.<LayoutPosterActivityMiniBinding>inflateInternal(inflater, R.layout.layout_poster_activity_mini, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPosterActivityMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPosterActivityMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutPosterActivityMiniBinding>inflateInternal(inflater, R.layout.layout_poster_activity_mini, null, false, component);
  }

  public static LayoutPosterActivityMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPosterActivityMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutPosterActivityMiniBinding)bind(component, view, R.layout.layout_poster_activity_mini);
  }
}
