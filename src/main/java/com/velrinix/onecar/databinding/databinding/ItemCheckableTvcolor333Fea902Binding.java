/*
 * Declares the bindable view model and click listener for the item_checkable_tvcolor_333_fea902
 * layout, along with static factories that inflate that layout or bind an existing view. Every
 * inflate overload ends in inflateInternal with the same layout id, and the forms without a
 * component fill in DataBindingUtil's default. The setters are abstract, so a concrete subclass
 * decides how a new value is stored and how a rebind is triggered.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableTvcolor333Fea902Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel; a concrete subclass writes it when setViewModel is called.
   */
  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemCheckableTvcolor333Fea902Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCheckableTvcolor333Fea902Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvcolor333Fea902Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only when attachToRoot allows it; the inflated view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_tvcolor_333_fea902, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableTvcolor333Fea902Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false, so the new view is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvcolor333Fea902Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableTvcolor333Fea902Binding>inflateInternal(inflater, R.layout.item_checkable_tvcolor_333_fea902, null, false, component);
  }

  public static ItemCheckableTvcolor333Fea902Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableTvcolor333Fea902Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemCheckableTvcolor333Fea902Binding)bind(component, view, R.layout.item_checkable_tvcolor_333_fea902);
  }
}
