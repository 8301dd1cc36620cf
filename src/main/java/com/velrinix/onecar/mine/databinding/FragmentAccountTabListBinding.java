/*
 * Declares the public side of the account tab list binding: the included refresh-list binding,
 * four bindable variables with getters and abstract setters, and static factories that inflate or
 * bind R.layout.fragment_account_tab_list. Subclasses supply the setters and the rebind logic.
 * Callers obtain an instance through inflate or bind.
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
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountDetailViewModel;

public abstract class FragmentAccountTabListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * Bindable fields are written by the subclass setters, and the getters return them as stored.
   */
  @Bindable
  protected listeners.ListPageListener mListListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected AccountDetailViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass will use.
   */
  protected FragmentAccountTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  public abstract void setListListener(@Nullable listeners.ListPageListener listListener);

  @Nullable
  public listeners.ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolBarListener listener);

  @Nullable
  public listeners.ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountDetailViewModel viewModel);

  @Nullable
  public AccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountTabListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTabListBinding>inflateInternal(inflater, R.layout.fragment_account_tab_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAccountTabListBinding>inflateInternal(inflater, R.layout.fragment_account_tab_list, null, false, component);
  }

  public static FragmentAccountTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.fragment_account_tab_list and casts the result to this
    // type.
    return (FragmentAccountTabListBinding)bind(component, view, R.layout.fragment_account_tab_list);
  }
}
