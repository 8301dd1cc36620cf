/*
 * Declares the binding type for the activity_edit_delivery_address layout, which exposes no views
 * or variables of its own. The static inflate and bind methods resolve to that layout resource and
 * return this type, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityEditDeliveryAddressBinding extends ViewDataBinding {
  protected ActivityEditDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityEditDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_edit_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_edit_delivery_address, null, false, component);
  }

  public static ActivityEditDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityEditDeliveryAddressBinding)bind(component, view, R.layout.activity_edit_delivery_address);
  }
}
