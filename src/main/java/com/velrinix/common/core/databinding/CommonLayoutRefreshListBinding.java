/*
 * Exposes the views of the common_layout_refresh_list layout as fields: an XLoadView, a
 * SmartRefreshLayout, a RecyclerView, and header and footer views of types OneClassicsHeader and
 * BaseClassicsFooter. Factories without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.common_layout_refresh_list. The constructor is protected, so the fields are set once by
 * a subclass.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

public abstract class CommonLayoutRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Each view argument is stored as given, and the final fields cannot be reassigned, so the
   * binding keeps pointing at the views it was created with.
   */
  protected CommonLayoutRefreshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * With no root given, the inflated layout is not attached to any parent, so the caller must add
   * binding.getRoot() wherever it belongs.
   */
  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshListBinding>inflateInternal(inflater, R.layout.common_layout_refresh_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshListBinding>inflateInternal(inflater, R.layout.common_layout_refresh_list, null, false, component);
  }

  /**
   * Use this when the view was inflated by other means and only the typed view references are
   * needed.
   */
  public static CommonLayoutRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutRefreshListBinding)bind(component, view, R.layout.common_layout_refresh_list);
  }
}
