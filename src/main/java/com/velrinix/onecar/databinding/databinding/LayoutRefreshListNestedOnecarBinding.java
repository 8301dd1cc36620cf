/*
 * Abstract binding for the layout_refresh_list_nested_onecar layout. It holds the five views a
 * subclass finds and passes in through the constructor, plus the two bindable variables that the
 * subclass's setters write. Its static inflate and bind methods go through ViewDataBinding and use
 * the default component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListNestedOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Backing field returned by getViewModel; the subclass's setViewModel writes it.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * The views arrive already located. _localFieldCount is the number of observer slots
   * ViewDataBinding reserves.
   */
  protected LayoutRefreshListNestedOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Abstract, so each subclass decides which dirty bits a new view model sets.
   */
  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRefreshListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and returns its binding. attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<LayoutRefreshListNestedOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_list_nested_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<LayoutRefreshListNestedOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_list_nested_onecar, null, false, component);
  }

  public static LayoutRefreshListNestedOnecarBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListNestedOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding can pick the binding for the view. The result is
    // cast to this type.
    return (LayoutRefreshListNestedOnecarBinding) ViewDataBinding.bind(component, view, R.layout.layout_refresh_list_nested_onecar);
  }
}
