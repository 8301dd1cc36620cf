/*
 * Binds the item_staggered_onecar layout: it holds the layout's RecyclerView and an observable
 * OneCarItemListViewModel. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_staggered_onecar. Concrete subclasses
 * such as ItemStaggeredOnecarBindingImpl implement setViewModel and decide when the RecyclerView
 * is refreshed.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemStaggeredOnecarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OneCarItemListViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 4.
   */
  protected ItemStaggeredOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation stores the model, moves change observation to it and schedules a rebind;
   * null clears all bound values.
   */
  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_staggered_onecar, since binding is looked up by
   * that layout id.
   */
  public static ItemStaggeredOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ItemStaggeredOnecarBinding>inflateInternal(inflater, R.layout.item_staggered_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemStaggeredOnecarBinding>inflateInternal(inflater, R.layout.item_staggered_onecar, null, false, component);
  }

  @Deprecated
  public static ItemStaggeredOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaggeredOnecarBinding)bind(component, view, R.layout.item_staggered_onecar);
  }
}
