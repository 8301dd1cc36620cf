/*
 * Declares the public face of the certification detail screen's binding: three exposed views,
 * bindable viewModel and listener slots, and static factories. Subclasses supply setViewModel and
 * setListener. Every inflate overload ends in inflateInternal with
 * activity_certification_diving_detail, using the default DataBindingComponent unless one is
 * passed. bind wraps a view already inflated from that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCertificationDivingDetailBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected CertificationDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed values the
   * subclass can track.
   */
  protected ActivityCertificationDivingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.statusText = statusText;
  }

  public abstract void setListener(@Nullable ToolBarListener Listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns the stored field as is, null until a listener is set.
    return listener;
  }

  public abstract void setViewModel(@Nullable CertificationDetailViewModel ViewModel);

  @Nullable
  public CertificationDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCertificationDivingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving an unattached root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDivingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // parent is null and attachToParent false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityCertificationDivingDetailBinding>inflateInternal(inflater, R.layout.activity_certification_diving_detail, null, false, component);
  }

  @NonNull
  public static ActivityCertificationDivingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDivingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationDivingDetailBinding>inflateInternal(inflater, R.layout.activity_certification_diving_detail, parent, attachToParent, component);
  }

  public static ActivityCertificationDivingDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDivingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view belongs to another layout's binding.
    return (ActivityCertificationDivingDetailBinding)bind(component, view, R.layout.activity_certification_diving_detail);
  }
}
