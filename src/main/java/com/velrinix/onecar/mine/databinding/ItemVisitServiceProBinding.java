/*
 * Declares the binding type for the item_visit_service_pro layout, which exposes no bound view
 * fields of its own. It holds the click listener and view model that its subclass binds, and
 * provides static helpers that inflate the layout or wrap an already inflated view. Each helper
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel;

import listeners.ItemClickListener;

public abstract class ItemVisitServiceProBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemVisitServoceProViewModel mViewModel;

  /**
   * No view arguments are passed here because the subclass captures and keeps every view of this
   * layout itself.
   */
  protected ItemVisitServiceProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemVisitServoceProViewModel viewModel);

  @Nullable
  public ItemVisitServoceProViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVisitServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitServiceProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVisitServiceProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the overload below inflates
    // with no parent at all.
    return ViewDataBinding.<ItemVisitServiceProBinding>inflateInternal(inflater, R.layout.item_visit_service_pro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitServiceProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitServiceProBinding>inflateInternal(inflater, R.layout.item_visit_service_pro, null, false, component);
  }

  @Deprecated
  public static ItemVisitServiceProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisitServiceProBinding)bind(component, view, R.layout.item_visit_service_pro);
  }
}
