/*
 * Declares the typed view handle for the service-selection layout. It holds four final view
 * references that are set once by the constructor. The static `inflate` overloads create the views
 * from this layout's resource id, either with the default binding component or with one that is
 * passed in. The `bind` overloads attach the handle to a view that is already inflated.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.coupon.R;

/**
 * Base binding for activity_specify_service. It declares no variables and only exposes the confirmButton,
 * check box, recycler view and text view.
 */
public abstract class ActivitySpecifyServiceBinding extends ViewDataBinding {
  /**
   * All four fields are final and non-null, and are assigned once in the constructor.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final TextView resetButton;

  /**
   * `_localFieldCount` is forwarded to the base class. No observable variables are declared here.
   */
  protected ActivitySpecifyServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, CheckBox selectAllCheckBox, RecyclerView serviceList,
      TextView resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.serviceList = serviceList;
    this.resetButton = resetButton;
  }

  @NonNull
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id. When `attachToRoot` is true, the result is added to
    // `root`.
    return ViewDataBinding.<ActivitySpecifyServiceBinding>inflateInternal(inflater, R.layout.activity_specify_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySpecifyServiceBinding>inflateInternal(inflater, R.layout.activity_specify_service, null, false, component);
  }

  public static ActivitySpecifyServiceBinding bind(@NonNull View view) {
    // Binds an existing view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecifyServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the result to this type.
    return (ActivitySpecifyServiceBinding)bind(component, view, R.layout.activity_specify_service);
  }
}
