/*
 * Declares the abstract binding for the fragment_refresh_list_float_header layout. It holds the
 * six views the layout exposes, the two bindable variables and static factories. The inflate
 * overloads without a component use DataBindingUtil's default component, and every overload ends
 * in ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already
 * inflated, using the same layout id. Subclasses implement the two setters, which store the
 * variables and schedule a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

abstract public class FragmentRefreshListFloatHeaderBinding extends ViewDataBinding {
    @NonNull
    public final OneCarXLoadView loadView;
    @NonNull
    public final LinearLayout headerContainer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseClassicsFooter footer;
    @NonNull
    public final OneClassicsHeader header;
  /**
   * These fields are written by the subclass setters, and the getters below read them back without
   * taking the lock the setters use.
   */
  @Bindable
  protected ListPageListener mListListener;
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The views arrive already resolved from the subclass's binding array; _localFieldCount sizes
   * the table of observer slots.
   */
  protected FragmentRefreshListFloatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, LinearLayout headerContainer,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.headerContainer = headerContainer;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRefreshListFloatHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_refresh_list_float_header, null, false, component);
  }

  @NonNull
  public static FragmentRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentRefreshListFloatHeaderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_refresh_list_float_header, root, attachToRoot, component);
  }

  public static FragmentRefreshListFloatHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshListFloatHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentRefreshListFloatHeaderBinding)bind(component, view, R.layout.fragment_refresh_list_float_header);
  }
}
