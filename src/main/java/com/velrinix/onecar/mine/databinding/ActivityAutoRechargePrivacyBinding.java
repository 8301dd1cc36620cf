/*
 * Abstract binding for the auto-recharge privacy screen. It holds a final reference to each bound
 * view of activity_auto_recharge_privacy, plus a bindable ToolBarListener and
 * AutoRechargePrivacyViewModel whose setters a subclass implements. The static inflate and bind
 * methods build an instance either by inflating that layout or by wrapping a view already inflated
 * from it, using the default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAutoRechargePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final LinearLayout protocolLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView tipText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AutoRechargePrivacyViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class to size its observed-field slots. The views
   * arrive already found by the subclass and are stored as given.
   */
  protected ActivityAutoRechargePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, CheckBox agreementCheckBox,
      View topDivider, View bottomDivider, LinearLayout rechargeLayout, LinearLayout protocolLayout,
      TextView titleText, TextView contentText, TextView agreementText, TextView linkText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.agreementCheckBox = agreementCheckBox;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.rechargeLayout = rechargeLayout;
    this.protocolLayout = protocolLayout;
    this.titleText = titleText;
    this.contentText = contentText;
    this.agreementText = agreementText;
    this.linkText = linkText;
    this.tipText = tipText;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implemented by a subclass, which is expected to store the value and schedule a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public AutoRechargePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AutoRechargePrivacyViewModel viewModel);

  /**
   * Uses the default binding component and no parent, so the layout is not attached.
   */
  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<ActivityAutoRechargePrivacyBinding>inflateInternal(
        inflater, R.layout.activity_auto_recharge_privacy, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the inflated view has no parent, and LayoutInflater
   * does not apply the XML root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoRechargePrivacyBinding>inflateInternal(
        inflater, R.layout.activity_auto_recharge_privacy, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_auto_recharge_privacy, using the default
   * component.
   */
  public static ActivityAutoRechargePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoRechargePrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding create the binding that matches this layout; the result
    // is cast to this type.
    return (ActivityAutoRechargePrivacyBinding)bind(component, view, R.layout.activity_auto_recharge_privacy);
  }
}
