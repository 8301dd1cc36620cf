/*
 * Declares the binding for the send-order index layout. It keeps a view model, a toolbar listener
 * and an OrderIndexBean as @Bindable fields and leaves their setters to the subclass that writes
 * the views. Static inflate and bind entry points build or attach the binding for
 * R.layout.activity_send_order_index.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;

import listeners.ToolBarListener;

public abstract class ActivitySendOrderIndexBinding extends ViewDataBinding {
  /**
   * Fields are protected so the implementing subclass can read them when it rebinds; the getters
   * return whatever its setters last stored.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OrderIndexBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected ActivitySendOrderIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setBean(@Nullable OrderIndexBean bean);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public OrderIndexBean getBean() {
    return mBean;
  }

  /**
   * Overloads without a component take the default component from DataBindingUtil and delegate to
   * the deprecated variants.
   */
  @NonNull
  public static ActivitySendOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendOrderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderIndexBinding>inflateInternal(inflater, R.layout.activity_send_order_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivitySendOrderIndexBinding>inflateInternal(inflater, R.layout.activity_send_order_index, null, false, component);
  }

  public static ActivitySendOrderIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOrderIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // activity_send_order_index.
    return (ActivitySendOrderIndexBinding)bind(component, view, R.layout.activity_send_order_index);
  }
}
