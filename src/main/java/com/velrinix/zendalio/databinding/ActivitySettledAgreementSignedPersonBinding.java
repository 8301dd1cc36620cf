/*
 * Declares the typed binding for the activity_settled_agreement_signed_person layout. It exposes
 * only the verification-code button as a public field and keeps the view model and toolbar
 * listener as bindable properties. Instances come from the inflate or bind factories, which
 * resolve to ViewDataBinding with this layout id and the default component when none is passed.
 * setViewModel and setListener are abstract. ActivitySettledAgreementSignedPersonBindingImpl
 * implements them by storing the value, marking it dirty and requesting a rebind.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledAgreementSignedPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView verificationCodeButton;

  /**
   * Written by the subclass setter and read during its binding pass. getViewModel returns it, and
   * it is null before any view model is set.
   */
  @Bindable
  protected AgreementSignedViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Only the button is passed up, because it is the one view published as a public field. The
   * other bound views stay private to the implementation.
   */
  protected ActivitySettledAgreementSignedPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView verificationCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verificationCodeButton = verificationCodeButton;
  }

  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component here so callers of the plain overload never deal with
    // components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, root, attachToRoot, component);
  }

  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating a new one, and casts
    // the result to this type.
    return (ActivitySettledAgreementSignedPersonBinding)bind(component, view, R.layout.activity_settled_agreement_signed_person);
  }
}
