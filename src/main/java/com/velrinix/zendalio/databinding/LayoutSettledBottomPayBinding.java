/*
 * Gives typed access to the pay button and pay text of the layout_settled_bottom_pay layout, and
 * holds a toolbar listener and a payment view model as bindable variables. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which returns the concrete
 * implementation. That implementation overrides the abstract setters to update dirty flags and
 * request a rebind. The getters here only return the stored fields.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;

import listeners.ToolBarListener;

public abstract class LayoutSettledBottomPayBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton payButton;

  @NonNull
  public final TextView payText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ProcessPayViewModel mViewModel;

  protected LayoutSettledBottomPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton payButton, TextView payText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.payText = payText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProcessPayViewModel viewModel);

  @Nullable
  public ProcessPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, null, false, component);
  }

  public static LayoutSettledBottomPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from layout_settled_bottom_pay.
    return (LayoutSettledBottomPayBinding)bind(component, view, R.layout.layout_settled_bottom_pay);
  }
}
