/*
 * Declares the binding for the renewal manage layout: two text views, an included title bar and an
 * included refresh list, plus four bindable variables that a concrete subclass must set. The
 * static inflate and bind methods all resolve to the activity_privacy_renewal_manage layout, and
 * the overloads without a component use the default data binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalManageViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPrivacyRenewalManageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @Bindable
  protected RenewalManageViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityPrivacyRenewalManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList,
      CommonTitleBarWhiteBinding commonTitleBar, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setViewModel(@Nullable RenewalManageViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public RenewalManageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityPrivacyRenewalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyRenewalManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacyRenewalManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyRenewalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ActivityPrivacyRenewalManageBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyRenewalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached to anything.
    return ViewDataBinding.<ActivityPrivacyRenewalManageBinding>inflateInternal(inflater, R.layout.activity_privacy_renewal_manage, null, false, component);
  }

  @Deprecated
  public static ActivityPrivacyRenewalManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is looked up by this layout id
    // before the cast.
    return (ActivityPrivacyRenewalManageBinding)bind(component, view, R.layout.activity_privacy_renewal_manage);
  }
}
