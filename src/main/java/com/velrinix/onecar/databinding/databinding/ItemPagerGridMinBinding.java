/*
 * Declares the binding for the item_pager_grid_min layout: one RecyclerView, a bindable
 * TabItemViewModel and static factories. Each factory reaches ViewDataBinding.inflateInternal or
 * the inherited bind with R.layout.item_pager_grid_min. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the @Deprecated overloads. A subclass implements
 * setViewModel.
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

public abstract class ItemPagerGridMinBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel reads only this field, so a subclass's setViewModel has to store the model here
   * for the getter to return it.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the base class can track for this binding.
   */
  protected ItemPagerGridMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPagerGridMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root immediately; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagerGridMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPagerGridMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerGridMinBinding>inflateInternal(inflater, R.layout.item_pager_grid_min, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ItemPagerGridMinBinding>inflateInternal(inflater, R.layout.item_pager_grid_min, null, false, component);
  }

  @Deprecated
  public static ItemPagerGridMinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class resolve the binding for this layout before the cast.
    return (ItemPagerGridMinBinding)bind(component, view, R.layout.item_pager_grid_min);
  }
}
