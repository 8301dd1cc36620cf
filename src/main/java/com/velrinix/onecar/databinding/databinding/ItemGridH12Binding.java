/*
 * Defines the abstract binding for the item_grid_h12 layout: it exposes the RecyclerView, holds a
 * OneCarItemListViewModel, and offers static factories. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.item_grid_h12, and the bind overloads wrap an
 * existing view. A subclass implements setViewModel to store the model and schedule the rebind.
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

public abstract class ItemGridH12Binding extends ViewDataBinding {

  /**
   * Bindable, so a subclass can send notifyPropertyChanged for viewModel after replacing it; the
   * subclass's bind pass reads this field.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemGridH12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor and never changed later, so references that callers keep
    // stay valid.
    this.recyclerView = recyclerView;
  }

  /**
   * A concrete binding must both assign mViewModel and queue a rebind, otherwise the view stays
   * out of date.
   */
  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGridH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridH12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_grid_h12 into root; when attachToRoot is false, root is used only to work out
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_h12, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGridH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new view is left detached and its layout params are not resolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_h12, null, false, component);
  }

  public static ItemGridH12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridH12Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_grid_h12 will work here; the cast expects the binding for
    // that layout to be an ItemGridH12Binding.
    return (ItemGridH12Binding)bind(component, view, R.layout.item_grid_h12);
  }
}
