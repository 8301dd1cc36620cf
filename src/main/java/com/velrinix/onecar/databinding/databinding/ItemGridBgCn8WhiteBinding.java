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

/**
 * Abstract binding for R.layout.item_grid_bg_cn8_white, holding a single RecyclerView with
 * viewModel as its only variable.
 */
public abstract class ItemGridBgCn8WhiteBinding extends ViewDataBinding {
  protected ItemGridBgCn8WhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount sizes the table of observed fields, and the implementation passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses assign this in setViewModel, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected OneCarItemListViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;

  public abstract void setViewModel(
      @Nullable OneCarItemListViewModel viewModel);

  /**
   * Binds an already inflated view using the default binding component.
   *
   * @param view The view being converted to a ViewDataBinding
   */
  public static ItemGridBgCn8WhiteBinding bind(@NonNull View view) {
    // Delegates to the overload that takes a component, using the default one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   *
   * @param inflater The inflater used to create the views
   * @param root The parent of the inflated layout, if any
   * @param attachToRoot Whether the inflated layout is attached to the parent
   */
  @NonNull
  public static ItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater The inflater used to create the views
   */
  @NonNull
  public static ItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The view being converted to a ViewDataBinding
   * @param bindingComponent The component to use for bindable BindingAdapters and converters
   */
  @Deprecated
  public static ItemGridBgCn8WhiteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on R.layout.item_grid_bg_cn8_white mapping to this class.
    return (ItemGridBgCn8WhiteBinding)bind(bindingComponent, view, R.layout.item_grid_bg_cn8_white);
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The inflater used to create the views
   * @param root The parent of the inflated layout, if any
   * @param attachToRoot Whether the inflated layout is attached to the parent
   * @param bindingComponent The component to use for bindable BindingAdapters and converters
   */
  @Deprecated
  @NonNull
  public static ItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast follows the same rule as bind. attachToRoot only has an effect when root is
    // non-null.
    return (ItemGridBgCn8WhiteBinding)inflateInternal(inflater, R.layout.item_grid_bg_cn8_white, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater The inflater used to create the views
   * @param bindingComponent The component to use for bindable BindingAdapters and converters
   */
  @Deprecated
  @NonNull
  public static ItemGridBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and false are passed, so the inflated view is returned detached.
    return (ItemGridBgCn8WhiteBinding)inflateInternal(inflater, R.layout.item_grid_bg_cn8_white, null, false, bindingComponent);
  }

  /**
   * @return the bound view model, or null if none is set
   */
  @Nullable
  public OneCarItemListViewModel getViewModel() {
    // Null until setViewModel is called, and null again after it is passed null.
    return viewModel;
  }
}
