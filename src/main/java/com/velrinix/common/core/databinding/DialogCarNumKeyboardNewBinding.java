/*
 * Defines the public face of the car-number keyboard dialog binding. Four view fields are set once
 * in the constructor. A Boolean numberLineClickable property can be read here and is set through a
 * subclass. The inflate overloads fill in the default DataBindingComponent and all end in
 * inflateInternal with the dialog_car_num_keyboard_new layout. The bind overloads attach to an
 * existing view of that layout. Callers always receive a concrete subclass, because this type is
 * abstract.
 */
package com.velrinix.common.core.databinding;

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

import com.velrinix.common.core.R;

public abstract class DialogCarNumKeyboardNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvDelete;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout tbwNumber;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected Boolean mNumberLineClickable;

  /**
   * The view arguments arrive in this parameter order from the subclass, which pulls them out of
   * its bindings array by slot. Swapping two arguments would bind the wrong views, because several
   * share a type.
   */
  protected DialogCarNumKeyboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvDelete, LinearLayout toolbar, LinearLayout tbwNumber, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDelete = rvDelete;
    this.toolbar = toolbar;
    this.tbwNumber = tbwNumber;
    this.tvOk = tvOk;
  }

  @Nullable
  public Boolean getNumberLineClickable() {
    return mNumberLineClickable;
  }

  /**
   * DialogCarNumKeyboardNewBindingImpl stores the value, sets dirty bit 0x1, notifies property
   * observers and requests a rebind.
   */
  public abstract void setNumberLineClickable(@Nullable Boolean numberLineClickable);

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so any custom binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the new view is added to
    // root. With false, root only supplies layout parameters.
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root receives no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, null, false, component);
  }

  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_car_num_keyboard_new. Otherwise the lookup does not
    // yield a binding of this type and the cast fails.
    return (DialogCarNumKeyboardNewBinding)bind(component, view, R.layout.dialog_car_num_keyboard_new);
  }
}
