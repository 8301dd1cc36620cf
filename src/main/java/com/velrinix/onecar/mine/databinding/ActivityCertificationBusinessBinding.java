/*
 * Declares the abstract binding for the business certification layout: it holds the bindable view
 * model and toolbar listener, and it keeps references to the screen's input fields, labels,
 * containers and confirm button as final fields. The static inflate and bind methods all end in
 * ViewDataBinding with R.layout.activity_certification_business, and the default-component
 * versions hand DataBindingUtil's default component to the deprecated overloads. A concrete
 * subclass must implement setViewModel and setListener, which store the value and schedule a
 * rebind.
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
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationBusinessBinding extends ViewDataBinding {

  @Bindable
  protected CertificationBusinessViewModel mViewModel;

  /**
   * Set only through setListener, which a subclass provides.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final LinearLayout flLicense;

  @NonNull
  public final LinearLayout flRegister;

  @NonNull
  public final TextView tvCreditCode;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; each view
   * argument is stored as given, with no null check.
   */
  protected ActivityCertificationBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, EditText etCode, EditText etId,
      EditText etIdCard, EditText etName, EditText etPhone, EditText etRealName,
      LinearLayout flLicense, LinearLayout flRegister, TextView tvCreditCode,
      TextView tvIdCard, TextView tvName, TextView tvPhone, TextView tvRealName,
      TextView tvRegisterTime, TextView tvSpace, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.etId = etId;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.flLicense = flLicense;
    this.flRegister = flRegister;
    this.tvCreditCode = tvCreditCode;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvRegisterTime = tvRegisterTime;
    this.tvSpace = tvSpace;
    this.tvTitle = tvTitle;
  }

  /**
   * Must store the model, register it as needed and request a rebind; the value is read back
   * through getViewModel.
   */
  public abstract void setViewModel(@Nullable CertificationBusinessViewModel viewModel);

  @Nullable
  public CertificationBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Inflates without a parent and uses the default binding component.
   */
  @NonNull
  public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the binding component directly; it inflates the layout and returns
   * the binding tied to the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBusinessBinding>inflateInternal(inflater, R.layout.activity_certification_business, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBusinessBinding>inflateInternal(inflater, R.layout.activity_certification_business, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default binding component.
   */
  public static ActivityCertificationBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityCertificationBusinessBinding)bind(component, view, R.layout.activity_certification_business);
  }
}
