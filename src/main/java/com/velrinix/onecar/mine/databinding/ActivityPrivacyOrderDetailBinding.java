/*
 * Declares the typed binding for the privacy order detail layout. It exposes the two payment
 * buttons, holds the bindable view model and toolbar listener, and offers static factories that
 * either inflate activity_privacy_order_detail or attach to a view that already exists. The
 * overloads that take no component pass the default binding component to the overloads that take
 * one. Those overloads end in a library call that returns the concrete subclass for the layout
 * resource. Subclasses implement both setters and decide whether assigning a variable schedules a
 * rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPrivacyOrderDetailBinding extends ViewDataBinding {
  /**
   * Looked up by id rather than by binding tag; the subclass passes it in from slot 8 of its
   * bindings array.
   */
  @NonNull
  public final YcMaterialButton btnCancelPay;

  /**
   * Looked up by id like btnCancelPay; it comes from slot 9 of the subclass's bindings array.
   */
  @NonNull
  public final YcMaterialButton btnPay;

  /**
   * Supplies every text and visibility value shown on the page; the subclass observes it and its
   * LiveData fields.
   */
  @Bindable
  protected PrivacyOrderDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The subclass finds both buttons before this runs, so these final fields are set once for the
   * life of the binding.
   */
  protected ActivityPrivacyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnCancelPay, YcMaterialButton btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPay = btnCancelPay;
    this.btnPay = btnPay;
  }

  public abstract void setViewModel(@Nullable PrivacyOrderDetailViewModel viewModel);

  @Nullable
  public PrivacyOrderDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, null, false, component);
  }

  /**
   * Attaches to a view inflated from activity_privacy_order_detail, using the default component.
   */
  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrivacyOrderDetailBinding)bind(component, view, R.layout.activity_privacy_order_detail);
  }
}
