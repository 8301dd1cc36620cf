/*
 * Gives typed access to the views and variables of the layout_settled_bottom_agreement_signed
 * layout: the next button, the agreement text, a ToolBarListener and an AgreementSignedViewModel.
 * The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding. The setters are abstract so the concrete subclass can mark its dirty state and
 * schedule a rebind when a variable changes. The getters just return the stored fields.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import listeners.ToolBarListener;

public abstract class LayoutSettledBottomAgreementSignedBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton nextButton;

  @NonNull
  public final TextView agreementText;

  /**
   * Written by the subclass in setListener and read back unchanged by getListener.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AgreementSignedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the subclass has
   * already found the two views it passes in.
   */
  protected LayoutSettledBottomAgreementSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton nextButton, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.agreementText = agreementText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever was last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSettledBottomAgreementSignedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settled_bottom_agreement_signed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettledBottomAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (LayoutSettledBottomAgreementSignedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_settled_bottom_agreement_signed, null, false, component);
  }

  public static LayoutSettledBottomAgreementSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomAgreementSignedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (LayoutSettledBottomAgreementSignedBinding)bind(component, view, R.layout.layout_settled_bottom_agreement_signed);
  }
}
