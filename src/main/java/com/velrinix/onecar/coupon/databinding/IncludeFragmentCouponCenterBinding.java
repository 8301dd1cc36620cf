/*
 * Declares the binding type for the include_fragment_coupon_center layout: final references to its
 * views and one nested binding, three bindable variables and static factories. A subclass passes
 * the located views to the constructor and implements the three setters, while the getters just
 * return the protected fields. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one,
 * which inflate or bind this layout id through ViewDataBinding.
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

/**
 * Every view field is assigned once in the constructor and never reassigned, so it holds the views
 * found when the layout was inflated or bound.
 */
public abstract class IncludeFragmentCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View layoutObtain;

  @NonNull
  public final View layoutRemain;

  @NonNull
  public final View layoutUsed;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  /**
   * A nested binding for an included layout, giving access to its own views and variables.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding createUserDesc;

  @NonNull
  public final View statusBackground;

  @NonNull
  public final View amountBackground;

  @NonNull
  public final View countBackground;

  @NonNull
  public final View sectionFirst;

  @NonNull
  public final View sectionSecond;

  @NonNull
  public final View sectionThird;

  @NonNull
  public final View sectionFourth;

  @NonNull
  public final View sectionFifth;

  @NonNull
  public final View sectionSixth;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView labelSixth;

  @NonNull
  public final TextView labelSeventh;

  @NonNull
  public final TextView labelEighth;

  @NonNull
  public final TextView labelNinth;

  @NonNull
  public final TextView labelTenth;

  @NonNull
  public final TextView labelEleventh;

  @NonNull
  public final TextView labelTwelfth;

  @NonNull
  public final TextView labelThirteenth;

  @NonNull
  public final TextView labelFourteenth;

  @NonNull
  public final TextView labelFifteenth;

  @NonNull
  public final TextView labelSixteenth;

  @NonNull
  public final TextView labelSeventeenth;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; _localFieldCount is the number
   * of observable fields the base class tracks for change events.
   */
  protected IncludeFragmentCouponCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View layoutObtain, View layoutRemain, View layoutUsed,
      EditText inputOne, EditText inputTwo, EditText inputThree, EditText inputFour,
      EditText inputFive, Guideline guideline, ImageView iconFirst, ImageView iconSecond,
      ImageView iconThird, IncludeCouponCreateUserDescBinding createUserDesc, View statusBackground,
      View amountBackground, View countBackground, View sectionFirst, View sectionSecond,
      View sectionThird, View sectionFourth, View sectionFifth, View sectionSixth,
      TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth,
      TextView labelFifth, TextView labelSixth, TextView labelSeventh, TextView labelEighth,
      TextView labelNinth, TextView labelTenth, TextView labelEleventh, TextView labelTwelfth,
      TextView labelThirteenth, TextView labelFourteenth, TextView labelFifteenth,
      TextView labelSixteenth, TextView labelSeventeenth) {
    // The base class is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.layoutObtain = layoutObtain;
    this.layoutRemain = layoutRemain;
    this.layoutUsed = layoutUsed;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.guideline = guideline;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.createUserDesc = createUserDesc;
    this.statusBackground = statusBackground;
    this.amountBackground = amountBackground;
    this.countBackground = countBackground;
    this.sectionFirst = sectionFirst;
    this.sectionSecond = sectionSecond;
    this.sectionThird = sectionThird;
    this.sectionFourth = sectionFourth;
    this.sectionFifth = sectionFifth;
    this.sectionSixth = sectionSixth;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.labelSixth = labelSixth;
    this.labelSeventh = labelSeventh;
    this.labelEighth = labelEighth;
    this.labelNinth = labelNinth;
    this.labelTenth = labelTenth;
    this.labelEleventh = labelEleventh;
    this.labelTwelfth = labelTwelfth;
    this.labelThirteenth = labelThirteenth;
    this.labelFourteenth = labelFourteenth;
    this.labelFifteenth = labelFifteenth;
    this.labelSixteenth = labelSixteenth;
    this.labelSeventeenth = labelSeventeenth;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; the three setters here
   * follow this same pattern.
   */
  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @NonNull
  public static IncludeFragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and returns its binding; with attachToRoot true the view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeFragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentCouponCenterBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<IncludeFragmentCouponCenterBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IncludeFragmentCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentCouponCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from include_fragment_coupon_center, since the base bind is
    // asked for that layout id.
    return (IncludeFragmentCouponCenterBinding)bind(component, view, R.layout.include_fragment_coupon_center);
  }
}
