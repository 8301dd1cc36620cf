/*
 * Declares the binding for the layout_base_simple_list2 layout, which holds a single recycler view
 * plus a bindable list-page listener and a CommListViewModel. The static inflate and bind
 * factories pass this layout's id to ViewDataBinding. The concrete subclass implements the setters
 * and pushes the view model's values onto the list.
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
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseSimpleList2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount sets how many observer slots the subclass watches; the recycler view
   * reference is fixed for the binding's whole life.
   */
  protected LayoutBaseSimpleList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation only stores the listener; it schedules no rebind.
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

  /**
   * Forwards the call with DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseSimpleList2Binding>inflateInternal(inflater, R.layout.layout_base_simple_list2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<LayoutBaseSimpleList2Binding>inflateInternal(inflater, R.layout.layout_base_simple_list2, null, false, component);
  }

  public static LayoutBaseSimpleList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseSimpleList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found by layout id, so the view must have been inflated from
    // layout_base_simple_list2.
    return (LayoutBaseSimpleList2Binding)bind(component, view, R.layout.layout_base_simple_list2);
  }
}
