/*
 * Declares the data-binding contract for the fragment_order_complain_list layout. It exposes two
 * included list bindings and an action button as final fields, fixed at construction. It holds
 * four bindable variables that a concrete subclass updates through the abstract setters. The
 * getters return whatever that subclass last stored. The static inflate and bind factories all go
 * through ViewDataBinding with this layout's id; the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentOrderComplainListBinding extends ViewDataBinding {
  @NonNull
  public final ItemListNormalBinding normalListBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Protected so the concrete subclass's setter can store the value; the getter below only reads
   * it back.
   */
  @Bindable
  protected OrderComplainListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register; the
   * three views come already mapped from the layout.
   */
  protected FragmentOrderComplainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListNormalBinding normalListBinding,
      LayoutRefreshListBinding refreshListBinding, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.normalListBinding = normalListBinding;
    this.refreshListBinding = refreshListBinding;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable OrderComplainListViewModel viewModel);

  @Nullable
  public OrderComplainListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static FragmentOrderComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that delegates to the deprecated overload with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_order_complain_list instead of inflating a new
   * one.
   */
  public static FragmentOrderComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentOrderComplainListBinding>inflateInternal(inflater, R.layout.fragment_order_complain_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOrderComplainListBinding>inflateInternal(inflater, R.layout.fragment_order_complain_list, null, false, component);
  }

  @Deprecated
  public static FragmentOrderComplainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderComplainListBinding)bind(component, view, R.layout.fragment_order_complain_list);
  }
}
