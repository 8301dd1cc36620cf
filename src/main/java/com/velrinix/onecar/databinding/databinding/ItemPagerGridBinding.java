/*
 * Declares the binding for the item_pager_grid layout: one RecyclerView, a bindable
 * TabItemViewModel and static factories. Each factory reaches ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.item_pager_grid. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the @Deprecated overloads. A subclass implements
 * setViewModel and stores the model in viewModel.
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
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

public abstract class ItemPagerGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only setViewModel in a subclass writes this field; getViewModel returns it unchanged, and it
   * is null until a model is set.
   */
  @Bindable
  protected TabItemViewModel viewModel;

  /**
   * _localFieldCount is how many observables the base class can track for this binding.
   */
  protected ItemPagerGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPagerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerGridBinding>inflateInternal(inflater, R.layout.item_pager_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerGridBinding>inflateInternal(inflater, R.layout.item_pager_grid, null, false, component);
  }

  @Deprecated
  public static ItemPagerGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class resolve the binding for this layout before the cast.
    return (ItemPagerGridBinding)bind(component, view, R.layout.item_pager_grid);
  }
}
