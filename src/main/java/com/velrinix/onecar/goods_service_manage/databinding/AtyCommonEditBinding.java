/*
 * Describes the bound views and variables of the common edit layout: three TextViews, two nested
 * bindings for included layouts, and two bindable variables, a ToolBarListener and a
 * NewServiceItemViewModel. The getters read protected fields, but the setters are abstract, so the
 * subclass stores each value and marks what to rebind. Static inflate and bind methods create or
 * attach an instance for R.layout.aty_common_edit. They use the default DataBindingComponent
 * unless one is passed to the deprecated overloads.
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
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel;

import listeners.ToolBarListener;

public abstract class AtyCommonEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * A nested binding of an included layout rather than a plain view; its variables are set from
   * this binding's values.
   */
  @NonNull
  public final ItemListNormalBinding itemListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * Null until a setter assigns it.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Likewise null until setViewModel or setVariable assigns it.
   */
  @Bindable
  protected NewServiceItemViewModel viewModel;

  protected AtyCommonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView confirmTextView, TextView secondTextView,
      ItemListNormalBinding itemListBinding, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.confirmTextView = confirmTextView;
    this.secondTextView = secondTextView;
    this.itemListBinding = itemListBinding;
    this.titleBarBinding = titleBarBinding;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Implemented by the subclass, which also marks the listener-dependent views dirty and requests
   * a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public NewServiceItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable NewServiceItemViewModel viewModel);

  @NonNull
  public static AtyCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and casts the resulting binding to this type.
    return (AtyCommonEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aty_common_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AtyCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AtyCommonEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aty_common_edit, null, false, bindingComponent);
  }

  public static AtyCommonEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCommonEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (AtyCommonEditBinding)bind(bindingComponent, view, R.layout.aty_common_edit);
  }
}
