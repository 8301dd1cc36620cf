/*
 * Binds the service type chooser screen from R.layout.activity_service_coupon_choose_type: a white
 * title bar and a refresh list, each an included binding, plus the chosen-type TextView. Beyond
 * the views, it carries four bindable variables, two listeners and two view models. These are read
 * through getters here and written through abstract setters that a concrete subclass implements.
 * Inflate and bind overloads reach ViewDataBinding.inflateInternal or the protected
 * ViewDataBinding.bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import listeners.ListPageListener;
import listeners.ToolBarListener;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the service type chooser: the title bar and refresh list includes and the chosen-type text.
 */
public abstract class ActivityServiceCouponChooseTypeBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title bar; its own views and variables are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView typeTextView;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected ActivityServiceCouponChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.typeTextView = typeTextView;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views; the getter
   * below only returns what is held in mListListener.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the list view model separately from mViewModel, so the two may be different objects, or
   * either may be null.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, null, false, component);
  }

  @NonNull
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params; with true, the root is
    // added to it during inflation.
    return ViewDataBinding.<ActivityServiceCouponChooseTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_choose_type, parent, attachToParent, component);
  }

  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceCouponChooseTypeBinding)bind(component, view, R.layout.activity_service_coupon_choose_type);
  }
}
