/*
 * Defines the abstract binding for the layout_base_grid layout. It holds that layout's two views,
 * a load view and a RecyclerView, plus the bindable listener and view model that drive them. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * this layout id, using the default binding component unless a component is passed in. The
 * concrete subclass supplies the setters, which store the values and schedule a rebind.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseGridBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * The subclass finds both views and hands them in, so they are final and stay the same for the
   * life of the binding.
   */
  protected LayoutBaseGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value in the protected field read by getListener and marks it for the
   * next bind pass.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, as in the
    // two-argument form below.
    return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, null, false, component);
  }

  public static LayoutBaseGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBaseGridBinding)bind(component, view, R.layout.layout_base_grid);
  }
}
