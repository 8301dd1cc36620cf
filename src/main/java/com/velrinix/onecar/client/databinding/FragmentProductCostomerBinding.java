/*
 * Connects a view hierarchy built from the fragment_product_costomer layout to two bindable
 * variables: a list listener and a list view model. It also exposes the binding of an included
 * refresh-list layout. Every static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal, using the default binding component when none is given. The setters are
 * abstract, so a subclass must store the value and schedule the rebind that pushes it into the
 * views.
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

public abstract class FragmentProductCostomerBinding extends ViewDataBinding {
  /**
   * The binding of the included refresh-list layout. It is set once in the constructor, and the
   * subclass forwards the listener and the view model's list state into it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected FragmentProductCostomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  /**
   * Implementations must store the value and request a rebind. The getter only returns whatever
   * was last stored, which is null until this is called.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate
   * to the overload that takes one.
   */
  public static FragmentProductCostomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCostomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The object returned by ViewDataBinding.bind is cast to this type for the
    // fragment_product_costomer layout.
    return (FragmentProductCostomerBinding)bind(component, view, R.layout.fragment_product_costomer);
  }

  @Deprecated
  @NonNull
  public static FragmentProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProductCostomerBinding)inflateInternal(inflater, R.layout.fragment_product_costomer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCostomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached for
    // the caller to add.
    return (FragmentProductCostomerBinding)inflateInternal(inflater, R.layout.fragment_product_costomer, null, false, component);
  }
}
