/*
 * Declares the typed binding for the layout_refresh_list_wrap_min layout. It holds final
 * references to the load view, refresh layout, list, footer and header, keeps the listener and
 * view model in @Bindable fields returned by the getters, and leaves their setters to a subclass.
 * Static inflate and bind methods create an instance or attach one to an existing view; the
 * shorter overloads pass the default data binding component.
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

public abstract class LayoutRefreshListWrapMinBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass setters and returned by the getters below.
   */
  @Bindable
  protected ListPageListener mListener;
  @Bindable
  protected CommListViewModel mViewModel;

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
   * _localFieldCount is the number of local field ids that a subclass registers observers under;
   * the view references are final and fixed here.
   */
  protected LayoutRefreshListWrapMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
    XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
    BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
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
  public static LayoutRefreshListWrapMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListWrapMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for inflation and receives the new view only when attachToRoot is
    // true.
    return ((LayoutRefreshListWrapMinBinding)ViewDataBinding.<LayoutRefreshListWrapMinBinding>inflateInternal(inflater, R.layout.layout_refresh_list_wrap_min, root, attachToRoot, component));
  }

  @NonNull
  public static LayoutRefreshListWrapMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListWrapMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ((LayoutRefreshListWrapMinBinding)ViewDataBinding.<LayoutRefreshListWrapMinBinding>inflateInternal(inflater, R.layout.layout_refresh_list_wrap_min, null, false, component));
  }

  public static LayoutRefreshListWrapMinBinding bind(@NonNull View view) {
    // Creates the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListWrapMinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ((LayoutRefreshListWrapMinBinding)ViewDataBinding.bind(component, view, R.layout.layout_refresh_list_wrap_min));
  }
}
