/*
 * Declares the typed binding for the activity_settled_agreement_signed layout. It keeps final
 * references to the content container, four text views and the image upload list, plus a bindable
 * view model and toolbar listener. Callers get an instance from an inflate or bind factory, then
 * call setViewModel and setListener. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The setters are abstract, so the concrete subclass
 * decides how a new value leads to a rebind, and the getters return the protected fields those
 * setters fill.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySettledAgreementSignedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idCardText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final UploadImgListView uploadImageList;

  @Bindable
  protected AgreementSignedViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Takes views already found in the inflated tree. _localFieldCount is how many observable
   * sources the subclass may register, and it goes to ViewDataBinding unchanged.
   */
  protected ActivitySettledAgreementSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView reasonText, TextView nameText,
      TextView idCardText, TextView statusText, UploadImgListView uploadImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.reasonText = reasonText;
    this.nameText = nameText;
    this.idCardText = idCardText;
    this.statusText = statusText;
    this.uploadImageList = uploadImageList;
  }

  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload, so every
    // inflate path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so layout attributes that need a parent are
    // not applied until the caller adds the root to a hierarchy.
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, root, attachToRoot, component);
  }

  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivitySettledAgreementSignedBinding)bind(component, view, R.layout.activity_settled_agreement_signed);
  }
}
