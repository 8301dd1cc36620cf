/*
 * Declares the typed binding for the fragment_list_wrap layout. It keeps final references to the
 * load view, refresh layout, recycler view, footer and header from that layout, plus two bindable
 * variables: a list view model and a page listener. Concrete subclasses supply both setters and
 * must write the protected fields, because the getters only return those fields. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_list_wrap layout id, and uses DataBindingUtil's default component when the caller
 * passes none.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentListWrapBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The five views arrive already resolved from the inflated hierarchy; the local field count
   * tells the base class how many observable slots this binding tracks.
   */
  protected FragmentListWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, SmartRefreshLayout refreshLayout,
      MaxHeightRecyclerView recyclerView, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static FragmentListWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListWrapBinding>inflateInternal(inflater, R.layout.fragment_list_wrap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentListWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is attached nowhere and has no
    // parent layout params.
    return ViewDataBinding.<FragmentListWrapBinding>inflateInternal(inflater, R.layout.fragment_list_wrap, null, false, component);
  }

  public static FragmentListWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_list_wrap, since the base bind
    // creates the binding for that layout id.
    return (FragmentListWrapBinding)bind(component, view, R.layout.fragment_list_wrap);
  }
}
