/*
 * Holds typed references to the five named views of the brand application layout and gives static
 * factories that either inflate R.layout.activity_apply_brand or attach to a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or the base bind call. That call
 * picks the concrete binding for the layout, which passes the views it found into the protected
 * constructor. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Brand application: brand name, licence number, brand region, licence photo and submit.
 */
public abstract class ActivityApplyBrandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etBrandName;

  @NonNull
  public final android.widget.EditText etLicenseNo;

  @NonNull
  public final android.widget.RadioGroup rgBrandRegion;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView uploadPhotoView;

  /**
   * The base ViewDataBinding is set up first, then each view is stored; the fields are final, so
   * this is the only place they are assigned.
   */
  protected ActivityApplyBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etBrandName, android.widget.EditText etLicenseNo, android.widget.RadioGroup rgBrandRegion, android.widget.TextView tvSubmit, com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView uploadPhotoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrandName = etBrandName;
    this.etLicenseNo = etLicenseNo;
    this.rgBrandRegion = rgBrandRegion;
    this.tvSubmit = tvSubmit;
    this.uploadPhotoView = uploadPhotoView;
  }

  @NonNull
  public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is returned detached and nothing adds it to the
    // window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyBrandBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_apply_brand and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding inflateInternal returns.
    return ViewDataBinding.<ActivityApplyBrandBinding>inflateInternal(inflater, R.layout.activity_apply_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBrandBinding>inflateInternal(inflater, R.layout.activity_apply_brand, null, false, component);
  }

  @Deprecated
  public static ActivityApplyBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (ActivityApplyBrandBinding)bind(component, view, R.layout.activity_apply_brand);
  }
}
