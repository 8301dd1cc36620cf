/*
 * Declares the binding type for the fragment_tab_product_list layout. It exposes the included
 * refresh list binding and holds three bindable variables, a list page listener, an offer detail
 * view model and a list view model, whose setters subclasses implement. Its static inflate and
 * bind methods all resolve to the same layout id, and the shorter forms fill in DataBindingUtil's
 * default component.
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
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentTabProductListBinding extends ViewDataBinding {
  /**
   * Included refresh list layout; the concrete binding passes it the listener and the list view
   * model's CommListViewModel.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Backing field for the listener, read through getListListener and written by setListListener.
   */
  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected OfferDetailViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass dispatches on.
   */
  protected FragmentTabProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setListListener(@Nullable ListPageListener listener);
  @Nullable
  public ListPageListener getListListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);
  @Nullable
  public OfferDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (FragmentTabProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_product_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTabProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_product_list, root, attachToRoot, component);
  }

  public static FragmentTabProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding to create for it.
    return (FragmentTabProductListBinding)bind(component, view, R.layout.fragment_tab_product_list);
  }
}
