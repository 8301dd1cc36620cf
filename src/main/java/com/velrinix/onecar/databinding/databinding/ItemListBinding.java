/*
 * Gives typed access to the item_list layout. It exposes that layout's RecyclerView directly and
 * holds an ItemListViewModel that a concrete subclass applies through setViewModel. Each inflate
 * and bind overload delegates to ViewDataBinding with R.layout.item_list, so every instance it
 * returns belongs to that layout.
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

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ItemListViewModel mViewModel;

  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class for R.layout.item_list and inflates the layout into the optional
    // parent.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and its XML layout params are not applied by a
    // container.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from R.layout.item_list.
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
