/*
 * Base type for the reject-reason popup layout. It exposes the action button and icon view as
 * fields and keeps the click listener and RejectReasonPopViewModel as bindable state. Subclasses
 * implement the two setters. Static inflate and bind methods create or attach an instance for the
 * pop_reject_reason layout through ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RejectReasonPopViewModel;

import listeners.ClickListener;

public abstract class PopRejectReasonBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected RejectReasonPopViewModel mViewModel;

  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ImageView iconView;

  /**
   * Receives the two views already located by the subclass; _localFieldCount is the number of
   * observer slots it uses.
   */
  protected PopRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconView = iconView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RejectReasonPopViewModel viewModel);

  @Nullable
  public RejectReasonPopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass in the default DataBindingComponent and delegate to the
   * deprecated overloads.
   */
  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRejectReasonBinding>inflateInternal(inflater, R.layout.pop_reject_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<PopRejectReasonBinding>inflateInternal(inflater, R.layout.pop_reject_reason, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one.
   */
  public static PopRejectReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_reject_reason.
    return (PopRejectReasonBinding)bind(component, view, R.layout.pop_reject_reason);
  }
}
