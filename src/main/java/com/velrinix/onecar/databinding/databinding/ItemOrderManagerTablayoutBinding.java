/*
 * Declares the binding for the item_order_manager_tablayout layout: the message-count and title
 * text views found in it, a bindable TabItemViewModel, and static factories. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, using
 * R.layout.item_order_manager_tablayout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads. A concrete subclass supplies
 * setViewModel, which stores the model that getViewModel returns.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

public abstract class ItemOrderManagerTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgCountView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the last model given to setViewModel. getViewModel only reads this field, so it stays
   * null until a model is set.
   */
  @Bindable
  protected TabItemViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The two views arrive
   * already located in the inflated tree.
   */
  protected ItemOrderManagerTablayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView msgCountView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgCountView = msgCountView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderManagerTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerTablayoutBinding>inflateInternal(inflater, R.layout.item_order_manager_tablayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerTablayoutBinding>inflateInternal(inflater, R.layout.item_order_manager_tablayout, null, false, component);
  }

  @Deprecated
  public static ItemOrderManagerTablayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class resolve the binding for this layout; the result is then
    // cast to this type.
    return (ItemOrderManagerTablayoutBinding)bind(component, view, R.layout.item_order_manager_tablayout);
  }
}
