/*
 * Declares typed handles for a number picker layout with add and subtract buttons and an EditText,
 * plus one bindable NumberPickerView variable. The static inflate and bind overloads that take no
 * component use the default component from DataBindingUtil. They then reach inflateInternal or
 * bind with the view_number_picker layout id and cast the result to this type. A subclass must
 * implement setPickerView, while getPickerView only returns the stored field.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.NumberPickerView;

public abstract class ViewNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button tvAdd;

  @NonNull
  public final Button tvSub;

  @NonNull
  public final EditText valueEditText;

  /**
   * Written only through the subclass's setPickerView, and read back unchanged by getPickerView.
   */
  @Bindable
  protected NumberPickerView pickerView;

  /**
   * The three views arrive as add button, subtract button, edit text, in that order.
   */
  protected ViewNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvAdd, Button tvSub, EditText valueEditText) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvSub = tvSub;
    this.valueEditText = valueEditText;
  }

  /**
   * Implementations are expected to store the value in pickerView and schedule a rebind so the
   * views reflect it.
   */
  public abstract void setPickerView(@Nullable NumberPickerView pickerView);

  @Nullable
  public NumberPickerView getPickerView() {
    return pickerView;
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot unchanged, so attaching
    // happens only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, null, false, component);
  }

  public static ViewNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_number_picker layout for the cast to this type to make
    // sense.
    return (ViewNumberPickerBinding)bind(component, view, R.layout.view_number_picker);
  }
}
