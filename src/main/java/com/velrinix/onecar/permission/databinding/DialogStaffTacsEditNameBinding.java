/*
 * Base binding type for the dialog_staff_tacs_edit_name layout, exposing its EditText and confirm
 * button as final public fields. The static inflate and bind overloads all funnel into the
 * framework's inflateInternal or bind with this layout id, and the framework returns the concrete
 * subclass for that id. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public abstract class DialogStaffTacsEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields. The two
   * views must already have been located by the subclass.
   */
  protected DialogStaffTacsEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When root is given but not
    // attached, root is still used to build the layout's LayoutParams.
    return ViewDataBinding.<DialogStaffTacsEditNameBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the root view that need a parent's LayoutParams
    // are not applied.
    return ViewDataBinding.<DialogStaffTacsEditNameBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_name, null, false, component);
  }

  public static DialogStaffTacsEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffTacsEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_staff_tacs_edit_name layout; the cast
    // assumes bind returns this type for that layout id.
    return (DialogStaffTacsEditNameBinding)bind(component, view, R.layout.dialog_staff_tacs_edit_name);
  }
}
