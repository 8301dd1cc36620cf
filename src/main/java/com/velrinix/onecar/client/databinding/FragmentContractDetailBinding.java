/*
 * Declares the typed binding for the fragment_contract_detail layout. It holds the binding of the
 * included refresh-list layout and two bindable variables, a list listener and a list view model,
 * whose setters a subclass must supply. The static inflate and bind overloads are the entry
 * points. The short forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms, which pass the fixed layout id to ViewDataBinding's inflateInternal or bind.
 * Each getter returns the field as the last setter call left it.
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

public abstract class FragmentContractDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh list, assigned once in the constructor; the subclass pushes
   * the listener and list data into it.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size the observer slots the
   * subclass registers into.
   */
  protected FragmentContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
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
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<FragmentContractDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentContractDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_detail, null, false, component);
  }

  public static FragmentContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a
    // fragment_contract_detail layout.
    return (FragmentContractDetailBinding)bind(component, view, R.layout.fragment_contract_detail);
  }
}
