/*
 * Abstract binding for the item_device layout that exposes the deviceText view and holds the
 * bindable DeviceItemViewModel and ItemClickListener fields. Its static inflate and bind methods
 * create the concrete binding through ViewDataBinding, and setting the view model or listener is
 * left to the subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemDeviceBinding extends ViewDataBinding {

  @NonNull
  public final TextView deviceText;

  /**
   * Read through getViewModel and getListener; only the subclass setters assign these fields.
   */
  @Bindable
  protected DeviceItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceText = deviceText;
  }

  public abstract void setViewModel(@Nullable DeviceItemViewModel ViewModel);

  @Nullable
  public DeviceItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated ones.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_device and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  /**
   * Binds a view already inflated from item_device; the result is cast to this type.
   */
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
