/*
 * Binds the item_base_list layout, which exposes one RecyclerView, to a OneCarItemListViewModel.
 * Callers get an instance from bind or one of the inflate overloads. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the component-taking ones,
 * which cast the ViewDataBinding that the library returns for R.layout.item_base_list. A subclass
 * implements setViewModel and writes the protected viewModel field, which getViewModel reads back.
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

public abstract class ItemBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OneCarItemListViewModel viewModel;

  protected ItemBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }

  public static ItemBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseListBinding)bind(component, view, R.layout.item_base_list);
  }

  @NonNull
  public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached from
    // any ViewGroup.
    return (ItemBaseListBinding)inflateInternal(inflater, R.layout.item_base_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemBaseListBinding)inflateInternal(inflater, R.layout.item_base_list, root, attachToRoot, component);
  }
}
