/*
 * Declares the typed handle for layout aty_service_project_manage. It exposes public final
 * references to the container, the included search title bar binding and two action texts, plus
 * two bindable variables whose setters a subclass implements. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The default
 * DataBindingComponent is used when no component is given.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBinding;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;

public abstract class AtyServiceProjectManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTitleBarSearchBinding titleBarSearch;

  @NonNull
  public final TextView tvLeftAction;

  @NonNull
  public final TextView tvRightAction;

  /**
   * Stored by the subclass setters and null until one of them is called. The getters below return
   * the stored reference without triggering a rebind.
   */
  @Bindable
  protected ServiceProjectManageAty listener;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * The subclass supplies the views it located in the layout, together with the number of local
   * fields it observes.
   */
  protected AtyServiceProjectManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, CommonTitleBarSearchBinding titleBarSearch, TextView tvLeftAction,
      TextView tvRightAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBarSearch = titleBarSearch;
    this.tvLeftAction = tvLeftAction;
    this.tvRightAction = tvRightAction;
  }

  public abstract void setListener(@Nullable ServiceProjectManageAty listener);

  @Nullable
  public ServiceProjectManageAty getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are generated for
    // the root view.
    return ViewDataBinding.<AtyServiceProjectManageBinding>inflateInternal(inflater, R.layout.aty_service_project_manage, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyServiceProjectManageBinding>inflateInternal(inflater, R.layout.aty_service_project_manage, root, attachToRoot, component);
  }

  public static AtyServiceProjectManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyServiceProjectManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from aty_service_project_manage and casts the result to this
    // type.
    return (AtyServiceProjectManageBinding)bind(component, view, R.layout.aty_service_project_manage);
  }
}
