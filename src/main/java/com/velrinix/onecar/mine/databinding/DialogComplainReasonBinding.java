/*
 * Typed handle for the complaint-reason dialog. It exposes the confirm button, the reason input
 * and the close icon as final fields. It holds a ComplainReasonViewModel and a ClickListener as
 * bindable variables and leaves their setters to a subclass, which drives the view updates. The
 * static inflate and bind factories all resolve to R.layout.dialog_complain_reason, either
 * inflating it fresh or wrapping an existing view. They use the default binding component unless
 * one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReasonViewModel;

import listeners.ClickListener;

public abstract class DialogComplainReasonBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final EditText reasonEdit;

  @NonNull
  public final ImageView closeIcon;

  @Bindable
  protected ComplainReasonViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The three view arguments must already be the matching views from the inflated layout; this
   * constructor only stores them.
   */
  protected DialogComplainReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, EditText reasonEdit, ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.reasonEdit = reasonEdit;
    this.closeIcon = closeIcon;
  }

  public abstract void setViewModel(@Nullable ComplainReasonViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ComplainReasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with this layout id, so the returned object is the subclass
    // registered for dialog_complain_reason.
    return ViewDataBinding.<DialogComplainReasonBinding>inflateInternal(inflater, R.layout.dialog_complain_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComplainReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must place it.
    return ViewDataBinding.<DialogComplainReasonBinding>inflateInternal(inflater, R.layout.dialog_complain_reason, null, false, component);
  }

  public static DialogComplainReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComplainReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against this layout id, so the cast is valid only for views inflated
    // from dialog_complain_reason.
    return (DialogComplainReasonBinding)bind(component, view, R.layout.dialog_complain_reason);
  }
}
