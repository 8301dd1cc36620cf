/*
 * Declares the binding for the layout_base_list_onecar layout. It holds the inflated load view and
 * recycler view, plus two bindable variables: a list-page listener and a CommListViewModel. Static
 * inflate and bind factories pass this layout's id to ViewDataBinding, which builds the concrete
 * subclass; that subclass implements the two setters and applies the values to the views. Callers
 * inflate or bind first, then set the variables, and the getters return whatever was last stored.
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

public abstract class LayoutBaseListOnecarBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected listeners.ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass watches; the two view references
   * are final and set only here.
   */
  protected LayoutBaseListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setListener(@Nullable listeners.ListPageListener listener);

  @Nullable
  public listeners.ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutBaseListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseListOnecarBinding>inflateInternal(inflater, R.layout.layout_base_list_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBaseListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<LayoutBaseListOnecarBinding>inflateInternal(inflater, R.layout.layout_base_list_onecar, null, false, component);
  }

  public static LayoutBaseListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout's id, and the cast assumes the view was inflated
    // from layout_base_list_onecar.
    return (LayoutBaseListOnecarBinding)bind(component, view, R.layout.layout_base_list_onecar);
  }
}
