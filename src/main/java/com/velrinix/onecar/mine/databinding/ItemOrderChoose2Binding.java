/*
 * Gives callers a typed handle on the item_order_choose2 layout. The static factories either
 * inflate the layout or attach to an existing root view through ViewDataBinding, and the instance
 * they return is a concrete subclass that implements the two abstract setters. The getters only
 * read back the protected fields. Factories that take no component fall back to DataBindingUtil's
 * default component.
 */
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

import listeners.ItemClickListener;

/**
 * Base binding for the item_order_choose2 layout. It exposes the check icon and the order-number
 * view, plus two bindable variables: an ItemClickListener and an OrderChooseItemViewModel.
 */
public abstract class ItemOrderChoose2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView orderNoText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderChooseItemViewModel mViewModel;

  /**
   * Called by the concrete subclass with views already cast from the mapped bindings array; the
   * local field count states how many observables it tracks.
   */
  protected ItemOrderChoose2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView orderNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.orderNoText = orderNoText;
  }

  /**
   * getListener returns mListener directly, so it reflects this setter only if the subclass stores
   * the value in that field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * As with the listener, getViewModel returns mViewModel as stored by whatever the subclass
   * setter does.
   */
  public abstract void setViewModel(@Nullable OrderChooseItemViewModel viewModel);

  @Nullable
  public OrderChooseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_choose2 and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ItemOrderChoose2Binding>inflateInternal(inflater, R.layout.item_order_choose2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChoose2Binding>inflateInternal(inflater, R.layout.item_order_choose2, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_order_choose2 layout; the result is cast to
   * this class.
   */
  public static ItemOrderChoose2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChoose2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderChoose2Binding)bind(component, view, R.layout.item_order_choose2);
  }
}
