/*
 * Abstract data-binding class for the SMS recharge layout. It holds the laid-out views as final
 * fields and stores the bindable listener and SMS recharge view model, whose setters are left to
 * the implementing subclass. The static inflate and bind methods are the only way to obtain an
 * instance. They pass the layout resource to the data binding runtime, which returns the matching
 * concrete binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsRechargeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final ConstraintLayout layoutRecharge;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final TextView smsCountText;

  /**
   * The subclass writes this field in setListener. It may be null, and the getter returns it as
   * is.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Held for the subclass, which observes it and reads its LiveData fields while binding.
   */
  @Bindable
  protected SmsRechargeViewModel viewModel;

  /**
   * The views arrive in the order the subclass casts them from its binding array. _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected ActivitySmsRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, EditText countInput, ConstraintLayout layoutRecharge,
      View line, View line2, FrameLayout confirmLayout, TextView amountText, TextView priceText,
      TextView rechargeText, TextView payTypeText, TextView walletText, TextView smsCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.countInput = countInput;
    this.layoutRecharge = layoutRecharge;
    this.line = line;
    this.line2 = line2;
    this.confirmLayout = confirmLayout;
    this.amountText = amountText;
    this.priceText = priceText;
    this.rechargeText = rechargeText;
    this.payTypeText = payTypeText;
    this.walletText = walletText;
    this.smsCountText = smsCountText;
  }

  /**
   * Implementations must store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SmsRechargeViewModel viewModel);

  @Nullable
  public SmsRechargeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which DataBindingUtil supplies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed through unchanged. parent may be null only when nothing is
    // attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and lets the data binding runtime create the concrete
    // binding for it.
    return ViewDataBinding.<ActivitySmsRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_recharge, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params from a container.
    return ViewDataBinding.<ActivitySmsRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_recharge, null, false, component);
  }

  public static ActivitySmsRechargeBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to this type, so the view passed in must come from this layout.
    return (ActivitySmsRechargeBinding)bind(component, view, R.layout.activity_sms_recharge);
  }
}
