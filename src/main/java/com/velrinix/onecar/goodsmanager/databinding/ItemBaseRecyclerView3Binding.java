/*
 * Declares the typed binding for the item_base_recycler_view3 layout: bindable listener and view
 * model fields, the merchant name TextView, and static factories that inflate or bind that layout.
 * ItemBaseRecyclerView3BindingImpl implements the setters, which mark changes and request a
 * rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3;

import listeners.ItemClickListener;

public abstract class ItemBaseRecyclerView3Binding extends ViewDataBinding {
  /**
   * Read back by getListener and written through setListener or setVariable.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The implementation's executeBindings reads this to fill the area text, the merchant name and
   * the included list.
   */
  @Bindable
  protected BaseRecyclerViewItemViewModel3 mViewModel;

  /**
   * The view in binding slot 1, handed in by the implementation's constructor.
   */
  @NonNull
  public final TextView merchantNameView;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks;
   * ItemBaseRecyclerView3BindingImpl passes seven.
   */
  protected ItemBaseRecyclerView3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView merchantNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantNameView = merchantNameView;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseRecyclerViewItemViewModel3 ViewModel);

  @Nullable
  public BaseRecyclerViewItemViewModel3 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBaseRecyclerView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaseRecyclerView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseRecyclerView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseRecyclerView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemBaseRecyclerView3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view3, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemBaseRecyclerView3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, resolving it against the item_base_recycler_view3 layout id.
    return (ItemBaseRecyclerView3Binding) ViewDataBinding.bind(component, view, R.layout.item_base_recycler_view3);
  }

  @Deprecated
  @NonNull
  public static ItemBaseRecyclerView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. The parent only adds the view to itself when
    // attachToParent is true.
    return (ItemBaseRecyclerView3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view3, parent, attachToParent, component);
  }
}
