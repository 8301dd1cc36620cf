/*
 * Exposes the confirm TextView and result RecyclerView of the activity_fitting_search_code layout
 * as final fields, and provides static ways to get a binding for that layout: inflate it fresh or
 * attach to a view already inflated from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a component-taking overload, which passes
 * the fixed layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityFittingSearchCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView resultList;

  /**
   * Called by the concrete subclass with views it has already located; the two fields are set once
   * here and never reassigned.
   */
  protected ActivityFittingSearchCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, RecyclerView resultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.resultList = resultList;
  }

  @NonNull
  public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<ActivityFittingSearchCodeBinding>inflateInternal(inflater, R.layout.activity_fitting_search_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned root view has no parent, so the caller must add it
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityFittingSearchCodeBinding>inflateInternal(inflater, R.layout.activity_fitting_search_code, null, false, component);
  }

  public static ActivityFittingSearchCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingSearchCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFittingSearchCodeBinding)bind(component, view, R.layout.activity_fitting_search_code);
  }
}
