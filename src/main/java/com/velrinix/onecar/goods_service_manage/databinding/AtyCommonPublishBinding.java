/*
 * Gives typed access to the aty_common_publish layout: two TextView buttons, an included item list
 * binding, a white title bar binding, and two bindable variables (a ToolBarListener and a
 * CommonPublishViewModel). Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.aty_common_publish, and the data binding
 * library supplies the concrete subclass. Setters are abstract, so that subclass stores the value
 * and schedules a rebind, while the getters here only return the stored field.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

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
import com.velrinix.onecar.databinding.databinding.ItemListNormalBinding;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel;

import listeners.ToolBarListener;

public abstract class AtyCommonPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ItemListNormalBinding itemList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Protected so the subclass setter can write it; it stays null until setListener is called.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected CommonPublishViewModel viewModel;

  /**
   * The subclass finds these views in the inflated tree and passes them in; _localFieldCount is
   * the number of observable slots the base class tracks for this binding.
   */
  protected AtyCommonPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, ItemListNormalBinding itemList,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.itemList = itemList;
    this.titleBar = titleBar;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CommonPublishViewModel viewModel);

  @Nullable
  public CommonPublishViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyCommonPublishBinding>inflateInternal(inflater, R.layout.aty_common_publish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AtyCommonPublishBinding>inflateInternal(inflater, R.layout.aty_common_publish, null, false, component);
  }

  public static AtyCommonPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCommonPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.aty_common_publish; the cast then narrows the
    // result to this type.
    return (AtyCommonPublishBinding)bind(component, view, R.layout.aty_common_publish);
  }
}
