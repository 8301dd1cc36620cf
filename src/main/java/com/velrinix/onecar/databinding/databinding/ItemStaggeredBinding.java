/*
 * Declares the binding type for item_staggered, exposing its RecyclerView and a bindable
 * ItemListViewModel reference. Factory methods inflate or bind that layout, and the overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(). setViewModel is left
 * to subclasses.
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
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemStaggeredBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from a view the subclass maps; in the subclass shown here it is
   * the layout root itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected for the subclass setter; getViewModel returns null until one is stored.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  protected ItemStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // Inflates into parent, attaching only when attachToParent is true.
    return ViewDataBinding.<ItemStaggeredBinding>inflateInternal(inflater, R.layout.item_staggered, parent, attachToParent, dataBindingComponent);
  }
  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemStaggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Uses no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<ItemStaggeredBinding>inflateInternal(inflater, R.layout.item_staggered, null, false, dataBindingComponent);
  }
  public static ItemStaggeredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemStaggeredBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast to this type, so the view must come from item_staggered.
    return (ItemStaggeredBinding)bind(dataBindingComponent, view, R.layout.item_staggered);
  }
}
