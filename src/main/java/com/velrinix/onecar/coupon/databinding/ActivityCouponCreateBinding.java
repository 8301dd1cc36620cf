/*
 * Declares the data-binding contract for the activity_coupon_create layout: an action button, a
 * fragment container, an included white title bar, and three bindable variables. The setters are
 * abstract and implemented by ActivityCouponCreateBindingImpl, while the getters here only return
 * the stored fields. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with this layout id, using the default binding component when none is passed.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Callers work against this abstract type, and the concrete implementation comes back from inflate
 * and bind.
 */
public abstract class ActivityCouponCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * A nested binding for the included title bar layout rather than a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * These bindable fields are assigned only by the subclass setters and stay null until set.
   */
  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  @Bindable
  protected CreateCouponActivity mListener;

  @Bindable
  protected CreateCouponActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks for
   * change notifications.
   */
  protected ActivityCouponCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, FragmentContainerView fragmentContainer,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.fragmentContainer = fragmentContainer;
    this.titleBar = titleBar;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setListener(@Nullable CreateCouponActivity listener);

  @Nullable
  public CreateCouponActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateCouponActivityViewModel viewModel);

  @Nullable
  public CreateCouponActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any binding component registered through DataBindingUtil
    // applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityCouponCreateBinding>inflateInternal(inflater, R.layout.activity_coupon_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<ActivityCouponCreateBinding>inflateInternal(inflater, R.layout.activity_coupon_create, null, false, component);
  }

  public static ActivityCouponCreateBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponCreateBinding)bind(component, view, R.layout.activity_coupon_create);
  }
}
