/*
 * Declares the binding type for the item_category_children_header row. It exposes the row's check
 * box and text view, and carries a MenuChildrenHeaderViewModel and an ItemClickListener as
 * bindable variables with abstract setters. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout id, and the ones lacking a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from this
 * layout. The view model and listener are set after creation for the subclass to apply.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.MenuChildrenHeaderViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategoryChildrenHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never replaced.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * Held here so the subclass setter can store it and getViewModel can return it; it stays null
   * until set.
   */
  @Bindable
  protected MenuChildrenHeaderViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes 3 as _localFieldCount, one slot per observed object.
   */
  protected ItemCategoryChildrenHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MenuChildrenHeaderViewModel viewModel);

  @Nullable
  public MenuChildrenHeaderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemCategoryChildrenHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_children_header, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false for attach, so the caller adds the returned root to a parent
   * itself.
   */
  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildrenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCategoryChildrenHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_children_header, null, false, component);
  }

  public static ItemCategoryChildrenHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildrenHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoryChildrenHeaderBinding)bind(component, view, R.layout.item_category_children_header);
  }
}
