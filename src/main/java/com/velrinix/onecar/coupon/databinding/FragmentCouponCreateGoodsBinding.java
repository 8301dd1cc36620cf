/*
 * Declares the goods coupon form binding: final references to the form's checkboxes, inputs, arrow
 * icons, labels and divider, a nested binding for the included usage-note layout, and three
 * bindable slots for the fragment listener, a text counter and the view model. The constructor
 * stores every view once. The abstract setters leave storing and rebinding to a concrete binding,
 * and the getters read the protected fields. Every inflate and bind overload resolves to
 * fragment_coupon_create_goods, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the goods coupon form: range, amount, condition, quantity, dates, obtain way and the usage note include.
 */
public abstract class FragmentCouponCreateGoodsBinding extends ViewDataBinding {
  /**
   * Two checkboxes, for all goods and for specified goods; nothing here links them, so keeping
   * only one checked is up to the caller.
   */
  @NonNull
  public final CheckBox cbAllGoods;

  @NonNull
  public final CheckBox cbSpecifyGoods;

  /**
   * Inputs for amount, condition, limit, name and quantity; read values through these EditTexts,
   * as no two-way binding appears in this class.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCondition;

  @NonNull
  public final EditText etLimit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final ImageView ivChooseGoodsArrow;

  @NonNull
  public final ImageView ivEndTime;

  @NonNull
  public final ImageView ivExpireTime;

  @NonNull
  public final ImageView ivStartTime;

  @NonNull
  public final ImageView ivValidTime;

  /**
   * Nested binding of the usage-note include; its views are reached through it.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding includeUserDesc;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBeginDate;

  @NonNull
  public final TextView tvChooseGoods;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvConditionUnit;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvExpireTime;

  /**
   * tvLimitPlus and tvLimitSubtract are plain TextViews; no click handling is set on them here.
   */
  @NonNull
  public final TextView tvLimitPlus;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvLimitUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvLimitSubtract;

  @NonNull
  public final TextView tvObtainWayTitle;

  @NonNull
  public final TextView tvNumberUnit;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUseDesc;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final TextView tvValidDate;

  /**
   * The listener is typed as the concrete CreateGoodsCouponFragment, so this binding accepts only
   * that fragment.
   */
  @Bindable
  protected CreateGoodsCouponFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * This CreateCouponViewModel comes from the coupon.ui.viewmodel package, not the
   * goods.ui.viewmodel one used by the coupon-center binding.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * All 39 view arguments are positional and many share the TextView type. Inserting or reordering
   * one still compiles but shifts every later field onto the wrong view, so any change must keep
   * this list, the field assignments and the argument order of any code calling this constructor
   * in step.
   */
  protected FragmentCouponCreateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAllGoods, CheckBox cbSpecifyGoods, EditText etAmount, EditText etCondition, EditText etLimit, EditText etName, EditText etQuantity, ImageView ivChooseGoodsArrow, ImageView ivEndTime, ImageView ivExpireTime, ImageView ivStartTime, ImageView ivValidTime, IncludeCouponCreateUserDescBinding includeUserDesc, View line, TextView tvBeginDate, TextView tvChooseGoods, TextView tvCondition, TextView tvConditionUnit, TextView tvEndDate, TextView tvExpireDate, TextView tvCouponType, TextView tvEndTime, TextView tvGoods, TextView tvExpireTime, TextView tvLimitPlus, TextView tvLimit, TextView tvLimitUnit, TextView tvName, TextView tvNumber, TextView tvLimitSubtract, TextView tvObtainWayTitle, TextView tvNumberUnit, TextView tvTemplateName, TextView tvPrice, TextView tvPriceUnit, TextView tvStartTime, TextView tvUseDesc, TextView tvValidTime, TextView tvValidDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllGoods = cbAllGoods;
    this.cbSpecifyGoods = cbSpecifyGoods;
    this.etAmount = etAmount;
    this.etCondition = etCondition;
    this.etLimit = etLimit;
    this.etName = etName;
    this.etQuantity = etQuantity;
    this.ivChooseGoodsArrow = ivChooseGoodsArrow;
    this.ivEndTime = ivEndTime;
    this.ivExpireTime = ivExpireTime;
    this.ivStartTime = ivStartTime;
    this.ivValidTime = ivValidTime;
    // The include binding is stored like any view; none of its variables are set here.
    this.includeUserDesc = includeUserDesc;
    this.line = line;
    this.tvBeginDate = tvBeginDate;
    this.tvChooseGoods = tvChooseGoods;
    this.tvCondition = tvCondition;
    this.tvConditionUnit = tvConditionUnit;
    this.tvEndDate = tvEndDate;
    this.tvExpireDate = tvExpireDate;
    this.tvCouponType = tvCouponType;
    this.tvEndTime = tvEndTime;
    this.tvGoods = tvGoods;
    this.tvExpireTime = tvExpireTime;
    this.tvLimitPlus = tvLimitPlus;
    this.tvLimit = tvLimit;
    this.tvLimitUnit = tvLimitUnit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvLimitSubtract = tvLimitSubtract;
    this.tvObtainWayTitle = tvObtainWayTitle;
    this.tvNumberUnit = tvNumberUnit;
    this.tvTemplateName = tvTemplateName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStartTime = tvStartTime;
    this.tvUseDesc = tvUseDesc;
    this.tvValidTime = tvValidTime;
    this.tvValidDate = tvValidDate;
  }

  /**
   * Abstract: storing the value and any rebind it triggers are left to the concrete binding.
   */
  public abstract void setListener(@Nullable CreateGoodsCouponFragment listener);

  /**
   * Returns the field as stored; it is null until set.
   */
  @Nullable
  public CreateGoodsCouponFragment getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root's layout parameters unresolved
    // against any container.
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, R.layout.fragment_coupon_create_goods, null, false, component);
  }

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the fragment's container here so layout parameters apply; attachToParent true also adds
    // the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, R.layout.fragment_coupon_create_goods, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a fragment_coupon_create_goods layout; the base result is cast to
   * this type.
   */
  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponCreateGoodsBinding)bind(component, view, R.layout.fragment_coupon_create_goods);
  }
}
