package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel;

import listeners.FilterState;

/**
 * Base binding for the item_order_choose2 layout. It exposes an icon view and a title view, plus
 * two bindable variables: a FilterState listener and an OrderChooseItemViewModel.
 */
public abstract class ItemOrderChoose2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected FilterState listener;

  @Bindable
  protected OrderChooseItemViewModel viewModel;

  protected ItemOrderChoose2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Both setters are left to the concrete binding. The getters only return the last value stored,
   * which may be null.
   */
  public abstract void setListener(@Nullable FilterState listener);

  @Nullable
  public FilterState getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderChooseItemViewModel viewModel);

  @Nullable
  public OrderChooseItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChoose2Binding>inflateInternal(inflater, R.layout.item_order_choose2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemOrderChoose2Binding>inflateInternal(inflater, R.layout.item_order_choose2, null, false, component);
  }

  public static ItemOrderChoose2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChoose2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_choose2 layout, because the result is cast to
    // this type.
    return (ItemOrderChoose2Binding)bind(component, view, R.layout.item_order_choose2);
  }
}
