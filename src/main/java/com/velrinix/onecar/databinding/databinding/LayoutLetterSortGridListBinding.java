/*
 * Declares the typed binding for the layout_letter_sort_grid_list layout. It exposes public
 * handles to a load view, a SmartRefreshLayout with its header and footer, a RecyclerView and an
 * OneCarLetterView. It also holds two bindable variables: a ListPageListener and a
 * CommListViewModel. Both setters are abstract, so dirty tracking and rebinding belong to the
 * subclass, while the getters return whatever was last stored. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_letter_sort_grid_list,
 * falling back to DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.view.OneCarLetterView;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutLetterSortGridListBinding extends ViewDataBinding {

  /**
   * The six view handles are final and set once in the constructor, so they always refer to the
   * views of the layout that was bound.
   */
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OneCarLetterView letterView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Stored only by the subclass's setListener, so getListener returns null until then.
   */
  @Bindable
  protected ListPageListener listener;

  /**
   * Stored only by the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected CommListViewModel viewModel;

  /**
   * The subclass passes the six views it located, in this order, together with its count of
   * observed slots.
   */
  protected LayoutLetterSortGridListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, OneCarLetterView letterView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.letterView = letterView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutLetterSortGridListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_grid_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLetterSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflate path that can attach the new root to a given parent.
    return ViewDataBinding.<LayoutLetterSortGridListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_grid_list, root, attachToRoot, component);
  }

  public static LayoutLetterSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLetterSortGridListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view must be the root of that layout.
    return (LayoutLetterSortGridListBinding)bind(component, view, R.layout.layout_letter_sort_grid_list);
  }
}
