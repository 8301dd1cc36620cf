/*
 * Declares the views and bindable variables of the activity_certification_diving layout and the
 * static ways to obtain a binding for it. Callers either inflate the layout through one of the
 * inflate overloads or wrap an already inflated root with bind. Every path goes through
 * ViewDataBinding, which returns the concrete class that implements setListener and setViewModel.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationDivingBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView dateText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CertificationDivingViewModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount tells ViewDataBinding how many observable
   * slots the implementing class watches.
   */
  protected ActivityCertificationDivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, EditText firstEdit, EditText secondEdit,
      TextView titleText, LinearLayout container, TextView statusText, TextView hintText,
      TextView nameLabel, TextView idLabel, TextView timeLabel, TextView descText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.titleText = titleText;
    this.container = container;
    this.statusText = statusText;
    this.hintText = hintText;
    this.nameLabel = nameLabel;
    this.idLabel = idLabel;
    this.timeLabel = timeLabel;
    this.descText = descText;
    this.dateText = dateText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable CertificationDivingViewModel viewModel);

  /**
   * The getters return whatever the protected fields hold, which stays null until something
   * assigns them.
   */
  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public CertificationDivingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component instead of the default one; otherwise
    // they match the overloads above.
    return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_certification_diving layout. The general
   * binding lookup's result is cast to this type.
   */
  public static ActivityCertificationDivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificationDivingBinding)bind(component, view, R.layout.activity_certification_diving);
  }
}
