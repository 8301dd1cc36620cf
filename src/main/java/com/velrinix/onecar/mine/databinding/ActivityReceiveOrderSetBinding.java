/*
 * Declares the typed binding for the receive-order settings layout. Its bindable slots are a
 * toolbar listener and a ReceiveOrderSetViewModel, and it exposes the included item-list binding
 * as a field. Subclasses implement the two setters, and the static inflate and bind factories call
 * ViewDataBinding with R.layout.activity_receive_order_set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;

import listeners.ToolBarListener;

public abstract class ActivityReceiveOrderSetBinding extends ViewDataBinding {
  /** ToolBar的Listener */
  @Bindable
  protected ToolBarListener mListener;

  /** ToolBar的ViewModel */
  @Bindable
  protected ReceiveOrderSetViewModel mViewModel;

  /**
   * Binding of the included item-list layout. The subclass feeds it the item list data taken from
   * the view model.
   */
  @NonNull
  public final ItemListBinding itemList;

  /**
   * The child binding is created before this constructor runs and is stored as given.
   */
  protected ActivityReceiveOrderSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind. The getters only read the stored
   * fields.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ReceiveOrderSetViewModel viewModel);

  @Nullable
  public ReceiveOrderSetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only lends layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveOrderSetBinding>inflateInternal(inflater, R.layout.activity_receive_order_set, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveOrderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveOrderSetBinding>inflateInternal(inflater, R.layout.activity_receive_order_set, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityReceiveOrderSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveOrderSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiveOrderSetBinding)bind(component, view, R.layout.activity_receive_order_set);
  }
}
