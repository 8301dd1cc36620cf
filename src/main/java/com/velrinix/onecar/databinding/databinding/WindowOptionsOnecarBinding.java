/*
 * Gives the window_options_onecar layout a typed entry point: several inflate and bind overloads
 * all end in ViewDataBinding's inflateInternal or bind with that layout id. Overloads without a
 * component argument use DataBindingUtil's default component. The binding class that data binding
 * chooses for the layout supplies the actual behaviour.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class WindowOptionsOnecarBinding extends ViewDataBinding {
  @NonNull
  public static WindowOptionsOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowOptionsOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOptionsOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id; root and attachToRoot act as they do in
    // LayoutInflater.
    return ViewDataBinding.<WindowOptionsOnecarBinding>inflateInternal(inflater, R.layout.window_options_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowOptionsOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WindowOptionsOnecarBinding>inflateInternal(inflater, R.layout.window_options_onecar, null, false, component);
  }

  public static WindowOptionsOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOptionsOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this layout.
    return (WindowOptionsOnecarBinding)bind(component, view, R.layout.window_options_onecar);
  }

  /**
   * Subclasses pass how many local fields they observe.
   */
  protected WindowOptionsOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
