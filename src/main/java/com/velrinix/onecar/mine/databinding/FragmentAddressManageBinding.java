/*
 * Declares the address management binding: an empty-state TextView, an included refresh-list
 * binding, four bindable variables with getters and abstract setters, and factories that inflate
 * or bind R.layout.fragment_address_manage. The view model variable is typed as
 * BaseCommonListBtnViewModel. The list variables use the same listener and list view model types
 * as the other list bindings. Subclasses implement the setters and the rebind logic.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.mine.R;

public abstract class FragmentAddressManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * Written by subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected listeners.ListPageListener mListListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel mViewModel;

  /**
   * The view arguments are stored as given, and the local field count goes to the base class for
   * its observable slots.
   */
  protected FragmentAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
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

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the binding component from DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated without parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_address_manage through the base class and casts the binding it
    // returns to this type.
    return ViewDataBinding.<FragmentAddressManageBinding>inflateInternal(inflater, R.layout.fragment_address_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressManageBinding>inflateInternal(inflater, R.layout.fragment_address_manage, null, false, component);
  }

  public static FragmentAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.fragment_address_manage and casts the result to this
    // type.
    return (FragmentAddressManageBinding)bind(component, view, R.layout.fragment_address_manage);
  }
}
