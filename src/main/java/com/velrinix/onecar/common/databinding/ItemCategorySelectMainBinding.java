/*
 * Base binding for the category select-main item layout. It exposes the binding of a nested
 * match-grid layout along with two bindable variables: a click listener and a
 * CategorySelectMainItemViewModel. Static factories either inflate item_category_select_main or
 * wrap a view already built from it. The setters are abstract and left to a subclass, while the
 * getters return the last value that was set.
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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;

import listeners.ItemClickListener;

public abstract class ItemCategorySelectMainBinding extends ViewDataBinding {

  /**
   * Held here and typed as ItemClickListener; how it is called depends on the subclass.
   */
  @Bindable protected ItemClickListener mListener;
  @Bindable protected CategorySelectMainItemViewModel mViewModel;
  /**
   * Binding of the included match-grid layout; its views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final ItemMatchGridBinding itemMatchGrid;

  /**
   * The included binding is passed in already built and kept as a final field.
   */
  protected ItemCategorySelectMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchGridBinding itemMatchGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchGrid = itemMatchGrid;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategorySelectMainItemViewModel viewModel);

  @Nullable
  public CategorySelectMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_select_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_select_main, null, false, component);
  }

  public static ItemCategorySelectMainBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_category_select_main.
    return (ItemCategorySelectMainBinding)bind(component, view, R.layout.item_category_select_main);
  }
}
