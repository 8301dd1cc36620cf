/*
 * Declares the binding type for the dialog_renew layout. It holds the confirm button, close image,
 * cancel text and content text, plus two bindable variables, a RenewViewModel and a ClickListener,
 * whose setters a subclass supplies. The inflate overloads create the view tree from that layout,
 * and the bind overloads wrap an existing view. The versions without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.dialog.RenewViewModel;

import listeners.ClickListener;

public abstract class DialogRenewBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  /**
   * The subclass observes this model's fields while it is set; setting null drops those
   * registrations.
   */
  @Bindable
  protected RenewViewModel viewModel;

  /**
   * One listener is shared by the four clickable views, so a handler has to tell them apart by the
   * view it receives.
   */
  @Bindable
  protected ClickListener listener;

  protected DialogRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView closeImage, TextView cancelText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.cancelText = cancelText;
    this.contentText = contentText;
  }

  /**
   * Implementations register the model for change callbacks before storing it, then request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RenewViewModel viewModel);

  @Nullable
  public RenewViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * attachToParent reaches the inflater as given; when it is false, parent is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, null, false, component);
  }

  /**
   * Expects the root view of a dialog_renew layout, because the result is cast to this type.
   */
  public static DialogRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRenewBinding)bind(component, view, R.layout.dialog_renew);
  }
}
