/*
 * Defines the typed handle for the dialog_print_order_setting layout: a close icon, a divider, a
 * title text and an included normal list item binding, with an ItemListViewModel and a
 * ClickListener as bindable variables. The inflate and bind factories look up the class registered
 * for that layout and cast it. Subclasses decide how the setters update the views.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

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

import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ClickListener;

public abstract class DialogPrintOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View divider;

  /**
   * A nested binding for an included item layout, so the item's views are reached through it
   * rather than directly.
   */
  @NonNull
  public final ItemListNormalBinding includedItem;

  @NonNull
  public final TextView titleText;

  /**
   * Set through the abstract setViewModel; getViewModel returns this field, which may be null.
   */
  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * Holds the ClickListener from the latest setListener call, or null if none has been set.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * ivClose, divider, includedItem and titleText are resolved from the inflated tree before this
   * runs and never change.
   */
  protected DialogPrintOrderSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, View divider, ItemListNormalBinding itemList,
      TextView titleText) {
    // The parameter names differ from the fields: closeIcon fills ivClose and itemList fills
    // includedItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = closeIcon;
    this.divider = divider;
    this.includedItem = itemList;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete subclass decides what a new value updates in the views.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ItemListViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the deprecated overload called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned object is always cast to this dialog binding type.
    return (DialogPrintOrderSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_print_order_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrintOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the dialog's root is not attached to any container.
    return (DialogPrintOrderSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_print_order_setting, null, false, component);
  }

  public static DialogPrintOrderSettingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintOrderSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_print_order_setting.
    return (DialogPrintOrderSettingBinding)ViewDataBinding.bind(component, view, R.layout.dialog_print_order_setting);
  }
}
