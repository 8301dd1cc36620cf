/*
 * Declares the binding for fragment_client_detail_contacts_list: the included refresh-list
 * binding, the count TextView and two bindable variables, a list view model and a page listener.
 * Subclasses supply the two setters, and the getters return whatever those setters store in the
 * protected fields. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and fills in DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentClientDetailContactsListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView countView;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, and the two views are
   * taken from the subclass's bindings array.
   */
  protected FragmentClientDetailContactsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.countView = countView;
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
  public static FragmentClientDetailContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientDetailContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentClientDetailContactsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_detail_contacts_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentClientDetailContactsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_client_detail_contacts_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentClientDetailContactsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailContactsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientDetailContactsListBinding)bind(component, view, R.layout.fragment_client_detail_contacts_list);
  }
}
