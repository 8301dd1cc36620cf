/*
 * Declares the binding type for the agreement item layout. It exposes the layout's CheckBox and
 * TextView as final fields, holds an AgreementItemViewModel, and offers static factories that
 * inflate R.layout.item_agreement or bind an existing view. setViewModel is abstract, so a
 * subclass decides how the model reaches the views, while getViewModel returns the stored field.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that
 * take it.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.AgreementItemViewModel;

public abstract class ItemAgreementBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementText;

  @Bindable
  protected AgreementItemViewModel viewModel;

  /**
   * The subclass passes in the views it looked up; they are assigned once here and stay fixed for
   * the life of the binding.
   */
  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementCheckBox, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementText = agreementText;
  }

  public abstract void setViewModel(@Nullable AgreementItemViewModel viewModel);

  @Nullable
  public AgreementItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with a null root it gets no
    // parent layout parameters.
    return ViewDataBinding.<ItemAgreementBinding>inflateInternal(inflater, R.layout.item_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgreementBinding>inflateInternal(inflater, R.layout.item_agreement, null, false, component);
  }

  public static ItemAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_agreement; the layout id selects which binding
    // class is built.
    return (ItemAgreementBinding)bind(component, view, R.layout.item_agreement);
  }
}
