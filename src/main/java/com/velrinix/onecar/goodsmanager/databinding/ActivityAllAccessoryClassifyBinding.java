/*
 * Declares the abstract binding for the all accessory classify layout: two RecyclerView
 * references, a bindable AllAccessoryViewModel and ItemClickListener, and static factories. The
 * inflate overloads inflate R.layout.activity_all_accessory_classify and the bind overloads attach
 * to an existing view, each ending in a ViewDataBinding call with either the caller's component or
 * the default one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel;

import listeners.ItemClickListener;

public abstract class ActivityAllAccessoryClassifyBinding extends ViewDataBinding {
  /**
   * Set by the subclass through setViewModel; the getter returns it unchanged.
   */
  @Bindable protected AllAccessoryViewModel mViewModel;

  @Bindable protected ItemClickListener mListener;

  @NonNull
  public final RecyclerView classifyList;

  @NonNull
  public final RecyclerView accessoryList;

  /**
   * _localFieldCount sizes the base class's table of observed fields for the subclass.
   */
  protected ActivityAllAccessoryClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView classifyList, RecyclerView accessoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyList = classifyList;
    this.accessoryList = accessoryList;
  }

  public abstract void setViewModel(@Nullable AllAccessoryViewModel viewModel);

  @Nullable
  public AllAccessoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls with no component use the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityAllAccessoryClassifyBinding>inflateInternal(inflater, R.layout.activity_all_accessory_classify, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAllAccessoryClassifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAccessoryClassifyBinding>inflateInternal(inflater, R.layout.activity_all_accessory_classify, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, since binding is looked up by the layout id.
   */
  public static ActivityAllAccessoryClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAccessoryClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, so it is cast to this type.
    return (ActivityAllAccessoryClassifyBinding)bind(component, view, R.layout.activity_all_accessory_classify);
  }
}
