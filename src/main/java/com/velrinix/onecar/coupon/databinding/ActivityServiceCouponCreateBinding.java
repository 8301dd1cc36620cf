/*
 * Declares the typed view handle for the coupon-creation screen layout. It exposes a submit
 * button, an included user-description layout, a white title bar and seven text views. It also
 * declares three bindable variables: a text-count view model, the creation activity used as the
 * listener, and a creation view model. Setting a variable is left to a concrete subclass, while
 * the getters here read the protected fields. The static `inflate` and `bind` methods look the
 * binding up by this layout's resource id, using either the default binding component or one
 * passed in.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * All view fields are final and are set once by the constructor. The subclass passes in the views
 * it finds when it maps the layout.
 */
public abstract class ActivityServiceCouponCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final IncludeCouponCreateUserDescBinding includeUserDesc;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView textViewSeventh;

  /**
   * The three protected fields back the getters below. Nothing in this class assigns them; only
   * subclass code can.
   */
  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * The listener is typed as the creation activity itself, so only that activity class or its
   * subclasses can be bound as the click target.
   */
  @Bindable
  protected ServiceCouponCreateActivity mListener;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass will register.
   */
  protected ActivityServiceCouponCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, IncludeCouponCreateUserDescBinding includeUserDesc,
      CommonTitleBarWhiteBinding titleBar, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird, TextView textViewFourth, TextView textViewFifth,
      TextView textViewSixth, TextView textViewSeventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includeUserDesc = includeUserDesc;
    this.titleBar = titleBar;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.textViewSeventh = textViewSeventh;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    // Returns null until a value has been stored in the field.
    return mTextCountViewModel;
  }

  public abstract void setListener(@Nullable ServiceCouponCreateActivity listener);

  @Nullable
  public ServiceCouponCreateActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Calling this overload is the same as calling
    // the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks the binding up by this layout's resource id. When `attachToRoot` is true, the inflated
    // view is added to `root`.
    return ViewDataBinding.<ActivityServiceCouponCreateBinding>inflateInternal(inflater, R.layout.activity_service_coupon_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to anything;
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityServiceCouponCreateBinding>inflateInternal(inflater, R.layout.activity_service_coupon_create, null, false, component);
  }

  public static ActivityServiceCouponCreateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library's `bind` for this layout id is cast to this type.
    return (ActivityServiceCouponCreateBinding)bind(component, view, R.layout.activity_service_coupon_create);
  }
}
