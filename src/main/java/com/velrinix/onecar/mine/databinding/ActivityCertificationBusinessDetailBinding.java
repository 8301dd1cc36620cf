/*
 * Declares the abstract binding for the business certification detail layout, exposing a bindable
 * CertificationDetailViewModel and ToolBarListener plus two buttons and a status text view.
 * Inflation and bind calls go through ViewDataBinding with
 * R.layout.activity_certification_business_detail, and the non-deprecated overloads supply
 * DataBindingUtil's default component. Subclasses must implement setViewModel and setListener so
 * that changes reach the views.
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

public abstract class ActivityCertificationBusinessDetailBinding extends ViewDataBinding {

  @Bindable
  protected CertificationDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final TextView tvStatusText;

  /**
   * _localFieldCount sizes the base class's observer slots; the buttons and text view are kept
   * exactly as passed in.
   */
  protected ActivityCertificationBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnCancel, YcMaterialButton btnConfirm,
      TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvStatusText = tvStatusText;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel returns whatever was
   * stored last, or null.
   */
  public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);

  @Nullable
  public CertificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityCertificationBusinessDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBusinessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component directly; it inflates and binds in a single call.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationBusinessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_certification_business_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBusinessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBusinessDetailBinding>inflateInternal(inflater, R.layout.activity_certification_business_detail, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ActivityCertificationBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationBusinessDetailBinding)bind(component, view, R.layout.activity_certification_business_detail);
  }
}
