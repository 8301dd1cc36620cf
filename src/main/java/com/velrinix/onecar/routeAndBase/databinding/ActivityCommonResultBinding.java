/*
 * Abstract data-binding class for the activity_common_result layout: it holds the layout's
 * buttons, icons and text views as final fields, plus two bindable variables, a
 * CommonResultViewModel and a ToolBarListener, whose setters are left to a concrete subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. When no component is passed, DataBindingUtil's default component is used. The
 * getters only return what the subclass setters last stored.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCommonResultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnPrimary;

  @NonNull
  public final YcMaterialButton btnSecondary;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvState;

  /**
   * Stored by the subclass setter and returned by getViewModel; it stays null until a view model
   * is set.
   */
  @Bindable
  protected CommonResultViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The view references arrive already resolved from the inflated tree, and _localFieldCount is
   * passed on as the number of observed field slots the subclass uses.
   */
  protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnPrimary, YcMaterialButton btnSecondary, ImageView ivResultIcon,
      ImageView ivWechat, TextView tvDesc, TextView tvTimer, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.ivResultIcon = ivResultIcon;
    this.ivWechat = ivWechat;
    this.tvDesc = tvDesc;
    this.tvTimer = tvTimer;
    this.tvState = tvState;
  }

  public abstract void setViewModel(@Nullable CommonResultViewModel viewModel);

  @Nullable
  public CommonResultViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * These non-deprecated overloads only add the default binding component and delegate to the
   * overloads that take a component.
   */
  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_common_result against root; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, null, false, component);
  }

  @Deprecated
  public static ActivityCommonResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if the view came from
    // activity_common_result.
    return (ActivityCommonResultBinding)bind(component, view, R.layout.activity_common_result);
  }
}
