/*
 * Declares the binding type for the activity_soft_ware_renew layout. It holds a
 * SoftwareRenewViewModel and a ToolBarListener variable plus three public views, and leaves the
 * setters to a subclass. The static inflate and bind methods create the binding or attach it to an
 * existing view, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySoftWareRenewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected SoftwareRenewViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton renewButton;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView periodText;

  /**
   * The subclass passes in the three views from its mapped bindings; _localFieldCount sizes the
   * observer slots that the subclass registers.
   */
  protected ActivitySoftWareRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton renewButton, TextView agreementText, TextView periodText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renewButton = renewButton;
    this.agreementText = agreementText;
    this.periodText = periodText;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable SoftwareRenewViewModel viewModel);

  @Nullable
  public SoftwareRenewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ActivitySoftWareRenewBinding>inflateInternal(inflater, R.layout.activity_soft_ware_renew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the view is inflated detached.
    return ViewDataBinding.<ActivitySoftWareRenewBinding>inflateInternal(inflater, R.layout.activity_soft_ware_renew, null, false, component);
  }

  public static ActivitySoftWareRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoftWareRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_soft_ware_renew.
    return (ActivitySoftWareRenewBinding)bind(component, view, R.layout.activity_soft_ware_renew);
  }
}
