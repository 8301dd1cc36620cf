/*
 * Exposes the views and bindable variables of the find-store list fragment layout as public
 * fields: a load view, a SmartRefreshLayout with its header and footer, and a RecyclerView. It
 * also holds four variables with getters and abstract setters. Unlike the layouts that include a
 * refresh-list binding, this one holds those views directly. Static inflate and bind overloads
 * resolve layout fragment_find_store_list and fall back to the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentFindStoreListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers can keep references to
   * them for the binding's lifetime.
   */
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
   * Only the protected fields are declared here; whether a change reaches the views depends on how
   * the concrete setters are written.
   */
  @Bindable
  protected FindStoreManagerViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount goes straight to
   * ViewDataBinding to size its observer slots.
   */
  protected FragmentFindStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Each setter accepts null, so a caller can clear a variable as well as set it.
   */
  public abstract void setViewModel(@Nullable FindStoreManagerViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public FindStoreManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through; when attachToRoot is true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindStoreListBinding>inflateInternal(inflater, R.layout.fragment_find_store_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, LayoutInflater ignores the layout_ attributes on the
    // XML root, and the caller must attach the returned view.
    return ViewDataBinding.<FragmentFindStoreListBinding>inflateInternal(inflater, R.layout.fragment_find_store_list, null, false, component);
  }

  public static FragmentFindStoreListBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_find_store_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_find_store_list.
    return (FragmentFindStoreListBinding)bind(component, view, R.layout.fragment_find_store_list);
  }
}
