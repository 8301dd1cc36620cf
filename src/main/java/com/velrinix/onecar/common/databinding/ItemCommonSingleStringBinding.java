/*
 * Declares the typed binding for the item_common_single_string layout: a root LinearLayout holding
 * one TextView, plus two bindable variables, an item model and a click listener. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the subclass decides how a new value schedules a rebind; the getters only return
 * the stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleStringItem;

import listeners.ItemClickListener;

public abstract class ItemCommonSingleStringBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Written only by the subclass setter; may be null, and the getter returns whatever was last
   * set.
   */
  @Bindable
  protected CommonSingleStringItem viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Receives the views already located by the subclass; _localFieldCount sizes the slots used for
   * observed values.
   */
  protected ItemCommonSingleStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CommonSingleStringItem viewModel);

  @Nullable
  public CommonSingleStringItem getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Inflates with no parent, so no container layout params are applied; the three-argument form
   * supplies a parent.
   */
  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSingleStringBinding>inflateInternal(inflater, R.layout.item_common_single_string, null, false, component);
  }

  @NonNull
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSingleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSingleStringBinding>inflateInternal(inflater, R.layout.item_common_single_string, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view is the root of
   * item_common_single_string.
   */
  public static ItemCommonSingleStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSingleStringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonSingleStringBinding)bind(component, view, R.layout.item_common_single_string);
  }
}
