/*
 * Abstract data binding for the item_checkable_yellow_f2e980_tv layout. It exposes the layout's
 * single TextView and two bindable variables: a check-item view model and a click listener. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When the caller passes no component, they fill in
 * DataBindingUtil's default one. The concrete subclass supplies the setters that schedule a
 * rebind.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableYellowF2e980TvBinding extends ViewDataBinding {
  /**
   * The subclass reads this during binding and hands it to the listener on click; assign it only
   * through setViewModel so its observers and dirty bits follow.
   */
  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final TextView textView;

  /**
   * Only subclasses construct this, passing the TextView they took from the layout's bound views.
   */
  protected ItemCheckableYellowF2e980TvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCheckableYellowF2e980TvBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableYellowF2e980TvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies layout
    // params when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableYellowF2e980TvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableYellowF2e980TvBinding>inflateInternal(inflater, R.layout.item_checkable_yellow_f2e980_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableYellowF2e980TvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableYellowF2e980TvBinding>inflateInternal(inflater, R.layout.item_checkable_yellow_f2e980_tv, null, false, component);
  }

  public static ItemCheckableYellowF2e980TvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCheckableYellowF2e980TvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_checkable_yellow_f2e980_tv.
    return (ItemCheckableYellowF2e980TvBinding)bind(component, view, R.layout.item_checkable_yellow_f2e980_tv);
  }
}
