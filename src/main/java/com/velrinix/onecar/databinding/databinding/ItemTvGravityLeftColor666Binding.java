/*
 * Abstract binding for a layout holding one TextView, exposed as textView, together with a
 * bindable CheckItemViewModel and ItemClickListener. The concrete subclass supplies the setters
 * and the rebind logic. Every static inflate and bind method resolves to
 * R.layout.item_tv_gravity_left_color666. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTvGravityLeftColor666Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemTvGravityLeftColor666Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTvGravityLeftColor666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvGravityLeftColor666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTvGravityLeftColor666Binding>inflateInternal(inflater, R.layout.item_tv_gravity_left_color666, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemTvGravityLeftColor666Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvGravityLeftColor666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTvGravityLeftColor666Binding>inflateInternal(inflater, R.layout.item_tv_gravity_left_color666, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTvGravityLeftColor666Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvGravityLeftColor666Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTvGravityLeftColor666Binding)bind(component, view, R.layout.item_tv_gravity_left_color666);
  }

  /**
   * Implementations store the view model, register it for change tracking and request a rebind.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener. It is read when a click happens, not during rebinds.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }
}
