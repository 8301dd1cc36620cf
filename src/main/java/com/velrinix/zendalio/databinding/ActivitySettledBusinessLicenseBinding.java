/*
 * Abstract binding for the business license layout. It exposes the layout's two buttons and holds
 * a view model and a toolbar listener for a subclass to apply. It also offers factories that
 * inflate the layout or bind an existing view, using the data binding default component unless one
 * is passed in.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledBusinessLicenseBinding extends ViewDataBinding {
  @NonNull

  public final YcMaterialButton firstButton;

  @NonNull

  public final YcMaterialButton secondButton;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable

  protected SettlementBaseViewModel mViewModel;

  /**
   * Written by the subclass's setListener. The subclass uses it to wire the buttons.
   */
  @Bindable

  protected ToolBarListener mListener;

  protected ActivitySettledBusinessLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  @Nullable

  public SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable

  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to its root view.
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only for a view inflated from
   * activity_settled_business_license.
   */
  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledBusinessLicenseBinding)bind(component, view, R.layout.activity_settled_business_license);
  }
}
