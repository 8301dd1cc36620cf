/*
 * Declares the data-binding type for the item_account_in_out layout. It exposes the description
 * and time TextViews as public final fields and holds a bindable AccountInOutItemViewModel. The
 * constructor only stores the views handed in by the subclass that located them. Factory overloads
 * without a component supply DataBindingUtil's default component and forward to overloads that
 * call inflateInternal or bind with the layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountInOutItemViewModel;

public abstract class ItemAccountInOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView timeView;

  @Bindable
  protected AccountInOutItemViewModel viewModel;

  protected ItemAccountInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.timeView = timeView;
  }

  /**
   * Implemented by the subclass, which stores the model in viewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountInOutItemViewModel viewModel);

  @Nullable
  public AccountInOutItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAccountInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemAccountInOutBinding>inflateInternal(inflater, R.layout.item_account_in_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ItemAccountInOutBinding>inflateInternal(inflater, R.layout.item_account_in_out, null, false, component);
  }

  @Deprecated
  public static ItemAccountInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_account_in_out.
    return (ItemAccountInOutBinding)bind(component, view, R.layout.item_account_in_out);
  }
}
