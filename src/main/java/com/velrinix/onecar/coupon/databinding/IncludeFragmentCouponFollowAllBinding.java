/*
 * Declares the view handles and the three bindable variables for the coupon form layout
 * include_fragment_coupon_follow_all, plus static factories that inflate that layout or bind an
 * existing view to it. Every factory ends in the library's inflateInternal or bind with that
 * layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed. The
 * abstract setters are implemented by IncludeFragmentCouponFollowAllBindingImpl, which marks state
 * dirty and schedules a rebind, while the getters here just return the stored fields.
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

public abstract class IncludeFragmentCouponFollowAllBinding extends ViewDataBinding {
  /**
   * Not used on this layout's own views: the Impl passes it on to createUserDescBinding whenever
   * it changes or everything is invalidated.
   */
  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * Supplies the LiveData fields name, amount, quantity, effective, beginDate and endDate that the
   * Impl shows in the views and writes edits back into.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * Read only at click time by the Impl, so replacing it takes effect on the next click without a
   * rebind.
   */
  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View endTimeView;

  @NonNull
  public final View startTimeView;

  @NonNull
  public final EditText effectiveEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText quantityEdit;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView endTimeIcon;

  @NonNull
  public final ImageView startTimeIcon;

  /**
   * Nested binding for the include_coupon_create_user_desc layout; the Impl registers it as
   * contained, so invalidation, pending-binding checks, lifecycle owner and execution are
   * forwarded to it.
   */
  @NonNull
  public final IncludeCouponCreateUserDescBinding createUserDescBinding;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final TextView effectiveLabel;

  @NonNull
  public final TextView endTimeLabel;

  @NonNull
  public final TextView endTimeValue;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final TextView numberUnitLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceUnitLabel;

  @NonNull
  public final TextView startTimeLabel;

  @NonNull
  public final TextView startTimeValue;

  @NonNull
  public final TextView effectiveUnitLabel;

  /**
   * The arguments arrive in the fixed order the Impl pulls them from its mapped view array, and
   * _localFieldCount is the number of observable slots the base class tracks (9 in the Impl, ids 0
   * to 8).
   */
  protected IncludeFragmentCouponFollowAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View endTimeView, View startTimeView,
      EditText effectiveEdit, EditText nameEdit, EditText quantityEdit, EditText amountEdit,
      Guideline guideline, ImageView endTimeIcon, ImageView startTimeIcon,
      IncludeCouponCreateUserDescBinding createUserDescBinding, View line1, View line2, View line3,
      View line4, View line5, View line6, View line7, TextView effectiveLabel,
      TextView endTimeLabel, TextView endTimeValue, TextView nameLabel, TextView numberLabel,
      TextView numberUnitLabel, TextView priceLabel, TextView priceUnitLabel,
      TextView startTimeLabel, TextView startTimeValue, TextView effectiveUnitLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.endTimeView = endTimeView;
    this.startTimeView = startTimeView;
    this.effectiveEdit = effectiveEdit;
    this.nameEdit = nameEdit;
    this.quantityEdit = quantityEdit;
    this.amountEdit = amountEdit;
    this.guideline = guideline;
    this.endTimeIcon = endTimeIcon;
    this.startTimeIcon = startTimeIcon;
    this.createUserDescBinding = createUserDescBinding;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.effectiveLabel = effectiveLabel;
    this.endTimeLabel = endTimeLabel;
    this.endTimeValue = endTimeValue;
    this.nameLabel = nameLabel;
    this.numberLabel = numberLabel;
    this.numberUnitLabel = numberUnitLabel;
    this.priceLabel = priceLabel;
    this.priceUnitLabel = priceUnitLabel;
    this.startTimeLabel = startTimeLabel;
    this.startTimeValue = startTimeValue;
    this.effectiveUnitLabel = effectiveUnitLabel;
  }

  /**
   * Writes should go through this setter rather than the field, because the Impl's version also
   * swaps the change observer, sets the dirty bit and requests a rebind.
   */
  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  /**
   * Same contract as setTextCountViewModel: the Impl re-registers the new model so its LiveData
   * changes reach the views.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl stores the listener and marks it dirty but does not observe it.
   */
  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root is only used for layout
   * parameters.
   */
  @NonNull
  public static IncludeFragmentCouponFollowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static IncludeFragmentCouponFollowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form with a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static IncludeFragmentCouponFollowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeFragmentCouponFollowAllBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_all, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentCouponFollowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeFragmentCouponFollowAllBinding>inflateInternal(inflater, R.layout.include_fragment_coupon_follow_all, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static IncludeFragmentCouponFollowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentCouponFollowAllBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from include_fragment_coupon_follow_all.
    return (IncludeFragmentCouponFollowAllBinding)bind(bindingComponent, view, R.layout.include_fragment_coupon_follow_all);
  }
}
