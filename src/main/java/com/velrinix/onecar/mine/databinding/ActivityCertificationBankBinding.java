/*
 * Declares the binding for activity_certification_bank. It exposes a YcMaterialButton and two
 * TextViews as final fields set once in the constructor, plus bindable listener and
 * CertificationBankViewModel fields that an implementation fills in through the abstract setters.
 * The static inflate and bind helpers find the layout by R.layout.activity_certification_bank and
 * cast the binding they get back to this type.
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
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationBankBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CertificationBankViewModel mViewModel;

  /**
   * The views are handed in by a subclass after it has located them in the inflated layout, and
   * they stay fixed for the binding's lifetime.
   */
  protected ActivityCertificationBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Abstract so the implementation can mark the change dirty and request a rebind as well as
   * storing the field.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implemented in the subclass, which also decides whether the view model is observed.
   */
  public abstract void setViewModel(@Nullable CertificationBankViewModel viewModel);

  @Nullable
  public CertificationBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root, attaching the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCertificationBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_certification_bank and returns the binding created for it.
    return ViewDataBinding.<ActivityCertificationBankBinding>inflateInternal(inflater, R.layout.activity_certification_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ActivityCertificationBankBinding>inflateInternal(inflater, R.layout.activity_certification_bank, null, false, component);
  }

  @Deprecated
  public static ActivityCertificationBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_certification_bank view instead of inflating a new one.
    return (ActivityCertificationBankBinding)bind(component, view, R.layout.activity_certification_bank);
  }
}
