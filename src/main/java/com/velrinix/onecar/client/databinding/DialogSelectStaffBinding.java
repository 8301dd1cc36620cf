/*
 * Abstract data-binding base for the select-staff dialog layout. It exposes the confirm and cancel
 * buttons and the title text view, and holds the bindable staff view model and click listener.
 * Static factories inflate or bind that layout. Getters return the protected fields, and the
 * concrete subclass implements the setters and decides how each assignment updates the views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogSelectStaffBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DialogSelectStaffViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The subclass passes in the buttons and title it located by slot, plus the number of observable
   * slots the base class should track.
   */
  protected DialogSelectStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnConfirm, YcMaterialButton btnCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DialogSelectStaffViewModel viewModel);

  @Nullable
  public DialogSelectStaffViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root, as
   * with LayoutInflater.
   */
  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStaffBinding>inflateInternal(inflater, R.layout.dialog_select_staff, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStaffBinding>inflateInternal(inflater, R.layout.dialog_select_staff, null, false, component);
  }

  /**
   * The view must come from the dialog_select_staff layout, because the binding is resolved by
   * that layout id and the result is cast to this type.
   */
  public static DialogSelectStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectStaffBinding)bind(component, view, R.layout.dialog_select_staff);
  }
}
