/*
 * Declares the typed handle for the user-description layout: the nested text-count binding, the
 * description TextView and a bindable TextCountViewModel, plus static methods that inflate or bind
 * include_coupon_create_user_desc. The setter is abstract, so storing the value and rebinding are
 * left to a subclass, while the getter returns the protected field, which is null until something
 * is stored.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class IncludeCouponCreateUserDescBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextCountBinding textCountBinding;

  @NonNull
  public final TextView descView;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * The views arrive already mapped and are kept as final fields; _localFieldCount is handed to
   * the base class to size its observer registrations.
   */
  protected IncludeCouponCreateUserDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextCountBinding textCountBinding, TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCountBinding = textCountBinding;
    this.descView = descView;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @NonNull
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCouponCreateUserDescBinding>inflateInternal(inflater, R.layout.include_coupon_create_user_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCouponCreateUserDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<IncludeCouponCreateUserDescBinding>inflateInternal(inflater, R.layout.include_coupon_create_user_desc, null, false, component);
  }

  public static IncludeCouponCreateUserDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCouponCreateUserDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (IncludeCouponCreateUserDescBinding)bind(component, view, R.layout.include_coupon_create_user_desc);
  }
}
