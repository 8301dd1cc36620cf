/*
 * Declares the binding for the item_printer layout, with two bindable variables: a
 * PrinterItemViewModel and a ListPageListener. The getters are here, and the setters are left to a
 * subclass. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_printer layout id, and uses DataBindingUtil's default
 * component when the caller gives none.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterItemViewModel;

import listeners.ListPageListener;

public abstract class ItemPrinterBinding extends ViewDataBinding {

  /**
   * The subclass assigns this in its setViewModel, and getViewModel returns it as stored.
   */
  @Bindable
  protected PrinterItemViewModel viewModel;

  @Bindable
  protected ListPageListener listener;

  protected ItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PrinterItemViewModel viewModel);

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public PrinterItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // all parent-aware inflation goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, null, false, component);
  }

  public static ItemPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_printer, because the lookup is
    // keyed by that layout id.
    return (ItemPrinterBinding)bind(component, view, R.layout.item_printer);
  }
}
