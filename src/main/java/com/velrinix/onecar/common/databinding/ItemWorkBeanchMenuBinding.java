/*
 * Binds a menu item layout to an ItemWorkBenchMenuViewModel and an ItemClickListener; the layout
 * holds an icon, a name and a clickable row. Every static bind and inflate overload ends in a
 * ViewDataBinding call for R.layout.item_work_beanch_menu. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() as the component. Variables are set through the abstract
 * setters, which the concrete subclass implements by marking the binding dirty; the getters return
 * the stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchMenuViewModel;

import listeners.ItemClickListener;

public abstract class ItemWorkBeanchMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  /**
   * Stored by the subclass's setViewModel and read each time bindings run and each time the row is
   * clicked; it may be null.
   */
  @Bindable
  protected ItemWorkBenchMenuViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable objects the binding can track. The
   * three views arrive already resolved from the inflated layout.
   */
  protected ItemWorkBeanchMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage, LinearLayout itemLayout, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
  }

  public static ItemWorkBeanchMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBeanchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBeanchMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_work_beanch_menu, whose binding is of this
    // type.
    return (ItemWorkBeanchMenuBinding)bind(component, view, R.layout.item_work_beanch_menu);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBeanchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWorkBeanchMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_beanch_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBeanchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root is not measured against any
    // container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBeanchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWorkBeanchMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_beanch_menu, null, false, component);
  }

  public abstract void setViewModel(@Nullable ItemWorkBenchMenuViewModel viewModel);

  @Nullable
  public ItemWorkBenchMenuViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }
}
