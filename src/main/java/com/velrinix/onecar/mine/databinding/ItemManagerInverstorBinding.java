/*
 * Abstract binding for the item_manager_inverstor layout. It holds two bindable variables, a click
 * listener and a ManagerInvestorItemViewModel, and offers static inflate and bind factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in the base bind lookup by the same id. The setters are abstract, so the subclass
 * decides whether assigning a variable schedules a rebind, while the getters only return the
 * protected fields.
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
import com.velrinix.onecar.mine.investment.ui.viewmodel.ManagerInvestorItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemManagerInverstorBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ManagerInvestorItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes how
   * many it watches.
   */
  protected ItemManagerInverstorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ManagerInvestorItemViewModel viewModel);

  @Nullable
  public ManagerInvestorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemManagerInverstorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagerInverstorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagerInverstorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManagerInverstorBinding>inflateInternal(inflater, R.layout.item_manager_inverstor, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemManagerInverstorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManagerInverstorBinding>inflateInternal(inflater, R.layout.item_manager_inverstor, root, attachToRoot, component);
  }

  public static ItemManagerInverstorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerInverstorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagerInverstorBinding)bind(component, view, R.layout.item_manager_inverstor);
  }
}
