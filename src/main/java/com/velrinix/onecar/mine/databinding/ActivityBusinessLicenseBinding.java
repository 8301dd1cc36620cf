/*
 * Abstract binding for the business license activity layout, holding a BusinessLicenseViewModel
 * and a ToolBarListener as bindable fields that a concrete subclass fills through the abstract
 * setters. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_business_license, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel;

import listeners.ToolBarListener;

public abstract class ActivityBusinessLicenseBinding extends ViewDataBinding {
  @Bindable
  protected BusinessLicenseViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivityBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusinessLicenseViewModel viewModel);

  @Nullable
  public BusinessLicenseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no parent
    // layout parameters.
    return (ActivityBusinessLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_license, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBusinessLicenseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_license, root, attachToRoot, component);
  }

  public static ActivityBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_business_license.
    return (ActivityBusinessLicenseBinding)bind(component, view, R.layout.activity_business_license);
  }
}
