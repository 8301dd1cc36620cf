/*
 * Binds the views of the coupon reduce layout to typed fields and exposes three bindable
 * variables: a fragment listener, a text-count view model and a coupon creation view model.
 * Callers get an instance in one of two ways. The inflate overloads build the view tree from
 * R.layout.include_fragment_coupon_reduce, and bind wraps a view already inflated from that
 * layout. Both paths end in the ViewDataBinding base class, which yields an instance of a concrete
 * subclass whose constructor fills the view fields once. Variables are set only through the
 * abstract setters, while the getters just read back the stored fields.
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
 * Abstract, so setting the three variables and updating the views is left to a subclass; this type
 * holds the view references and the stored variable values.
 */
public abstract class IncludeFragmentCouponReduceBinding extends ViewDataBinding {
  /**
   * Barrier and guideline come from ConstraintLayout and position other views; they are kept as
   * fields like the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  /**
   * These four edit texts are the only editable views among this binding's fields.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * A nested binding for an included layout rather than a plain view, so its views are reached
   * through its own fields instead of directly on this binding.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding userDescInclude;

  @NonNull
  public final View firstDividerView;

  @NonNull
  public final View secondDividerView;

  @NonNull
  public final View thirdDividerView;

  @NonNull
  public final View fourthDividerView;

  @NonNull
  public final View fifthDividerView;

  @NonNull
  public final View sixthDividerView;

  @NonNull
  public final View seventhDividerView;

  @NonNull
  public final View eighthDividerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final TextView eleventhTextView;

  @NonNull
  public final TextView twelfthTextView;

  @NonNull
  public final TextView thirteenthTextView;

  @NonNull
  public final TextView fourteenthTextView;

  @NonNull
  public final TextView fifteenthTextView;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * Receives every view already located in the inflated tree and stores it; the base class keeps
   * the binding component, the root view and the count of local observable fields it must track.
   */
  protected IncludeFragmentCouponReduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View firstView, View secondView, View thirdView,
      EditText firstEditText, EditText secondEditText, EditText thirdEditText,
      EditText fourthEditText, Guideline guideline, ImageView firstImageView,
      ImageView secondImageView, ImageView thirdImageView,
      IncludeCouponCreateUserDescBinding userDescInclude, View firstDividerView,
      View secondDividerView, View thirdDividerView, View fourthDividerView, View fifthDividerView,
      View sixthDividerView, View seventhDividerView, View eighthDividerView,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView, TextView sixthTextView,
      TextView seventhTextView, TextView eighthTextView, TextView ninthTextView,
      TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView,
      TextView thirteenthTextView, TextView fourteenthTextView, TextView fifteenthTextView) {
    // Java requires the base constructor to run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.guideline = guideline;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.userDescInclude = userDescInclude;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
    this.thirdDividerView = thirdDividerView;
    this.fourthDividerView = fourthDividerView;
    this.fifthDividerView = fifthDividerView;
    this.sixthDividerView = sixthDividerView;
    this.seventhDividerView = seventhDividerView;
    this.eighthDividerView = eighthDividerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.eleventhTextView = eleventhTextView;
    this.twelfthTextView = twelfthTextView;
    this.thirteenthTextView = thirteenthTextView;
    this.fourteenthTextView = fourteenthTextView;
    this.fifteenthTextView = fifteenthTextView;
  }

  /**
   * Returns the stored value with no side effects; null until a listener has been set.
   */
  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * All three setters are left to the subclass, so what a new value does to the views is not
   * defined here.
   */
  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  /**
   * Uses the default binding component and passes root and attachToRoot on to layout inflation;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the cast relies on
   * inflateInternal creating the binding registered for this layout id.
   */
  @Deprecated
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeFragmentCouponReduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_fragment_coupon_reduce, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with the root fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  @NonNull
  public static IncludeFragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeFragmentCouponReduceBinding)ViewDataBinding.<IncludeFragmentCouponReduceBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_reduce, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a tree inflated from
   * include_fragment_coupon_reduce so that the base class can match it to this binding.
   */
  public static IncludeFragmentCouponReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; delegates to ViewDataBinding's static bind with this layout id and casts the
   * result to this type.
   */
  @Deprecated
  public static IncludeFragmentCouponReduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeFragmentCouponReduceBinding)bind(component, view, R.layout.include_fragment_coupon_reduce);
  }
}
