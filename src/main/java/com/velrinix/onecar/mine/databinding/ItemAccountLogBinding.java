/*
 * Declares the data-binding type for the item_account_log layout. It exposes five views as public
 * final fields, a time container and four text views. It holds two bindables, an
 * AccountLogItemViewModel and an ItemClickListener, each with an abstract setter for the subclass
 * and a getter that returns the stored value. Static overloads without a component use
 * DataBindingUtil's default component and forward to overloads that call inflateInternal or bind
 * with the layout id.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAccountLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView loginCityView;

  @NonNull
  public final TextView osView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView grantTimeView;

  /**
   * Read back by getViewModel; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected AccountLogItemViewModel viewModel;

  /**
   * Stored by the subclass setter and returned by getListener; null until set.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Takes the views already found by the subclass and only stores them.
   */
  protected ItemAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout timeLayout, TextView loginCityView, TextView osView, TextView nameView,
      TextView grantTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLayout = timeLayout;
    this.loginCityView = loginCityView;
    this.osView = osView;
    this.nameView = nameView;
    this.grantTimeView = grantTimeView;
  }

  public abstract void setViewModel(@Nullable AccountLogItemViewModel viewModel);

  @Nullable
  public AccountLogItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, R.layout.item_account_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ItemAccountLogBinding>inflateInternal(inflater, R.layout.item_account_log, null, false, component);
  }

  @Deprecated
  public static ItemAccountLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_account_log.
    return (ItemAccountLogBinding)bind(component, view, R.layout.item_account_log);
  }
}
