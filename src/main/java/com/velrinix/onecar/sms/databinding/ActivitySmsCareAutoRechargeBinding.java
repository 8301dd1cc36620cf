/*
 * Declares the data binding class for the activity_sms_care_auto_recharge layout. It holds final
 * fields for the views, a nested CommonTitleBarWhiteBinding for the title bar, and two bindable
 * variables: a ToolBarListener and an SmsAutoRechargeViewModel. The class is abstract: the setters
 * for both variables are left to a subclass, while the getters here only return the stored fields.
 * Every inflate and bind overload ends in a ViewDataBinding call with this layout id, and the
 * short forms fill in DataBindingUtil's default component. Layout parsing and view lookup
 * therefore happen in the data binding library, not in this class.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsCareAutoRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final CheckBox autoPayCheckBox;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final EditText thresholdEditText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final LinearLayout optionLayout1;

  @NonNull
  public final LinearLayout optionLayout2;

  @NonNull
  public final LinearLayout optionLayout3;

  @NonNull
  public final LinearLayout optionLayout4;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView rechargeTipText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView errorText;

  /**
   * Bindable variable. It stays null until setListener stores a value, and getListener returns it
   * as is.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Bindable view model. It is null until setViewModel stores one.
   */
  @Bindable
  protected SmsAutoRechargeViewModel viewModel;

  /**
   * Protected, so only subclasses create instances. The first three arguments go to
   * ViewDataBinding, and the rest are stored unchanged, in the same order as the fields.
   */
  protected ActivitySmsCareAutoRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, CheckBox agreeCheckBox, CheckBox autoPayCheckBox,
      CheckBox smsCheckBox, EditText amountEditText, EditText thresholdEditText,
      FrameLayout contentFrame, LinearLayout rechargeLayout, ConstraintLayout settingsLayout,
      ConstraintLayout detailLayout, View dividerView, View dividerView2,
      LinearLayout optionLayout1, LinearLayout optionLayout2, LinearLayout optionLayout3,
      LinearLayout optionLayout4, TextView statusText, Barrier barrier, TextView titleText,
      CommonTitleBarWhiteBinding titleBar, TextView rechargeTipText, TextView balanceText,
      TextView priceText, TextView unitText, TextView noteText, TextView hintText,
      TextView amountText, TextView feeText, TextView totalText, TextView discountText,
      TextView confirmText, TextView cancelText, TextView rulesText, TextView helpText,
      TextView errorText) {
    // Must run first: it passes the binding component, the root view and the local field count up
    // to ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.agreeCheckBox = agreeCheckBox;
    this.autoPayCheckBox = autoPayCheckBox;
    this.smsCheckBox = smsCheckBox;
    this.amountEditText = amountEditText;
    this.thresholdEditText = thresholdEditText;
    this.contentFrame = contentFrame;
    this.rechargeLayout = rechargeLayout;
    this.settingsLayout = settingsLayout;
    this.detailLayout = detailLayout;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.optionLayout1 = optionLayout1;
    this.optionLayout2 = optionLayout2;
    this.optionLayout3 = optionLayout3;
    this.optionLayout4 = optionLayout4;
    this.statusText = statusText;
    this.barrier = barrier;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.rechargeTipText = rechargeTipText;
    this.balanceText = balanceText;
    this.priceText = priceText;
    this.unitText = unitText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.amountText = amountText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.discountText = discountText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.rulesText = rulesText;
    this.helpText = helpText;
    this.errorText = errorText;
  }

  /**
   * Abstract: storing the value and any further work on change are up to the subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Abstract like setListener. The subclass decides how the new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable SmsAutoRechargeViewModel viewModel);

  @Nullable
  public SmsAutoRechargeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component. The
   * four-argument overload does the work.
   */
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, using the default component.
   */
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed as this class. The
    // non-deprecated inflate overloads route here or to the overload below.
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_care_auto_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_sms_care_auto_recharge, null, false, component);
  }

  @Deprecated
  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the ViewDataBinding it
    // returns to this class.
    return (ActivitySmsCareAutoRechargeBinding)bind(component, view, R.layout.activity_sms_care_auto_recharge);
  }
}
