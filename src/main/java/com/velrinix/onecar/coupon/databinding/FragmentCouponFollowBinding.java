/*
 * Declares view handles, three bindable variables, and static inflate and bind factories for the
 * fragment_coupon_follow layout. Its two header fields hold the binding objects of included
 * layouts, beside plain views for the scope text, the radio group and its two buttons. Variables
 * live in protected fields, set through abstract setters left to a subclass and read back through
 * getters that only return the field.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class FragmentCouponFollowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guildline;

  /**
   * Typed as the included layout's binding, not a View; call getRoot() for the included view
   * itself.
   */
  @NonNull
  public final IncludeFragmentCouponFollowAllBinding includeHeaderInfo;

  @NonNull
  public final IncludeFragmentCouponFollowSpecialBinding includeHeaderInfo2;

  @NonNull
  public final View line1;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgGoodsType;

  @NonNull
  public final TextView tvScope;

  /**
   * Written only by subclass setters, so each getter returns null until its setter has run.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * Stores views a subclass has already found. _localFieldCount goes to ViewDataBinding and fixes
   * how many local field ids can be observed.
   */
  protected FragmentCouponFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guildline, IncludeFragmentCouponFollowAllBinding includeHeaderInfo,
      IncludeFragmentCouponFollowSpecialBinding includeHeaderInfo2, View line1, RadioButton rbAll,
      RadioButton rbSpecial, RadioGroup rgGoodsType, TextView tvScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guildline = guildline;
    this.includeHeaderInfo = includeHeaderInfo;
    this.includeHeaderInfo2 = includeHeaderInfo2;
    this.line1 = line1;
    this.rbAll = rbAll;
    this.rbSpecial = rbSpecial;
    this.rgGoodsType = rgGoodsType;
    this.tvScope = tvScope;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCouponFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_coupon_follow and returns its binding, typed by
    // the generic argument.
    return ViewDataBinding.<FragmentCouponFollowBinding>inflateInternal(inflater, R.layout.fragment_coupon_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached.
    return ViewDataBinding.<FragmentCouponFollowBinding>inflateInternal(inflater, R.layout.fragment_coupon_follow, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_coupon_follow, using the default component.
   */
  public static FragmentCouponFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id, and the result is cast to
    // this type.
    return (FragmentCouponFollowBinding)bind(component, view, R.layout.fragment_coupon_follow);
  }
}
