/*
 * Declares the data-binding class for the activity_group_user_list layout: it holds an included
 * title-bar binding, an included refresh-list binding, two YcMaterialButton views and four
 * @Bindable variables, two listeners and two view models. The setters are abstract, so a subclass
 * supplies how values are stored and applied, while the getters only read the protected fields.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component unless a component is passed in.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.GroupUserListViewModel;

import listeners.ToolBarListener;
import listeners.ListPageListener;

public abstract class ActivityGroupUserListBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a View; the title bar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final LayoutRefreshListBgCn8WhiteBinding layoutRefreshList;

  @NonNull
  public final YcMaterialButton ycButtonFirst;

  @NonNull
  public final YcMaterialButton ycButtonSecond;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected GroupUserListViewModel viewModel;

  /**
   * _localFieldCount and _bindingComponent are passed unchanged to ViewDataBinding's constructor;
   * only the four view and included-binding fields are set here.
   */
  protected ActivityGroupUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBar,
      LayoutRefreshListBgCn8WhiteBinding layoutRefreshList, YcMaterialButton ycButtonFirst,
      YcMaterialButton ycButtonSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.layoutRefreshList = layoutRefreshList;
    this.ycButtonFirst = ycButtonFirst;
    this.ycButtonSecond = ycButtonSecond;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns the field as it stands, which is null until a value has been assigned through the
   * setter.
   */
  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable GroupUserListViewModel viewModel);

  @Nullable
  public GroupUserListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityGroupUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the generic argument tells inflateInternal to
    // return this binding type for the layout id.
    return ViewDataBinding.<ActivityGroupUserListBinding>inflateInternal(inflater, R.layout.activity_group_user_list, null, false, component);
  }

  @NonNull
  public static ActivityGroupUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload below, but supplies the default component so callers need
    // not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag straight to inflateInternal, which handles attaching
    // itself, unlike the plain view bindings that add the root by hand.
    return ViewDataBinding.<ActivityGroupUserListBinding>inflateInternal(inflater, R.layout.activity_group_user_list, parent, attachToParent, component);
  }

  public static ActivityGroupUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this class, so the view passed in must come from
    // activity_group_user_list.
    return (ActivityGroupUserListBinding)bind(component, view, R.layout.activity_group_user_list);
  }
}
