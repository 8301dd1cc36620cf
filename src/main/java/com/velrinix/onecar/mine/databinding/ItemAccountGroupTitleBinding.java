/*
 * Declares the data-binding type for the item_account_group_title layout. It holds a bindable
 * AccountGroupTitleItemViewModel and offers static factories that either inflate that layout or
 * bind to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with the layout id.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel;

public abstract class ItemAccountGroupTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, and it is null
   * until one is set.
   */
  @Bindable
  protected AccountGroupTitleItemViewModel viewModel;

  protected ItemAccountGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountGroupTitleItemViewModel viewModel);

  @Nullable
  public AccountGroupTitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAccountGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountGroupTitleBinding>inflateInternal(inflater, R.layout.item_account_group_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAccountGroupTitleBinding>inflateInternal(inflater, R.layout.item_account_group_title, null, false, component);
  }

  @Deprecated
  public static ItemAccountGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_account_group_title.
    return (ItemAccountGroupTitleBinding)bind(component, view, R.layout.item_account_group_title);
  }
}
