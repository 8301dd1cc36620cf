/*
 * Declares the binding for the activity_certification_detail layout. It exposes a fail button, a
 * success button and a submit TextView, and holds a bindable CertificationDetailViewModel and
 * ToolBarListener whose setters a subclass supplies. The static inflate and bind methods all go
 * through ViewDataBinding with that layout id, using DataBindingUtil's default component unless
 * one is given, and cast the result to this type.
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

public abstract class ActivityCertificationDetailBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton failButton;

  @NonNull
  public final YcMaterialButton successButton;

  @NonNull
  public final TextView submitTextView;

  /**
   * The getters return these fields as they stand; this class never assigns them, so they stay
   * null until a subclass does.
   */
  @Bindable
  protected CertificationDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass uses; the three
   * views arrive already resolved from the layout.
   */
  protected ActivityCertificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton failButton, YcMaterialButton successButton,
      TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failButton = failButton;
    this.successButton = successButton;
    this.submitTextView = submitTextView;
  }

  public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);

  @Nullable
  public CertificationDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, the inflated view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout id and returns its binding, which is cast to this
    // type.
    return (ActivityCertificationDetailBinding) ViewDataBinding.<ActivityCertificationDetailBinding>inflateInternal(inflater, R.layout.activity_certification_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCertificationDetailBinding) ViewDataBinding.<ActivityCertificationDetailBinding>inflateInternal(inflater, R.layout.activity_certification_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_certification_detail, using the default component.
   */
  public static ActivityCertificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind is given the layout id to pick the binding; the cast holds only when
    // the view came from that layout.
    return (ActivityCertificationDetailBinding)bind(bindingComponent, view, R.layout.activity_certification_detail);
  }
}
