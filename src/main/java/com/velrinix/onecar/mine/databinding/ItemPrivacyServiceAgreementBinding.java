/*
 * Declares the typed handle for the item_privacy_service_agreement layout. It exposes the
 * agreement TextView and holds two bindable variables, a BaseItemViewModel and an
 * ItemClickListener, whose setters a subclass implements to push them into the views. Callers get
 * an instance from inflate, which creates the views from the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemPrivacyServiceAgreementBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned, so it stays tied to the view tree this
   * binding was built over.
   */
  @NonNull
  public final TextView agreementText;

  /**
   * Only a subclass setter writes this, and getViewModel reads it back.
   */
  @Bindable
  protected BaseItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners, and the subclass passes the count it uses.
   */
  protected ItemPrivacyServiceAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_service_agreement, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyServiceAgreementBinding>inflateInternal(inflater, R.layout.item_privacy_service_agreement, root, attachToRoot, component);
  }

  public static ItemPrivacyServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyServiceAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class wraps the view, so the cast succeeds only for a
    // view built from this same layout.
    return (ItemPrivacyServiceAgreementBinding)bind(component, view, R.layout.item_privacy_service_agreement);
  }
}
