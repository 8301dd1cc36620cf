/*
 * Declares the binding for the face-certification detail layout. It holds the layout's two
 * YcMaterialButtons and the hint TextView, plus bindable ToolBarListener and
 * CertificationDetailViewModel variables whose setters a subclass implements. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.activity_certification_face_detail, using
 * DataBindingUtil's default component when none is passed.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationFaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final TextView hintView;

  /**
   * Both bindable fields are protected so the subclass setters can store into them, and the
   * getters below read them back.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CertificationDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots, and the
   * three views are stored as given.
   */
  protected ActivityCertificationFaceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton,
      TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.hintView = hintView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);

  @Nullable
  public CertificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertificationFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false, and the binding is then returned for an
    // unattached root view.
    return ViewDataBinding.<ActivityCertificationFaceDetailBinding>inflateInternal(inflater, R.layout.activity_certification_face_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationFaceDetailBinding>inflateInternal(inflater, R.layout.activity_certification_face_detail, null, false, component);
  }

  public static ActivityCertificationFaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationFaceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_certification_face_detail.
    return (ActivityCertificationFaceDetailBinding)bind(component, view, R.layout.activity_certification_face_detail);
  }
}
