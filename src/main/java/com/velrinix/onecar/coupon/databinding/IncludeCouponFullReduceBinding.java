/*
 * Declares the typed handle for the full-reduce coupon layout: final references to its rows,
 * dividers, inputs, images, labels, a guideline, a barrier and a nested user-description binding.
 * It also holds three bindable variables: a goods-package CreateCouponViewModel, a
 * GoodsCouponBaseFragment listener and a TextCountViewModel. The constructor only stores what it
 * is given; the setters are abstract, so storing and rebinding are left to a subclass, while the
 * getters return the protected fields. The static inflate and bind methods resolve to
 * include_coupon_full_reduce and fall back to the default binding component from DataBindingUtil.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class IncludeCouponFullReduceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View rowDiscount;

  @NonNull
  public final View rowFull;

  @NonNull
  public final View rowGoods;

  @NonNull
  public final View rowLimit;

  @NonNull
  public final View rowReduce;

  @NonNull
  public final View rowShare;

  @NonNull
  public final View rowStock;

  @NonNull
  public final View rowTime;

  @NonNull
  public final View topDivider;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final EditText discountInput;

  @NonNull
  public final EditText fullAmountInput;

  @NonNull
  public final EditText limitInput;

  @NonNull
  public final EditText reduceAmountInput;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * Nested binding for the user-description include; it carries its own mTextCountViewModel field,
   * separate from the one declared in this class.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding userDescBinding;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final TextView labelExtra;

  @NonNull
  public final TextView labelFull;

  @NonNull
  public final TextView labelGoods;

  @NonNull
  public final TextView labelHint;

  @NonNull
  public final TextView labelLimit;

  @NonNull
  public final TextView labelNote;

  @NonNull
  public final TextView labelReduce;

  @NonNull
  public final TextView labelShare;

  @NonNull
  public final TextView labelStock;

  @NonNull
  public final TextView labelTime;

  @NonNull
  public final TextView labelTip;

  @NonNull
  public final TextView labelUnit;

  @NonNull
  public final TextView titleView;

  /**
   * This is the CreateCouponViewModel from the goods package, not the service-package type used by
   * the share screen's binding, so an instance of one cannot be passed where the other is
   * expected.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  /**
   * Like the other two variables, this stays null until a subclass setter stores a value.
   */
  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * Parameters are positional and not in field order: the five EditTexts follow rowDiscount, and
   * centerGuideline, the two images and userDescBinding come before the remaining rows. Many share
   * a type, so swapping two of them, for example fullAmountInput and reduceAmountInput, still
   * compiles but wires the wrong views.
   */
  protected IncludeCouponFullReduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View bottomDivider, View rowDiscount,
      EditText countInput, EditText discountInput, EditText fullAmountInput,
      EditText limitInput, EditText reduceAmountInput, Guideline centerGuideline,
      ImageView addImage, ImageView removeImage, IncludeCouponCreateUserDescBinding userDescBinding,
      View rowFull, View rowGoods, View rowLimit, View rowReduce, View rowShare, View rowStock,
      View rowTime, View topDivider,
      TextView labelCount, TextView labelDiscount, TextView labelExtra, TextView labelFull,
      TextView labelGoods, TextView labelHint, TextView labelLimit, TextView labelNote,
      TextView labelReduce, TextView labelShare, TextView labelStock, TextView labelTime,
      TextView labelTip, TextView labelUnit, TextView titleView) {
    // _localFieldCount tells the base class how many observable registrations to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomDivider = bottomDivider;
    this.rowDiscount = rowDiscount;
    this.rowFull = rowFull;
    this.rowGoods = rowGoods;
    this.rowLimit = rowLimit;
    this.rowReduce = rowReduce;
    this.rowShare = rowShare;
    this.rowStock = rowStock;
    this.rowTime = rowTime;
    this.topDivider = topDivider;
    this.countInput = countInput;
    this.discountInput = discountInput;
    this.fullAmountInput = fullAmountInput;
    this.limitInput = limitInput;
    this.reduceAmountInput = reduceAmountInput;
    this.addImage = addImage;
    this.removeImage = removeImage;
    this.centerGuideline = centerGuideline;
    this.userDescBinding = userDescBinding;
    this.labelCount = labelCount;
    this.labelDiscount = labelDiscount;
    this.labelExtra = labelExtra;
    this.labelFull = labelFull;
    this.labelGoods = labelGoods;
    this.labelHint = labelHint;
    this.labelLimit = labelLimit;
    this.labelNote = labelNote;
    this.labelReduce = labelReduce;
    this.labelShare = labelShare;
    this.labelStock = labelStock;
    this.labelTime = labelTime;
    this.labelTip = labelTip;
    this.labelUnit = labelUnit;
    this.titleView = titleView;
  }

  /**
   * Abstract, so how each value is stored and when a rebind is requested comes from a subclass;
   * the getters below read the protected fields directly and return null until something is
   * stored.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @NonNull
  public static IncludeCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false, so
    // the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for the new root view,
    // typed as this class.
    return ViewDataBinding.<IncludeCouponFullReduceBinding>inflateInternal(inflater, R.layout.include_coupon_full_reduce, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCouponFullReduceBinding>inflateInternal(inflater, R.layout.include_coupon_full_reduce, null, false, component);
  }

  public static IncludeCouponFullReduceBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCouponFullReduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of include_coupon_full_reduce.
    return (IncludeCouponFullReduceBinding)bind(component, view, R.layout.include_coupon_full_reduce);
  }
}
