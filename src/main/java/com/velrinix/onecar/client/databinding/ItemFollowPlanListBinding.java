/*
 * Declares the binding for the item_follow_plan_list layout, holding a listener and a
 * SimpleFollowPlanViewModel as bindable variables and exposing no views. The static inflate and
 * bind methods create an instance or attach one to an existing view, and the short overloads
 * forward the default binding component to the long ones. A subclass supplies setListener and
 * setViewModel.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;

import listeners.ItemClickListener;

public abstract class ItemFollowPlanListBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SimpleFollowPlanViewModel viewModel;

  /**
   * Takes no view arguments, only the root and the local observable field count that the subclass
   * declares.
   */
  protected ItemFollowPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether setting a value schedules a rebind is left to the subclass; the getters below return
   * the stored field without side effects.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SimpleFollowPlanViewModel viewModel);

  @Nullable
  public SimpleFollowPlanViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root must be added to a
    // parent by the caller.
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowPlanListBinding>inflateInternal(inflater, R.layout.item_follow_plan_list, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_follow_plan_list, this attaches a binding using the
   * default component through the overload below.
   */
  public static ItemFollowPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowPlanListBinding)bind(component, view, R.layout.item_follow_plan_list);
  }
}
