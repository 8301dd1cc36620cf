/*
 * Declares the typed data-binding for the dialog_select_coupon layout. It holds four view
 * references, one of them an included refresh-list binding, and four bindable variables: a dialog
 * view model, a click listener, a list view model and a list-page listener. The generated subclass
 * supplies the setters, which write these protected fields and schedule a rebind; the getters here
 * only read the fields back. Every static inflate and bind overload funnels into ViewDataBinding
 * with the same layout resource, and those without a component pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectCouponDialogViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

/**
 * 选择优惠券弹框
 */
public abstract class DialogSelectCouponBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView closeImage;

  /**
   * The subclass setters write these protected fields, so a getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected SelectCouponDialogViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected DialogSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, LayoutRefreshListBinding refreshList,
      LinearLayout bottomLayout, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.refreshList = refreshList;
    this.bottomLayout = bottomLayout;
    this.closeImage = closeImage;
  }

  public abstract void setViewModel(@Nullable SelectCouponDialogViewModel viewModel);

  @Nullable
  public SelectCouponDialogViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding. root and attachToRoot
    // follow LayoutInflater rules, so a non-null root shapes the layout params even when the view
    // is not attached.
    return ViewDataBinding.<DialogSelectCouponBinding>inflateInternal(inflater, R.layout.dialog_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCouponBinding>inflateInternal(inflater, R.layout.dialog_select_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component as the component-less inflate overloads do.
   */
  public static DialogSelectCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCouponBinding)bind(component, view, R.layout.dialog_select_coupon);
  }
}
