package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;
import com.velrinix.onecar.databinding.view.NumberPickerView;

/**
 * Abstract binding for R.layout.activity_create_refuel_coupon; compared with the goods layout it
 * adds price, station, refuel-type and remark views and an isRefuel variable.
 */
public abstract class ActivityCreateRefuelCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etUseDesc;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout llRefuelType;

  @NonNull
  public final FrameLayout flTimeLimit;

  @NonNull
  public final FrameLayout flUserLimit;

  @NonNull
  public final FrameLayout flCountLimit;

  @NonNull
  public final FrameLayout flChooseStation;

  @NonNull
  public final FrameLayout flRefuelLimit;

  @NonNull
  public final FrameLayout flPriceLimit;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final LinearLayout llUseRange;

  @NonNull
  public final LinearLayout llRefuelSection;

  @NonNull
  public final NumberPickerView numberPickerCount;

  @NonNull
  public final TextView tvCouponTypeName;

  @NonNull
  public final TextView tvCouponTypeDesc;

  @NonNull
  public final TextView tvUseRangeValue;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvGetWay;

  @NonNull
  public final TextView tvLimitCountUnit;

  @NonNull
  public final TextView tvRemarksCount;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final YcMaterialButton btnSave;

  @NonNull
  public final TextView tvUseDescTxt;

  @NonNull
  public final TextView tvUseDesc;

  @NonNull
  public final TextView tvRemarks;

  @Bindable
  protected boolean isEdit;

  @Bindable
  protected boolean isRefuel;

  @Bindable
  protected CouponPublicInfo info;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * The argument order must match the subclass's casts from the bindings array; several parameters
   * share a type, so a reorder would not be caught when compiling.
   */
  protected ActivityCreateRefuelCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCouponCount, EditText etAmount, EditText etCouponName,
      EditText etDiscount, EditText etUseDesc, EditText etPrice, LinearLayout llRefuelType,
      FrameLayout flTimeLimit, FrameLayout flUserLimit, FrameLayout flCountLimit,
      FrameLayout flChooseStation, FrameLayout flRefuelLimit, FrameLayout flPriceLimit,
      ImageView ivHelp, FrameLayout flConfirm, LinearLayout llUseRange,
      LinearLayout llRefuelSection, NumberPickerView numberPickerCount, TextView tvCouponTypeName,
      TextView tvCouponTypeDesc, TextView tvUseRangeValue, TextView tvExpireDate, TextView tvGetWay,
      TextView tvLimitCountUnit, TextView tvRemarksCount, TextView tvValidity, TextView tvStartDate,
      YcMaterialButton btnSave, TextView tvUseDescTxt, TextView tvUseDesc, TextView tvRemarks) {
    // _localFieldCount is passed straight through from the subclass as the count of tracked
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCount = etCouponCount;
    this.etAmount = etAmount;
    this.etCouponName = etCouponName;
    this.etDiscount = etDiscount;
    this.etUseDesc = etUseDesc;
    this.etPrice = etPrice;
    this.llRefuelType = llRefuelType;
    this.flTimeLimit = flTimeLimit;
    this.flUserLimit = flUserLimit;
    this.flCountLimit = flCountLimit;
    this.flChooseStation = flChooseStation;
    this.flRefuelLimit = flRefuelLimit;
    this.flPriceLimit = flPriceLimit;
    this.ivHelp = ivHelp;
    this.flConfirm = flConfirm;
    this.llUseRange = llUseRange;
    this.llRefuelSection = llRefuelSection;
    this.numberPickerCount = numberPickerCount;
    this.tvCouponTypeName = tvCouponTypeName;
    this.tvCouponTypeDesc = tvCouponTypeDesc;
    this.tvUseRangeValue = tvUseRangeValue;
    this.tvExpireDate = tvExpireDate;
    this.tvGetWay = tvGetWay;
    this.tvLimitCountUnit = tvLimitCountUnit;
    this.tvRemarksCount = tvRemarksCount;
    this.tvValidity = tvValidity;
    this.tvStartDate = tvStartDate;
    this.btnSave = btnSave;
    this.tvUseDescTxt = tvUseDescTxt;
    this.tvUseDesc = tvUseDesc;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Nothing in this class reacts to the value; all view changes happen in the subclass's
   * executeBindings.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return isEdit;
  }

  /**
   * isRefuel is kept separate from isEdit; the subclass decides which views it affects.
   */
  public abstract void setIsRefuel(boolean isRefuel);

  public boolean getIsRefuel() {
    return isRefuel;
  }

  /**
   * Null is allowed; its effect on the views is decided by the subclass's generated bindings.
   */
  public abstract void setInfo(@Nullable CouponPublicInfo info);

  @Nullable
  public CouponPublicInfo getInfo() {
    return info;
  }

  /**
   * One listener is shared by every clickable view in the layout, so the handler has to tell the
   * views apart by id.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only while activity_create_refuel_coupon produces this binding type.
    return (ActivityCreateRefuelCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_refuel_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so root layout params are not resolved against any container.
    return (ActivityCreateRefuelCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_refuel_coupon, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_create_refuel_coupon.
   */
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateRefuelCouponBinding)bind(component, view, R.layout.activity_create_refuel_coupon);
  }
}
