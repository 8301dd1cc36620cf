/*
 * Binds the item_agreement_s3 layout. It keeps the root ConstraintLayout and three TextViews, and
 * holds a bindable view model and click listener whose setters a subclass supplies. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.item_agreement_s3, and the
 * component-taking bind passes the same layout id to the base bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The getters simply return the protected fields that
 * the subclass setters last wrote, including null.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAgreementS3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final TextView tvTemplateTitle;

  /**
   * Assigned in the subclass's setViewModel and returned by getViewModel; the setter accepts null,
   * so this may be null.
   */
  @Bindable
  protected AgreementInfoItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount gives the base class the number of observable slots the subclass registers.
   * The views are passed in already resolved from the inflated tree.
   */
  protected ItemAgreementS3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvStatus, TextView tvValidTime, TextView tvTemplateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvStatus = tvStatus;
    this.tvValidTime = tvValidTime;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  public abstract void setViewModel(@Nullable AgreementInfoItemViewModel viewModel);

  @Nullable
  public AgreementInfoItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemAgreementS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the inflated view is left unattached.
   */
  @NonNull
  public static ItemAgreementS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgreementS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgreementS3Binding>inflateInternal(inflater, R.layout.item_agreement_s3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAgreementS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgreementS3Binding>inflateInternal(inflater, R.layout.item_agreement_s3, null, false, component);
  }

  public static ItemAgreementS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgreementS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_agreement_s3.
    return (ItemAgreementS3Binding)bind(component, view, R.layout.item_agreement_s3);
  }
}
