/*
 * Abstract data-binding base for the inquiry order detail header layout. It holds the
 * InquiryOrderDetailViewModel variable and leaves its setter to a subclass. It also supplies
 * static inflate and bind factories for this layout. Overloads that take no component use
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with this layout
 * resource, and every bind path ends in ViewDataBinding.bind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class LayoutInquiryOrderDetailHeaderBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel mViewModel;


  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, and it is
   * passed straight to ViewDataBinding.
   */
  protected LayoutInquiryOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements the storing of the view model into mViewModel and any rebinding it
   * needs.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is passed through untyped, and a null component is allowed.
    return ViewDataBinding.<LayoutInquiryOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_inquiry_order_detail_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<LayoutInquiryOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_inquiry_order_detail_header, null, false, component);
  }

  public static LayoutInquiryOrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInquiryOrderDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind result is cast to this type, so the view must come from this layout resource.
    return (LayoutInquiryOrderDetailHeaderBinding)bind(component, view, R.layout.layout_inquiry_order_detail_header);
  }
}
