/*
 * Declares the binding for the open-service recharge screen layout: final references to its amount
 * field, containers, text views and confirm button, plus two bindable variables, a ToolBarListener
 * and an OpenServiceRechargeViewModel. A concrete subclass implements the setters for those
 * variables. The static inflate and bind methods create a binding for
 * activity_open_service_recharge or attach one to an existing view, using the default data binding
 * component unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.OpenServiceRechargeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOpenServiceRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout rlRechargeWay;

  @NonNull
  public final RelativeLayout rlOnlineService;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final YcMaterialButton btnConfirm;

  /**
   * Holds the value last stored through the subclass's setListener; getListener returns it as is,
   * possibly null.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OpenServiceRechargeViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated tree and its count of observable slots;
   * the fields are final and set only here.
   */
  protected ActivityOpenServiceRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAmount, LinearLayout layoutContent,
      RelativeLayout rlRechargeWay, RelativeLayout rlOnlineService, TextView tvBalance,
      TextView tvRechargeTip, TextView tvAgreement, TextView tvServiceFee,
      YcMaterialButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.layoutContent = layoutContent;
    this.rlRechargeWay = rlRechargeWay;
    this.rlOnlineService = rlOnlineService;
    this.tvBalance = tvBalance;
    this.tvRechargeTip = tvRechargeTip;
    this.tvAgreement = tvAgreement;
    this.tvServiceFee = tvServiceFee;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Abstract: storing the value and refreshing the views is left to the concrete binding.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OpenServiceRechargeViewModel viewModel);

  @Nullable
  public OpenServiceRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOpenServiceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenServiceRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityOpenServiceRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenServiceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, and the cast relies on that
    // layout mapping to this type.
    return ViewDataBinding.<ActivityOpenServiceRechargeBinding>inflateInternal(inflater, R.layout.activity_open_service_recharge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenServiceRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityOpenServiceRechargeBinding>inflateInternal(inflater, R.layout.activity_open_service_recharge, null, false, component);
  }

  @Deprecated
  public static ActivityOpenServiceRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOpenServiceRechargeBinding)bind(component, view, R.layout.activity_open_service_recharge);
  }
}
