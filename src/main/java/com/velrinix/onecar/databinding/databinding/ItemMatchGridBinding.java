/*
 * Declares the typed binding for the item_match_grid layout: one RecyclerView and one bindable
 * ItemListViewModel variable. ItemMatchGridBindingImpl supplies setViewModel. Every static inflate
 * and bind method targets R.layout.item_match_grid and uses the default binding component when
 * none is passed.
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

public abstract class ItemMatchGridBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView recyclerView;

  // variables
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected ItemMatchGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  //noinspection unchecked
  @NonNull
  public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and inflates under the optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  @NonNull
  public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params even if attachToRoot is false; with
    // attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ItemMatchGridBinding>inflateInternal(inflater, R.layout.item_match_grid, root, attachToRoot, component);
  }

  //noinspection unchecked
  @NonNull
  public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  @NonNull
  public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemMatchGridBinding>inflateInternal(inflater, R.layout.item_match_grid, null, false, component);
  }

  //noinspection unchecked
  public static ItemMatchGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  public static ItemMatchGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_match_grid layout id to the base bind and casts the result to this type.
    return (ItemMatchGridBinding)bind(component, view, R.layout.item_match_grid);
  }
}
