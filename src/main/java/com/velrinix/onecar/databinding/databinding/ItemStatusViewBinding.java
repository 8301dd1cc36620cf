/*
 * Binds the item_status_view layout: it holds two AppCompatTextViews and a LinearLayout, plus an
 * observable ItemStatusViewModel and an ItemClickListener. Concrete subclasses implement
 * setViewModel and setListener and decide how those values reach the three views. The factory
 * overloads without a component pass DataBindingUtil's default component on. The overloads with a
 * component call ViewDataBinding.inflateInternal or bind with R.layout.item_status_view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel;

import listeners.ItemClickListener;

public abstract class ItemStatusViewBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from the views the subclass
   * resolves and are never null.
   */
  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ItemStatusViewModel viewModel;

  /**
   * Settable on its own, independent of the view model, through setListener.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the view arguments
   * must come from the item_status_view layout.
   */
  protected ItemStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstTextView, AppCompatTextView secondTextView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.container = container;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemStatusViewModel viewModel);

  @Nullable
  public ItemStatusViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener; null is allowed.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_status_view, since that layout id drives the
   * lookup.
   */
  public static ItemStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemStatusViewBinding>inflateInternal(inflater, R.layout.item_status_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemStatusViewBinding>inflateInternal(inflater, R.layout.item_status_view, null, false, component);
  }

  @Deprecated
  public static ItemStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to ItemStatusViewBinding.
    return (ItemStatusViewBinding)bind(component, view, R.layout.item_status_view);
  }
}
