/*
 * Defines the abstract binding for the item_grid layout: it holds the RecyclerView and the
 * ItemListViewModel, and provides static factories. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_grid, while the bind overloads wrap a view
 * that has already been inflated. Subclasses implement setViewModel and fill in mViewModel.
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

public abstract class ItemGridBinding extends ViewDataBinding {

  /**
   * Marked bindable so that notifyPropertyChanged(BindingIds.viewModel) in the subclass reaches
   * outside observers; subclasses read it when they bind.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once at construction from the mapped views and never replaced, so callers may hold
    // on to it.
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must both store the model and schedule a rebind; simply assigning
   * mViewModel would not update the view.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which lets callers avoid the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container and
    // the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  public static ItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_grid; the cast presumes that the binding found for
    // that layout is an ItemGridBinding.
    return (ItemGridBinding)bind(component, view, R.layout.item_grid);
  }
}
