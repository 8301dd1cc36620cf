/*
 * Declares the data-binding base type for the dialog_sms_base layout, holding ten typed views: a
 * ConstraintLayout root, a FragmentContainerView, a Group, an ImageView, a plain View, a
 * LinearLayout, three YcMaterialButtons and a TextView. It extends ViewDataBinding, unlike the
 * view-binding classes. Every inflate and bind overload goes through the library's inflateInternal
 * or bind with a binding component and casts the result to this abstract type. Overloads without a
 * component pass DataBindingUtil's default.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

@SuppressWarnings("all")
public abstract class  DialogSmsBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Group groupTitle;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvCancel;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvConfirm;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvConfirm2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGroupBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order differs from the field order: ivClose, line and llGroupBottom come before
   * the three buttons. The three YcMaterialButton arguments share one type, so a subclass that
   * swaps them still compiles but puts the buttons in the wrong fields.
   */
  protected DialogSmsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FragmentContainerView fragmentContainer, Group groupTitle,
      ImageView ivClose, View line, LinearLayout llGroupBottom,
      com.velrinix.onecar.core.view.YcMaterialButton tvCancel,
      com.velrinix.onecar.core.view.YcMaterialButton tvConfirm,
      com.velrinix.onecar.core.view.YcMaterialButton tvConfirm2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.groupTitle = groupTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvConfirm2 = tvConfirm2;
    this.ivClose = ivClose;
    this.line = line;
    this.llGroupBottom = llGroupBottom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-taking overload below is deprecated, so this non-deprecated entry point fills
    // in the default component for callers.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed into the library's inflate together with root, so attaching happens
    // during inflation rather than by a separate addView.
    return ViewDataBinding.<DialogSmsBaseBinding>inflateInternal(inflater, R.layout.dialog_sms_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSmsBaseBinding>inflateInternal(inflater, R.layout.dialog_sms_base, null, false, component);
  }

  public static DialogSmsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view by this layout id and returns a ViewDataBinding, which this cast
    // narrows to the layout's own type.
    return (DialogSmsBaseBinding)bind(component, view, R.layout.dialog_sms_base);
  }
}
