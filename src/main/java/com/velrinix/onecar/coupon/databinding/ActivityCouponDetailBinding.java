/*
 * Declares the data-binding contract for the activity_coupon_detail layout: a fragment container,
 * a content layout, an included coupon template binding, and bindable view model and toolbar
 * listener variables. The setters are abstract and left to the concrete binding, and the getters
 * return the stored fields, which stay null until set. Every inflate and bind overload resolves to
 * inflateInternal or bind with this layout id, passing the default binding component unless one is
 * given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Binding of an included layout, so its views and variables are reached through this object
   * rather than as plain views.
   */
  @NonNull
  public final ItemCouponTemplateNewBinding itemCouponTemplate;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Assigned only through the subclass setters and null until set.
   */
  @Bindable
  protected CouponDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stores the three views and passes _localFieldCount unchanged to the base class, which uses it
   * to track observable fields.
   */
  protected ActivityCouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer,
      ItemCouponTemplateNewBinding itemCouponTemplate, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.itemCouponTemplate = itemCouponTemplate;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

  @Nullable
  public CouponDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, as does every overload that takes no component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component, which inflateInternal receives as
    // given.
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment, so the layout gets no
    // parent layout params.
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, null, false, component);
  }

  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime creates for this layout id to this type.
    return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
  }
}
