/*
 * Declares the binding for fragment_client_detail_tab_list, which holds only the included
 * refresh-list binding plus the list view model and page listener variables. Subclasses implement
 * the two setters, and the getters return the protected fields those setters store. Every static
 * inflate or bind overload resolves to this layout id, and fills in DataBindingUtil's default
 * component when none is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentClientDetailTabListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The included binding is the only view passed in, since this layout has no count view.
   */
  protected FragmentClientDetailTabListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
  }

  /**
   * The subclass setter decides which dirty bits and rebinds a new value triggers.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return this.listListener;
  }

  /**
   * With attachToRoot true the inflated root is added to root. The one-argument overload passes no
   * parent and never attaches.
   */
  @NonNull
  public static FragmentClientDetailTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientDetailTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentClientDetailTabListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_detail_tab_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentClientDetailTabListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_detail_tab_list, root, attachToRoot, component);
  }

  public static FragmentClientDetailTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and the cast means view must be the root of
   * fragment_client_detail_tab_list.
   */
  @Deprecated
  public static FragmentClientDetailTabListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientDetailTabListBinding)bind(component, view, R.layout.fragment_client_detail_tab_list);
  }
}
