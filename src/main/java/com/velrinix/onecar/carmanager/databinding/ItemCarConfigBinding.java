/*
 * Declares the binding for one car config list row: a root layout with a name and a value text
 * view, plus a click listener and an item view model whose setters a concrete subclass implements.
 * The static factories all resolve to the same row layout id and differ only in parent, attach
 * flag and binding component.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel;
import listeners.ItemClickListener;

public abstract class ItemCarConfigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView valueTextView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CarConfigItemViewModel mViewModel;

  /**
   * The view references are fixed at construction and never reassigned; the bindable fields are
   * not set here.
   */
  protected ItemCarConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView valueTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.valueTextView = valueTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * The subclass stores the listener and marks it dirty; the getters return whatever was last set,
   * possibly null.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarConfigItemViewModel viewModel);

  @Nullable
  public CarConfigItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the row takes layout parameters
   * from root but is not added to it.
   */
  @NonNull
  public static ItemCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigBinding>inflateInternal(inflater, R.layout.item_car_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means the row's layout parameters are not computed from any
    // container.
    return ViewDataBinding.<ItemCarConfigBinding>inflateInternal(inflater, R.layout.item_car_config, null, false, component);
  }

  public static ItemCarConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view's layout; view must be the root of this row layout.
    return (ItemCarConfigBinding)bind(component, view, R.layout.item_car_config);
  }
}
