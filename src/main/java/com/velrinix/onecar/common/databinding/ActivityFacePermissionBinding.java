/*
 * Declares the data-binding base for the face permission layout. Its views are a confirm button,
 * an agreement checkbox and text, and an included title bar exposed as its own binding. Two
 * bindable variables, a ToolBarListener and a BaseActivityViewModel, are held in protected fields
 * that the abstract setters must fill, and the getters only read them. The static inflate and bind
 * overloads resolve to R.layout.activity_face_permission, with the default component when none is
 * given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFacePermissionBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * This is a nested binding for the included title bar, not a plain view, so it has its own
   * listener and view model.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Marked bindable so that changes can be reported by notifyPropertyChanged under the listener
   * id.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityFacePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, CheckBox cbAgree,
      CommonTitleBarWhiteBinding titleBar, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbAgree = cbAgree;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
  }

  /**
   * The shown implementation stores the value in mListener, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns the last value set, which is null until a setter runs.
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    // Returns the last view model set, which is null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to inflateInternal with this layout id; the result is cast to this binding type.
    return ViewDataBinding.<ActivityFacePermissionBinding>inflateInternal(inflater, R.layout.activity_face_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFacePermissionBinding>inflateInternal(inflater, R.layout.activity_face_permission, null, false, component);
  }

  public static ActivityFacePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type, so the view must come from
    // activity_face_permission.
    return (ActivityFacePermissionBinding)bind(component, view, R.layout.activity_face_permission);
  }
}
