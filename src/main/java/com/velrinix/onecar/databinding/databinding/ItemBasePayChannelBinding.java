/*
 * Binds the item_base_pay_channel layout, which exposes a clickable rootLayout, to two bindable
 * variables: a PayChannelItemViewModel for the row and an ItemClickListener. bind and the inflate
 * overloads resolve the layout through R.layout.item_base_pay_channel. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the component-taking ones, which cast
 * the ViewDataBinding they receive. A subclass implements both setters and writes the protected
 * fields that the getters return.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemBasePayChannelBinding extends ViewDataBinding {
  /**
   * This is a LinearLayout inside the layout, not its outermost view. The subclass attaches its
   * click callback to it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected PayChannelItemViewModel viewModel;

  /**
   * A subclass reads this at click time, so replacing it needs no rebind.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemBasePayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable PayChannelItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public PayChannelItemViewModel getViewModel() {
    return viewModel;
  }

  public static ItemBasePayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasePayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasePayChannelBinding)bind(component, view, R.layout.item_base_pay_channel);
  }

  @NonNull
  public static ItemBasePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasePayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached.
    return (ItemBasePayChannelBinding)inflateInternal(inflater, R.layout.item_base_pay_channel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasePayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBasePayChannelBinding)inflateInternal(inflater, R.layout.item_base_pay_channel, root, attachToRoot, component);
  }
}
