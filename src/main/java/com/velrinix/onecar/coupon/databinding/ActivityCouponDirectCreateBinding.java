/*
 * Declares the typed view fields and the two bindable variables for the direct coupon creation
 * layout, together with the static factories that inflate or bind it. The Impl subclass fills the
 * view fields through the protected constructor and implements the setters. The getters return
 * whatever those setters last stored. Each factory ends in inflateInternal or bind with
 * R.layout.activity_coupon_direct_create, and uses the default DataBindingComponent when none is
 * passed.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;

public abstract class ActivityCouponDirectCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox memberCheckBox;

  @NonNull
  public final ConstraintLayout memberSelectLayout;

  @NonNull
  public final ConstraintLayout couponSelectLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView memberTimeIcon;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView couponNameText;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView memberDescText;

  @NonNull
  public final TextView messageText;

  /**
   * Written by the subclass's setViewModel, which also registers it so its changes trigger a
   * rebind.
   */
  @Bindable
  protected DirectCreateViewModel viewModel;

  /**
   * The subclass forwards view clicks to this activity at click time, so a null value means clicks
   * do nothing.
   */
  @Bindable
  protected CouponDirectCreateActivity listener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses (six in the Impl). The
   * views arrive from the subclass's bindings array, so the argument order must match the field
   * order.
   */
  protected ActivityCouponDirectCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, CheckBox memberCheckBox,
      ConstraintLayout memberSelectLayout, ConstraintLayout couponSelectLayout,
      Guideline guideline, ImageView memberTimeIcon, ConstraintLayout backLayout, View divider,
      TextView couponNameText, TextView memberText, TextView memberDescText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.memberCheckBox = memberCheckBox;
    this.memberSelectLayout = memberSelectLayout;
    this.couponSelectLayout = couponSelectLayout;
    this.guideline = guideline;
    this.memberTimeIcon = memberTimeIcon;
    this.backLayout = backLayout;
    this.divider = divider;
    this.couponNameText = couponNameText;
    this.memberText = memberText;
    this.memberDescText = memberDescText;
    this.messageText = messageText;
  }

  /**
   * The Impl stores the value, registers it, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DirectCreateViewModel viewModel);

  @Nullable
  public DirectCreateViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The Impl stores the activity, marks it dirty and requests a rebind so the title bar receives
   * it.
   */
  public abstract void setListener(@Nullable CouponDirectCreateActivity listener);

  @Nullable
  public CouponDirectCreateActivity getListener() {
    return listener;
  }

  /**
   * Inflates with no parent by delegating to the component overload with the default component.
   */
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it.
    return ViewDataBinding.<ActivityCouponDirectCreateBinding>inflateInternal(inflater, R.layout.activity_coupon_direct_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDirectCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent and no attaching.
    return ViewDataBinding.<ActivityCouponDirectCreateBinding>inflateInternal(inflater, R.layout.activity_coupon_direct_create, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one set as content elsewhere.
   */
  public static ActivityCouponDirectCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDirectCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_coupon_direct_create.
    return (ActivityCouponDirectCreateBinding)bind(component, view, R.layout.activity_coupon_direct_create);
  }
}
