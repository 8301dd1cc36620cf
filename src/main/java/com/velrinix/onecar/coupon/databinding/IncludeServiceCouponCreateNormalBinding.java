/*
 * Declares the binding for R.layout.include_service_coupon_create_normal, which exposes one
 * TextView and two bindable variables: a ServiceCouponBaseFragment listener and a
 * CreateCouponViewModel. Both setters are abstract, so the concrete subclass decides how each
 * variable is tracked and applied to the views; the getters simply return the stored fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, bind works on an
 * existing view tree, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public abstract class IncludeServiceCouponCreateNormalBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the subclass constructor supplies it.
   */
  @NonNull
  public final TextView textView;

  /**
   * The fragment given to setListener; it is null until set and is returned by getListener.
   */
  @Bindable
  protected ServiceCouponBaseFragment mListener;

  /**
   * The model given to setViewModel; it is null until set and is returned by getViewModel.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sets how many observable slots the base class
   * keeps.
   */
  protected IncludeServiceCouponCreateNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implemented by the subclass, which stores the fragment and updates any views that depend on
   * it.
   */
  public abstract void setListener(@Nullable ServiceCouponBaseFragment listener);

  @Nullable
  public ServiceCouponBaseFragment getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the model and updates any views that depend on it.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeServiceCouponCreateNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCouponCreateNormalBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_normal, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCouponCreateNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view starts detached.
    return ViewDataBinding.<IncludeServiceCouponCreateNormalBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_normal, null, false, component);
  }

  public static IncludeServiceCouponCreateNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCouponCreateNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree of this layout that is already inflated and narrows the base result
    // to this binding type.
    return (IncludeServiceCouponCreateNormalBinding)bind(component, view, R.layout.include_service_coupon_create_normal);
  }
}
