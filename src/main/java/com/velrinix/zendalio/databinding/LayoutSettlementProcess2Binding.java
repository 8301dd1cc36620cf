/*
 * Gives typed access to the container LinearLayout of the layout_settlement_process2 layout and
 * holds a settlement view model as its one bindable variable. The static inflate and bind methods
 * pass the layout resource to ViewDataBinding, which returns the concrete implementation.
 * setViewModel is abstract, so that implementation decides how a new model marks the binding
 * dirty. getViewModel only returns the stored field.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

public abstract class LayoutSettlementProcess2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected SettlementBaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the container comes
   * from the array it maps from the root.
   */
  protected LayoutSettlementProcess2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable SettlementBaseViewModel viewModel);

  @Nullable
  public SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSettlementProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettlementProcess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutSettlementProcess2Binding>inflateInternal(inflater, R.layout.layout_settlement_process2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementProcess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<LayoutSettlementProcess2Binding>inflateInternal(inflater, R.layout.layout_settlement_process2, null, false, component);
  }

  public static LayoutSettlementProcess2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettlementProcess2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast holds only for views
    // inflated from layout_settlement_process2.
    return (LayoutSettlementProcess2Binding)bind(component, view, R.layout.layout_settlement_process2);
  }
}
