/*
 * Declares the typed binding for activity_invoice_operate. It exposes two TextViews that receive
 * the listener's clicks, plus bindable view-model and toolbar-listener fields. Factories bind or
 * inflate that layout and cast the result, getters read the stored fields, and abstract setters
 * let the implementation schedule rebinding. Both views are captured once in the constructor and
 * stay fixed for the life of the binding.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityInvoiceOperateBinding extends ViewDataBinding {
  /**
   * Final and non-null; the implementation passes the view held in binding slot 1.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Comes from binding slot 2 and shares the same click adapter as actionText.
   */
  @NonNull
  public final TextView secondaryActionText;

  @Nullable
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Nullable
  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount reserves observation slots; the implementation in this package passes 1,
   * which only the view model uses.
   */
  protected ActivityInvoiceOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView secondaryActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.secondaryActionText = secondaryActionText;
  }

  public static ActivityInvoiceOperateBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which makes it equivalent to the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceOperateBinding)bind(component, view, R.layout.activity_invoice_operate);
  }

  @NonNull
  public static ActivityInvoiceOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout params; with true, the
    // inflated tree is added to it.
    return (ActivityInvoiceOperateBinding)inflateInternal(inflater, R.layout.activity_invoice_operate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInvoiceOperateBinding)inflateInternal(inflater, R.layout.activity_invoice_operate, null, false, component);
  }

  /**
   * Abstract so the implementation can observe the model and set its dirty bit before requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the implementation, passing null clears the click listeners on both text views during the
   * next binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
}
