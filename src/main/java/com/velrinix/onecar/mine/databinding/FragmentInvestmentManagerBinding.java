/*
 * Declares the bindable surface of the investment-manager layout: an included refresh-list
 * binding, plus a list view model and a list-page listener that a concrete subclass pushes into
 * it. The static inflate and bind helpers all resolve to the same layout resource. The shorter
 * ones fill in the default binding component and delegate to the overloads that take one
 * explicitly.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;

public abstract class FragmentInvestmentManagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  protected FragmentInvestmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static FragmentInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to the given parent; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout instead of creating a new one.
   */
  public static FragmentInvestmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestmentManagerBinding>inflateInternal(inflater, R.layout.fragment_investment_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentInvestmentManagerBinding>inflateInternal(inflater, R.layout.fragment_investment_manager, null, false, component);
  }

  @Deprecated
  public static FragmentInvestmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout resource and casts the result to this type.
    return (FragmentInvestmentManagerBinding)bind(component, view, R.layout.fragment_investment_manager);
  }
}
