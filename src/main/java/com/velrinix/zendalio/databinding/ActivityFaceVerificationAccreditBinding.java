/*
 * Data-binding base for the activity_face_verification_accredit layout. It holds the layout's
 * button, checkbox, container and two text views, plus a toolbar listener and a
 * FaceVerificationAccreditViewModel as bindable variables. The setters are abstract, so a subclass
 * implements how new values reach the views, while the getters only return the protected fields.
 * The static inflate and bind methods route to ViewDataBinding with this layout's id, using the
 * default binding component unless one is given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFaceVerificationAccreditBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Protected so the implementing subclass can store the value in its setter; getListener reads it
   * back.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected FaceVerificationAccreditViewModel viewModel;

  /**
   * _localFieldCount is the number of registration slots the subclass will observe. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityFaceVerificationAccreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, CheckBox agreeCheckBox,
      LinearLayout contentLayout, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.contentLayout = contentLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  /**
   * Abstract: storing the listener and any rebind are left to the subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FaceVerificationAccreditViewModel viewModel);

  @Nullable
  public FaceVerificationAccreditViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, null, false, component);
  }

  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityFaceVerificationAccreditBinding)bind(component, view, R.layout.activity_face_verification_accredit);
  }
}
