/*
 * Declares the data-binding type for the dialog_car_num_keyboard_new layout, exposing its root
 * RelativeLayout, two LinearLayout rows and a title TextView, plus a nullable Boolean bindable
 * variable, numberLineClickable. The getter returns the stored field, while the setter is
 * abstract, leaving the dirty marking and rebind to the subclass. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout ID, using DataBindingUtil's default component
 * unless the caller passes one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class DialogCarNumKeyboardNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final TextView titleText;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; it reads as null until a value
   * is assigned.
   */
  @Bindable
  protected Boolean numberLineClickable;

  /**
   * The four views arrive already resolved from the subclass; the constructor only stores them.
   */
  protected DialogCarNumKeyboardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, LinearLayout firstRow, LinearLayout secondRow,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.titleText = titleText;
  }

  public abstract void setNumberLineClickable(@Nullable Boolean numberLineClickable);

  @Nullable
  public Boolean getNumberLineClickable() {
    return numberLineClickable;
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is optional; with attachToRoot false the inflated root is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, null, false, component);
  }

  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout ID is of this type.
    return (DialogCarNumKeyboardNewBinding)bind(component, view, R.layout.dialog_car_num_keyboard_new);
  }
}
