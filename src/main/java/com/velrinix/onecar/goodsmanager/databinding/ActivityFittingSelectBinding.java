/*
 * Exposes the single RecyclerView of the activity_fitting_select layout as rvSelect and provides
 * static factories that either inflate that layout or attach to a view inflated from it. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the component-taking ones,
 * which pass the fixed layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityFittingSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelect;

  /**
   * The subclass supplies the RecyclerView it located; rvSelect is set once and never changed.
   */
  protected ActivityFittingSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelect = rvSelect;
  }

  @NonNull
  public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFittingSelectBinding>inflateInternal(inflater, R.layout.activity_fitting_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityFittingSelectBinding>inflateInternal(inflater, R.layout.activity_fitting_select, null, false, component);
  }

  public static ActivityFittingSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFittingSelectBinding)bind(component, view, R.layout.activity_fitting_select);
  }
}
