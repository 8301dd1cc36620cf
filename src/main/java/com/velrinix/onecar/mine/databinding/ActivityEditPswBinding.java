/*
 * Defines the typed binding for the activity_edit_psw layout. It exposes the submit button, holds
 * the EditPswViewModel and ToolBarListener variables, and provides static inflate and bind entry
 * points. Every entry point ends in ViewDataBinding.inflateInternal or bind with activity_edit_psw
 * fixed. The concrete binding that is returned assigns the button and implements both setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel;

import listeners.ToolBarListener;

public abstract class ActivityEditPswBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @Bindable
  protected EditPswViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityEditPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton) {
    // The local field count from the subclass sizes the table of observed objects that the base
    // class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable EditPswViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public EditPswViewModel getViewModel() {
    // Returns whatever the concrete setViewModel last stored, null included.
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditPswBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_edit_psw instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit component. The shorter overloads forward here with the
    // default component.
    return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, R.layout.activity_edit_psw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, R.layout.activity_edit_psw, null, false, component);
  }

  @Deprecated
  public static ActivityEditPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditPswBinding)bind(component, view, R.layout.activity_edit_psw);
  }
}
