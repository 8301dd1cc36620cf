/*
 * Declares the abstract binding for layout_letter_sort_list_onecar. It holds final references to
 * the load view, refresh layout, recycler view, letter index view, footer and header, plus the
 * bindable listener and view model. Subclasses implement the two setters and supply the views
 * through the protected constructor. The static inflate and bind methods create or attach the
 * binding, using the default DataBindingComponent unless one is passed.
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

public abstract class LayoutLetterSortListOnecarBinding extends ViewDataBinding {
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

  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observer registrations; the view
   * arguments come from the subclass after it maps the layout.
   */
  protected LayoutLetterSortListOnecarBinding(Object _bindingComponent, View _root,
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

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static LayoutLetterSortListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLetterSortListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id; these deprecated overloads take an
    // explicit component.
    return ViewDataBinding.<LayoutLetterSortListOnecarBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLetterSortListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLetterSortListOnecarBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list_onecar, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, using the default component.
   */
  public static LayoutLetterSortListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLetterSortListOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for this layout id.
    return (LayoutLetterSortListOnecarBinding)bind(component, view, R.layout.layout_letter_sort_list_onecar);
  }
}
