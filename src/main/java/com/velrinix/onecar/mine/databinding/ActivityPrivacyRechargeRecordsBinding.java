/*
 * Exposes the views of the activity_privacy_recharge_records layout as final fields: two included
 * bindings (title bar and refresh list), five tab TextViews, two RadioButtons, a divider and a
 * ConstraintLayout. It also holds four bindable variables: a RechargeRecordsViewModel, a
 * ToolBarListener, a BaseListActivityViewModel and a ListPageListener. Every static factory
 * resolves to ViewDataBinding with R.layout.activity_privacy_recharge_records, using
 * DataBindingUtil's default component unless one is passed. The four setters are abstract, so a
 * concrete binding decides how each variable reaches the views and the included bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPrivacyRechargeRecordsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  /**
   * This is the binding of the included refresh-list layout, not a View, so its own variables are
   * set through this object.
   */
  @NonNull
  public final LayoutRefreshListBinding listLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  /**
   * Each of the four m-prefixed variables holds the value last passed to its setter and is null
   * until that setter runs; the getters return these references as they are.
   */
  @Bindable
  protected RechargeRecordsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Each view argument is stored once in the field of the same name, so callers must pass them in
   * this order. _localFieldCount tells the base class how many observed slots the concrete binding
   * needs.
   */
  protected ActivityPrivacyRechargeRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, View divider,
      LayoutRefreshListBinding listLayout, CommonTitleBarWhiteBinding titleBar, TextView tvTab1,
      TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTab5, RadioButton rbTab1,
      RadioButton rbTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.listLayout = listLayout;
    this.titleBar = titleBar;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
  }

  public abstract void setViewModel(@Nullable RechargeRecordsViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public RechargeRecordsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityPrivacyRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeRecordsBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrivacyRechargeRecordsBinding)ViewDataBinding.<ActivityPrivacyRechargeRecordsBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge_records, null, false, component);
  }

  /**
   * When attachToParent is true, the root is added to parent; when it is false, parent only
   * supplies layout params.
   */
  @NonNull
  public static ActivityPrivacyRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeRecordsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPrivacyRechargeRecordsBinding)ViewDataBinding.<ActivityPrivacyRechargeRecordsBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge_records, parent, attachToParent, component);
  }

  /**
   * Takes a view already inflated from activity_privacy_recharge_records; the view must come from
   * that layout for the cast to hold.
   */
  public static ActivityPrivacyRechargeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeRecordsBinding#bind(View)}
   */
  @Deprecated
  public static ActivityPrivacyRechargeRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Same as bind(View), but with the binding component passed in explicitly instead of the
    // default one.
    return (ActivityPrivacyRechargeRecordsBinding)bind(component, view, R.layout.activity_privacy_recharge_records);
  }
}
