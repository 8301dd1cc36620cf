/*
 * Declares the abstract binding for layout_base_grid_onecar, which matches the plain grid binding
 * except that its load view is a OneCarXLoadView. It exposes that view and the RecyclerView as
 * final fields, keeps the ListPageListener and CommListViewModel in protected bindable fields that
 * the getters read, and leaves the setters to a subclass. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with layout_base_grid_onecar, falling back to the default
 * binding component.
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

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseGridOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * The views arrive already found in the layout; the local field count passed up sets how many
   * observer slots the base class keeps.
   */
  protected LayoutBaseGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  /**
   * The subclass stores the new model in viewModel, so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutBaseGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseGridOnecarBinding>inflateInternal(inflater, R.layout.layout_base_grid_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<LayoutBaseGridOnecarBinding>inflateInternal(inflater, R.layout.layout_base_grid_onecar, null, false, component);
  }

  public static LayoutBaseGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseGridOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBaseGridOnecarBinding)bind(component, view, R.layout.layout_base_grid_onecar);
  }
}
