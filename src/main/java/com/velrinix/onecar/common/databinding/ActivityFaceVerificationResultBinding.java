/*
 * Declares the data-binding base for the face verification result layout, holding a confirm
 * button, a result image, and title and message texts as final fields. Two bindable variables, a
 * ToolBarListener and a FaceVerificationResultViewModel, live in protected fields; the abstract
 * setters must fill them, and the getters return them as last set. The inflate and bind overloads
 * resolve to R.layout.activity_face_verification_result. They fall back to the default binding
 * component when none is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ToolBarListener;

public abstract class ActivityFaceVerificationResultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  /**
   * Bindable, so a setter can report changes under the listener property id.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected FaceVerificationResultViewModel mViewModel;

  protected ActivityFaceVerificationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, ImageView ivResult, TextView tvTitle,
      TextView tvMessage) {
    // The local field count tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivResult = ivResult;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract; a subclass must store the value in mListener for getListener to see it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * A subclass must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable FaceVerificationResultViewModel viewModel);

  @Nullable
  public FaceVerificationResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityFaceVerificationResultBinding>inflateInternal(inflater, R.layout.activity_face_verification_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attachment.
    return ViewDataBinding.<ActivityFaceVerificationResultBinding>inflateInternal(inflater, R.layout.activity_face_verification_result, null, false, component);
  }

  public static ActivityFaceVerificationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerificationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For the cast to hold, the view must be a root inflated from
    // activity_face_verification_result.
    return (ActivityFaceVerificationResultBinding)bind(component, view, R.layout.activity_face_verification_result);
  }
}
