/*
 * Declares the typed binding for the activity_invoice_look_over layout. It holds two included
 * child bindings, a white title bar and a refresh list, plus four bindable variables whose setters
 * are left to the implementation. Static inflate and bind methods wrap the ViewDataBinding helpers
 * using DataBindingUtil's default component, while the deprecated overloads take an explicit
 * component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityInvoiceLookOverBinding extends ViewDataBinding {
  /**
   * The child binding for the included refresh list, received from the subclass constructor and
   * fixed from then on.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * These bindable fields are written by the subclass setters and read back by the getters below.
   * Each getter returns null until its setter has run.
   */
  @Bindable
  protected WithdrawRecordListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected ActivityInvoiceLookOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    this.titleBarBinding = titleBarBinding;
  }

  public abstract void setViewModel(@Nullable WithdrawRecordListViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public WithdrawRecordListViewModel getViewModel() {
    return this.viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return this.listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return this.listListener;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityInvoiceLookOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceLookOverBinding>inflateInternal(inflater, R.layout.activity_invoice_look_over, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityInvoiceLookOverBinding>inflateInternal(inflater, R.layout.activity_invoice_look_over, null, false, component);
  }

  @Deprecated
  public static ActivityInvoiceLookOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceLookOverBinding)bind(component, view, R.layout.activity_invoice_look_over);
  }
}
