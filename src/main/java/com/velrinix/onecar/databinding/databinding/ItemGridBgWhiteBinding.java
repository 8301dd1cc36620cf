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
 * Abstract binding for R.layout.item_grid_bg_white, with one RecyclerView and viewModel as its
 * only variable.
 */
public abstract class ItemGridBgWhiteBinding extends ViewDataBinding {
  protected ItemGridBgWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount sizes the observed-field table and must cover every field id the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses set this inside setViewModel, which also flags it dirty and requests a rebind.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  public abstract void setViewModel(
      @Nullable OneCarItemListViewModel viewModel);

  /**
   * Binds an already inflated view using the default binding component.
   *
   * @param view The view being converted to a ViewDataBinding
   */
  public static ItemGridBgWhiteBinding bind(@NonNull View view) {
    // Uses the default binding component through the two-argument overload.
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
  public static ItemGridBgWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater The inflater used to create the views
   */
  @NonNull
  public static ItemGridBgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The view being converted to a ViewDataBinding
   * @param bindingComponent The component to use for bindable BindingAdapters and converters
   */
  @Deprecated
  public static ItemGridBgWhiteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on R.layout.item_grid_bg_white mapping to this class.
    return (ItemGridBgWhiteBinding)bind(bindingComponent, view, R.layout.item_grid_bg_white);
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
  public static ItemGridBgWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same cast rule as bind. attachToRoot matters only when root is non-null.
    return (ItemGridBgWhiteBinding)inflateInternal(inflater, R.layout.item_grid_bg_white, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater The inflater used to create the views
   * @param bindingComponent The component to use for bindable BindingAdapters and converters
   */
  @Deprecated
  @NonNull
  public static ItemGridBgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return (ItemGridBgWhiteBinding)inflateInternal(inflater, R.layout.item_grid_bg_white, null, false, bindingComponent);
  }

  /**
   * @return the bound view model, or null if none is set
   */
  @Nullable
  public OneCarItemListViewModel getViewModel() {
    // Stays null until setViewModel is called, or after it is passed null.
    return mViewModel;
  }
}
