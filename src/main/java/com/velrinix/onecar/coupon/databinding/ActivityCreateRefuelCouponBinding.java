/*
 * Declares typed references to the views of the refuel-coupon creation layout and four layout
 * variables: an edit flag, a refuel flag, coupon info and a click listener. It also provides the
 * static factories that inflate the layout or attach to an existing view through ViewDataBinding.
 * The setters are abstract, and the getters return the m-prefixed fields directly. Callers inflate
 * or bind first and then set the variables through the setters.
 */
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

public abstract class ActivityCreateRefuelCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etCouponMoney;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etLimitMoney;

  @NonNull
  public final EditText etUseDesc;

  /**
   * etDaysAgoRefuel, flDaysAgoRefuel, flChooseOilType, flChooseService, flCouponCount and
   * tvValidity have no counterpart in ActivityCreateGoodsCouponBinding.
   */
  @NonNull
  public final EditText etDaysAgoRefuel;

  @NonNull
  public final LinearLayout flChooseOilType;

  @NonNull
  public final FrameLayout flChooseService;

  @NonNull
  public final FrameLayout flUserLimit;

  @NonNull
  public final FrameLayout flCountLimit;

  @NonNull
  public final FrameLayout flCouponCount;

  @NonNull
  public final FrameLayout flGetType;

  @NonNull
  public final FrameLayout flDaysAgoRefuel;

  @NonNull
  public final ImageView ivChangeCouponType;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final LinearLayout llCouponUseTime;

  @NonNull
  public final LinearLayout llStartEndTime;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView tvCouponTypeName;

  @NonNull
  public final TextView tvCouponTypeDesc;

  @NonNull
  public final TextView tvUseRangeValue;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLimitCountUnit;

  @NonNull
  public final TextView tvGetType;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final YcMaterialButton btnSave;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUseDesc;

  @NonNull
  public final TextView tvRemarksCount;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Has no counterpart in the goods-coupon binding. getIsRefuel and setIsRefuel are its only
   * accessors here.
   */
  @Bindable
  protected boolean mIsRefuel;

  @Bindable
  protected CouponPublicInfo mInfo;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameter order differs from the field order. For example, flCountLimit comes before
   * flUserLimit, and flGetType comes after flDaysAgoRefuel. A subclass must cast its bindings in
   * parameter order, because the fields are assigned by name from the parameters.
   */
  protected ActivityCreateRefuelCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCouponCount, EditText etCouponMoney, EditText etCouponName,
      EditText etLimitMoney, EditText etUseDesc, EditText etDaysAgoRefuel, LinearLayout flChooseOilType,
      FrameLayout flChooseService, FrameLayout flCountLimit, FrameLayout flCouponCount,
      FrameLayout flDaysAgoRefuel, FrameLayout flGetType, FrameLayout flUserLimit,
      ImageView ivChangeCouponType, FrameLayout llConfirm, LinearLayout llCouponUseTime,
      LinearLayout llStartEndTime, NumberPickerView numberPicker, TextView tvCouponTypeName,
      TextView tvCouponTypeDesc, TextView tvUseRangeValue, TextView tvExpireDate, TextView tvEndTime,
      TextView tvLimitCountUnit, TextView tvGetType, TextView tvValidity, TextView tvStartTime,
      YcMaterialButton btnSave, TextView tvRemarks, TextView tvUseDesc, TextView tvRemarksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCount = etCouponCount;
    this.etCouponMoney = etCouponMoney;
    this.etCouponName = etCouponName;
    this.etLimitMoney = etLimitMoney;
    this.etUseDesc = etUseDesc;
    this.etDaysAgoRefuel = etDaysAgoRefuel;
    this.flChooseOilType = flChooseOilType;
    this.flChooseService = flChooseService;
    this.flUserLimit = flUserLimit;
    this.flCountLimit = flCountLimit;
    this.flCouponCount = flCouponCount;
    this.flGetType = flGetType;
    this.flDaysAgoRefuel = flDaysAgoRefuel;
    this.ivChangeCouponType = ivChangeCouponType;
    this.llConfirm = llConfirm;
    this.llCouponUseTime = llCouponUseTime;
    this.llStartEndTime = llStartEndTime;
    this.numberPicker = numberPicker;
    this.tvCouponTypeName = tvCouponTypeName;
    this.tvCouponTypeDesc = tvCouponTypeDesc;
    this.tvUseRangeValue = tvUseRangeValue;
    this.tvExpireDate = tvExpireDate;
    this.tvEndTime = tvEndTime;
    this.tvLimitCountUnit = tvLimitCountUnit;
    this.tvGetType = tvGetType;
    this.tvValidity = tvValidity;
    this.tvStartTime = tvStartTime;
    this.btnSave = btnSave;
    this.tvRemarks = tvRemarks;
    this.tvUseDesc = tvUseDesc;
    this.tvRemarksCount = tvRemarksCount;
  }

  /**
   * The concrete subclass decides how the flag changes the views.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsRefuel(boolean isRefuel);

  public boolean getIsRefuel() {
    return mIsRefuel;
  }

  /**
   * Accepts null; getInfo then returns null until a new value is set.
   */
  public abstract void setInfo(@Nullable CouponPublicInfo info);

  @Nullable
  public CouponPublicInfo getInfo() {
    return mInfo;
  }

  /**
   * Accepts null, the same as the info setter.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates activity_create_refuel_coupon with the default DataBindingComponent. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCreateRefuelCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_refuel_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCreateRefuelCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_refuel_coupon, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_create_refuel_coupon, using the default
   * component.
   */
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ActivityCreateRefuelCouponBinding)bind(component, view, R.layout.activity_create_refuel_coupon);
  }
}
