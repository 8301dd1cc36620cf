/*
 * Declares the typed binding for activity_commonsingleselectstring. It exposes two included
 * bindings as fields, a white title bar and a refresh list, plus four bindable variables: two
 * listeners and two view models, whose setters a subclass implements. The static inflate and bind
 * methods build an instance from this layout id through ViewDataBinding. The getters return
 * whatever the setters last stored.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleSelectStringViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCommonsingleselectstringBinding extends ViewDataBinding {
  /**
   * Both included bindings come from the subclass constructor's mapped view slots and never change
   * afterwards.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  /**
   * Null until setListListener runs; the subclass forwards it to the refresh list.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The two view models feed different children: listViewModel drives the refresh list, and
   * viewModel drives the title bar.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected CommonSingleSelectStringViewModel viewModel;

  /**
   * Argument order matters: the refresh list comes before the title bar, matching the subclass's
   * super call.
   */
  protected ActivityCommonsingleselectstringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList,
      CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setViewModel(@Nullable CommonSingleSelectStringViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public CommonSingleSelectStringViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with DataBindingUtil's default component, with no parent and no attachment.
   */
  @NonNull
  public static ActivityCommonsingleselectstringBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonsingleselectstringBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonsingleselectstringBinding>inflateInternal(
        inflater, R.layout.activity_commonsingleselectstring, null, false, component);
  }

  /**
   * When attachToParent is true the root is added to parent; when false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCommonsingleselectstringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonsingleselectstringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonsingleselectstringBinding>inflateInternal(
        inflater, R.layout.activity_commonsingleselectstring, parent, attachToParent, component);
  }

  /**
   * The view must be a root inflated from activity_commonsingleselectstring, since that id is what
   * ViewDataBinding.bind is given.
   */
  public static ActivityCommonsingleselectstringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonsingleselectstringBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonsingleselectstringBinding) ViewDataBinding.bind(component, view, R.layout.activity_commonsingleselectstring);
  }
}
