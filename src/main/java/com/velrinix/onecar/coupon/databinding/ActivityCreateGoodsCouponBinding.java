/*
 * Holds typed references to the views of the goods-coupon creation layout, plus the three layout
 * variables that drive it: an edit flag, a coupon info object and a click listener. The static
 * inflate and bind methods create an instance, or attach one to a view, through ViewDataBinding.
 * ActivityCreateGoodsCouponBindingImpl implements the abstract setters: it records which variable
 * changed and writes the values into the views on a later rebind pass. Callers inflate or bind
 * first and then set the variables; the setter calls do not update the views immediately.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class ActivityCreateGoodsCouponBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout flChooseGoods;

  @NonNull
  public final FrameLayout flCountLimit;

  @NonNull
  public final FrameLayout flGetType;

  @NonNull
  public final FrameLayout flUserLimit;

  @NonNull
  public final ImageView ivChangeCouponType;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final LinearLayout llUseRange;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final RadioButton rbAllGood;

  @NonNull
  public final RadioButton rbSpecifyGood;

  @NonNull
  public final RadioGroup rgRadioGroup;

  @NonNull
  public final TextView tvChooseGoods;

  @NonNull
  public final TextView tvCouponTypeDesc;

  @NonNull
  public final TextView tvCouponTypeName;

  @NonNull
  public final TextView tvCouponTypeTxt;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvGetWay;

  @NonNull
  public final TextView tvLimitCountUnit;

  @NonNull
  public final TextView tvRemarksCount;

  /**
   * ActivityCreateGoodsCouponBindingImpl fills this field from the view with id tv_save, so the
   * field name and the layout id differ.
   */
  @NonNull
  public final YcMaterialButton btnSave;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUseDescTxt;

  @NonNull
  public final TextView tvUseStartTime;

  @Bindable
  protected boolean isEdit;

  /**
   * May be null. In that case the coupon name, description and date views are bound with null
   * strings instead of values read from info.
   */
  @Bindable
  protected CouponPublicInfo info;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * The view arguments come in a fixed order, and the subclass must match that order when it casts
   * its bindings array. _localFieldCount is passed straight to ViewDataBinding as the number of
   * observable fields the binding tracks.
   */
  protected ActivityCreateGoodsCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCouponCount, EditText etCouponMoney, EditText etCouponName,
      EditText etLimitMoney, EditText etUseDesc, LinearLayout flChooseGoods,
      FrameLayout flCountLimit, FrameLayout flGetType, FrameLayout flUserLimit,
      ImageView ivChangeCouponType, FrameLayout llConfirm, LinearLayout llUseRange,
      NumberPickerView numberPicker, RadioButton rbAllGood, RadioButton rbSpecifyGood,
      RadioGroup rgRadioGroup, TextView tvChooseGoods, TextView tvCouponTypeDesc,
      TextView tvCouponTypeName, TextView tvCouponTypeTxt, TextView tvEndTime,
      TextView tvExpireTime, TextView tvGetWay, TextView tvLimitCountUnit,
      TextView tvRemarksCount, YcMaterialButton btnSave, TextView tvStartTime,
      TextView tvUseDescTxt, TextView tvUseStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCount = etCouponCount;
    this.etCouponMoney = etCouponMoney;
    this.etCouponName = etCouponName;
    this.etLimitMoney = etLimitMoney;
    this.etUseDesc = etUseDesc;
    this.flChooseGoods = flChooseGoods;
    this.flCountLimit = flCountLimit;
    this.flGetType = flGetType;
    this.flUserLimit = flUserLimit;
    this.ivChangeCouponType = ivChangeCouponType;
    this.llConfirm = llConfirm;
    this.llUseRange = llUseRange;
    this.numberPicker = numberPicker;
    this.rbAllGood = rbAllGood;
    this.rbSpecifyGood = rbSpecifyGood;
    this.rgRadioGroup = rgRadioGroup;
    this.tvChooseGoods = tvChooseGoods;
    this.tvCouponTypeDesc = tvCouponTypeDesc;
    this.tvCouponTypeName = tvCouponTypeName;
    this.tvCouponTypeTxt = tvCouponTypeTxt;
    this.tvEndTime = tvEndTime;
    this.tvExpireTime = tvExpireTime;
    this.tvGetWay = tvGetWay;
    this.tvLimitCountUnit = tvLimitCountUnit;
    this.tvRemarksCount = tvRemarksCount;
    this.btnSave = btnSave;
    this.tvStartTime = tvStartTime;
    this.tvUseDescTxt = tvUseDescTxt;
    this.tvUseStartTime = tvUseStartTime;
  }

  /**
   * On the next rebind, the new value enables or disables the inputs and date views together and
   * swaps their hints.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return isEdit;
  }

  public abstract void setInfo(@Nullable CouponPublicInfo info);

  @Nullable
  public CouponPublicInfo getInfo() {
    return info;
  }

  /**
   * The subclass wraps the listener before setting it on the clickable views. A null listener
   * removes their click listeners.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * Inflates activity_create_goods_coupon with the default DataBindingComponent. When attachToRoot
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCreateGoodsCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_goods_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCreateGoodsCouponBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_goods_coupon, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_create_goods_coupon, using the default
   * component.
   */
  public static ActivityCreateGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGoodsCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ActivityCreateGoodsCouponBinding)bind(component, view, R.layout.activity_create_goods_coupon);
  }
}
