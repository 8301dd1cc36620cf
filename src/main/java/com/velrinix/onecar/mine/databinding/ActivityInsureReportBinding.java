/*
 * Abstract data-binding base for the insurance report layout. It holds the case description
 * EditText, a submit button, four TextViews and an image upload list, plus bindable
 * ToolBarListener and InsureReportViewModel variables. A generated subclass passes the mapped
 * views to the constructor and implements the two setters. The static helpers inflate or bind
 * R.layout.activity_insure_report with the default or a caller-supplied binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel;

import listeners.ToolBarListener;

/**
 * The mapped views are public final fields, so a screen can reach them directly without lookups.
 */
public abstract class ActivityInsureReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCaseDescription;

  @NonNull
  public final YcMaterialButton btnSubmit;

  @NonNull
  public final TextView tvDescriptionCount;

  @NonNull
  public final TextView tvInsuranceStartTime;

  @NonNull
  public final TextView tvCaseAddress;

  @NonNull
  public final TextView tvCaseHappenTime;

  @NonNull
  public final UploadImgListView uploadImgListView;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected InsureReportViewModel mViewModel;

  /**
   * The view arguments must be passed in the order of the declared fields; each is stored
   * unchanged.
   */
  protected ActivityInsureReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCaseDescription, YcMaterialButton btnSubmit, TextView tvDescriptionCount,
      TextView tvInsuranceStartTime, TextView tvCaseAddress, TextView tvCaseHappenTime,
      UploadImgListView uploadImgListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaseDescription = etCaseDescription;
    this.btnSubmit = btnSubmit;
    this.tvDescriptionCount = tvDescriptionCount;
    this.tvInsuranceStartTime = tvInsuranceStartTime;
    this.tvCaseAddress = tvCaseAddress;
    this.tvCaseHappenTime = tvCaseHappenTime;
    this.uploadImgListView = uploadImgListView;
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the generated subclass; the getter below returns the stored field.
   */
  public abstract void setViewModel(@Nullable InsureReportViewModel viewModel);

  @Nullable
  public InsureReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInsureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityInsureReportBinding>inflateInternal(inflater, R.layout.activity_insure_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsureReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityInsureReportBinding>inflateInternal(inflater, R.layout.activity_insure_report, null, false, component);
  }

  public static ActivityInsureReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsureReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_insure_report.
    return (ActivityInsureReportBinding)bind(component, view, R.layout.activity_insure_report);
  }
}
