/*
 * Declares the binding for the simple grid list layout: it holds the RecyclerView and the current
 * ItemListViewModel, and leaves setViewModel to the concrete class. Every static inflate and bind
 * entry resolves to R.layout.layout_simple_grid_list through ViewDataBinding, which picks the
 * concrete binding for that layout id.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class LayoutSimpleGridListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it, or null before any call.
   */
  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected LayoutSimpleGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent; the deprecated ones take
    // it as Object and pass it on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleGridListBinding>inflateInternal(inflater, R.layout.layout_simple_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutSimpleGridListBinding>inflateInternal(inflater, R.layout.layout_simple_grid_list, null, false, component);
  }

  public static LayoutSimpleGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the base result is cast to this type.
    return (LayoutSimpleGridListBinding)bind(component, view, R.layout.layout_simple_grid_list);
  }
}
