/*
 * Declares the abstract binding for a selectable range row. It exposes the title TextView and
 * holds the bindable listener and CheckItemViewModel, which a concrete subclass fills through its
 * setters. Its static inflate and bind entry points all resolve to the item_service_range_choose
 * layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ItemServiceRangeChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Only the subclass setter writes this field, so getListener returns null until setListener has
   * been called.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected CheckItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * the range-row subclass passes 3.
   */
  protected ItemServiceRangeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * The subclass setter also marks a dirty bit and requests a rebind, so views reflect the value
   * only after the next binding pass.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemServiceRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceRangeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service_range_choose, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRangeChooseBinding>inflateInternal(inflater, R.layout.item_service_range_choose, root, attachToRoot, component);
  }

  public static ItemServiceRangeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRangeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_service_range_choose and casts the binding looked up
    // for that layout to this type.
    return (ItemServiceRangeChooseBinding)bind(component, view, R.layout.item_service_range_choose);
  }
}
