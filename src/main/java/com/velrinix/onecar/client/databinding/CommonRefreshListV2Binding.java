/*
 * Declares the binding type for the common_refresh_list_v2 layout, whose only view handle is its
 * RefreshListLayout, along with static helpers that inflate the layout or bind an existing view.
 * Each helper without a component forwards to its overload with DataBindingUtil's default
 * component. That overload then calls ViewDataBinding with this layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.RefreshListLayout;

public abstract class CommonRefreshListV2Binding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshListLayout;

  /**
   * The generated subclass calls this with the RefreshListLayout it found at the layout root.
   */
  protected CommonRefreshListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  /**
   * If attachToRoot is true, the tree is added to root. If it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshListV2Binding>inflateInternal(inflater, R.layout.common_refresh_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static CommonRefreshListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshListV2Binding>inflateInternal(inflater, R.layout.common_refresh_list_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from common_refresh_list_v2.
   */
  public static CommonRefreshListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRefreshListV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonRefreshListV2Binding)bind(component, view, R.layout.common_refresh_list_v2);
  }
}
