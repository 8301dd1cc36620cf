/*
 * Abstract data binding for the car-number edit item. It exposes the EditText, the LinearLayout,
 * the TextView and the divider View from the layout, plus the bound EditCarNoItemViewModel. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * this layout id. The object returned is the concrete subclass the library maps to the layout,
 * such as ItemEditCarNumberBindingImpl.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.EditCarNoItemViewModel;

public abstract class ItemEditCarNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText carNoEdit;

  @NonNull
  public final LinearLayout proLayout;

  @NonNull
  public final TextView carNoTextView;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected EditCarNoItemViewModel mViewModel;

  protected ItemEditCarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText carNoEdit, LinearLayout proLayout, TextView carNoTextView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNoEdit = carNoEdit;
    this.proLayout = proLayout;
    this.carNoTextView = carNoTextView;
    this.divider = divider;
  }

  /**
   * The implementation shown registers the view model for change tracking and schedules a rebind
   * rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable EditCarNoItemViewModel viewModel);

  @Nullable
  public EditCarNoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEditCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the library's default DataBindingComponent, which
    // is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which generated binding to create, so the result can be
    // returned as this type.
    return ViewDataBinding.<ItemEditCarNumberBinding>inflateInternal(inflater, R.layout.item_edit_car_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEditCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditCarNumberBinding>inflateInternal(inflater, R.layout.item_edit_car_number, null, false, component);
  }

  public static ItemEditCarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_edit_car_number, so that the
    // library builds a binding of this type.
    return (ItemEditCarNumberBinding) bind(component, view, R.layout.item_edit_car_number);
  }
}
