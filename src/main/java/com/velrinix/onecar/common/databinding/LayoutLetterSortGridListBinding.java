/*
 * Base binding for a refreshable grid list with a letter index. It exposes the load view, refresh
 * layout, recycler, letter view, header and footer as final fields, and it carries two bindable
 * variables, a view model and a page listener. The setters are abstract and the getters only
 * return the protected fields. So a value appears through getViewModel or getListener only after a
 * subclass setter stores it, and both are null before that. Instances come from the inflate and
 * bind factories, which defer to ViewDataBinding with DataBindingUtil's default component when
 * none is given.
 */
package com.velrinix.onecar.common.databinding;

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
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutLetterSortGridListBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @Bindable
  protected CommListViewModel viewModel;

  @Bindable
  protected ListPageListener listener;

  protected LayoutLetterSortGridListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, LetterView letterView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.letterView = letterView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Abstract: this class never assigns viewModel itself, so any storing or rebinding happens in
   * the subclass.
   */
  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. attachToRoot is handed to the
    // library unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_letter_sort_grid_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_letter_sort_grid_list, null, false, component);
  }

  public static LayoutLetterSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLetterSortGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates. The cast holds only for a
    // view inflated from layout_letter_sort_grid_list.
    return (LayoutLetterSortGridListBinding)bind(component, view, R.layout.layout_letter_sort_grid_list);
  }
}
