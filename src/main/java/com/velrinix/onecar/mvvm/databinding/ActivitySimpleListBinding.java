/*
 * Declares the binding for the activity_simple_list layout, which exposes a single
 * RefreshListLayout, together with static factories to inflate the layout or bind an existing
 * view. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.mvvm.R;

public abstract class ActivitySimpleListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree.
   */
  @NonNull
  public final RefreshListLayout refreshListLayout;

  protected ActivitySimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  @NonNull
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads inflate the same layout resource. The two-argument form uses
    // no parent and does not attach.
    return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, null, false, component);
  }

  public static ActivitySimpleListBinding bind(@NonNull View view) {
    // Maps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySimpleListBinding)bind(component, view, R.layout.activity_simple_list);
  }
}
