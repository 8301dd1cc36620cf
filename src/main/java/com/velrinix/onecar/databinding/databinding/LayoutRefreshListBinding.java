/*
 * Abstract binding for the layout_refresh_list layout. It holds final references to its five views
 * and two bindable variables, a listener and a view model, whose setters subclasses implement.
 * Static inflate and bind helpers pass that layout id to ViewDataBinding and use the default
 * DataBindingUtil component when none is given.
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
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListBinding extends ViewDataBinding {

  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  /**
   * Read by getListener and written by the subclass setter, which also marks it dirty.
   */
  @Bindable
  protected ListPageListener mListener;

  /**
   * Read by getViewModel and written by the subclass setter along with its observer registration.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  protected LayoutRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader) {
    // _localFieldCount is the number of observable ids the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_refresh_list and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view stands alone.
    return ViewDataBinding.<LayoutRefreshListBinding>inflateInternal(inflater, R.layout.layout_refresh_list, null, false, component);
  }

  public static LayoutRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of layout_refresh_list and casts the result to this type.
    return (LayoutRefreshListBinding)bind(component, view, R.layout.layout_refresh_list);
  }
}
