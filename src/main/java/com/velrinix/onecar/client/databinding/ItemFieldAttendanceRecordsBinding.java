/*
 * Declares the binding for the item_field_attendance_records layout. It holds the listener and
 * FieldSignRecordsViewModel variables and the one public NiceImageView, while a subclass supplies
 * the setters that push them into views. The static inflate and bind methods create a binding or
 * attach one, and the shorter overloads pass the default binding component on to the longer ones.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;
import com.velrinix.onecar.databinding.view.NiceImageView;

import listeners.ItemClickListener;

public abstract class ItemFieldAttendanceRecordsBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected FieldSignRecordsViewModel viewModel;

  /**
   * This is the only view exposed publicly; the subclass constructor passes it in from the mapped
   * views.
   */
  @NonNull
  public final NiceImageView image;

  protected ItemFieldAttendanceRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass decides whether setting a value triggers a rebind, while the getters simply
   * return the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FieldSignRecordsViewModel viewModel);

  @Nullable
  public FieldSignRecordsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemFieldAttendanceRecordsBinding>inflateInternal(inflater, R.layout.item_field_attendance_records, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFieldAttendanceRecordsBinding>inflateInternal(inflater, R.layout.item_field_attendance_records, root, attachToRoot, component);
  }

  public static ItemFieldAttendanceRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldAttendanceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_field_attendance_records; the
    // default-component overload delegates here.
    return (ItemFieldAttendanceRecordsBinding)bind(component, view, R.layout.item_field_attendance_records);
  }
}
