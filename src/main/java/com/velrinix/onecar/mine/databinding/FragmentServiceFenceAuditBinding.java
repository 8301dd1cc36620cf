/*
 * Declares the binding type for the service-fence audit screen: an action button, a remark field,
 * two radio buttons in a radio group, and bindable click listener and view model fields.
 * Subclasses implement the two setters. The static inflate and bind methods tie this type to
 * layout fragment_service_fence_audit. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceAuditFragViewModel;

public abstract class FragmentServiceFenceAuditBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ServiceFenceAuditFragViewModel mViewModel;

  /**
   * The view references are assigned once and stay final; _localFieldCount is the number of
   * observer slots the subclass uses.
   */
  protected FragmentServiceFenceAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton, EditText remarkEdit,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.remarkEdit = remarkEdit;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceFenceAuditFragViewModel viewModel);

  @Nullable
  public ServiceFenceAuditFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceFenceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceFenceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the audit layout under the given parent and returns its binding.
    return ViewDataBinding.<FragmentServiceFenceAuditBinding>inflateInternal(inflater, R.layout.fragment_service_fence_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceFenceAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceFenceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the view is returned unattached.
    return ViewDataBinding.<FragmentServiceFenceAuditBinding>inflateInternal(inflater, R.layout.fragment_service_fence_audit, null, false, component);
  }

  public static FragmentServiceFenceAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceFenceAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type.
    return (FragmentServiceFenceAuditBinding)bind(component, view, R.layout.fragment_service_fence_audit);
  }
}
