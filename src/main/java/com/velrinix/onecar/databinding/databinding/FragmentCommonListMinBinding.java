/*
 * Declares the binding API for the fragment_common_list_min layout, whose included list binding is
 * a LayoutRefreshListWrapMin2Binding. It holds two bindable variables with getters and abstract
 * setters, plus static factories that inflate the layout or bind an existing view. All factories
 * reach the library with R.layout.fragment_common_list_min.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class FragmentCommonListMinBinding extends ViewDataBinding {

  /**
   * Binding of the included layout_refresh_list_wrap_min2 layout, fixed at construction.
   */
  @NonNull
  public final LayoutRefreshListWrapMin2Binding refreshListBinding;

  /**
   * Both bindable variables are set by the setter implementations and handed back unchanged by the
   * getters below.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount is the number of observed objects the subclass registers with the library.
   */
  protected FragmentCommonListMinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListWrapMin2Binding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  /**
   * Uses the default DataBindingComponent; the layout is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCommonListMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static FragmentCommonListMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListMinBinding>inflateInternal(inflater, R.layout.fragment_common_list_min, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListMinBinding>inflateInternal(inflater, R.layout.fragment_common_list_min, null, false, component);
  }

  /**
   * Binds a view previously inflated from fragment_common_list_min instead of creating new views.
   */
  public static FragmentCommonListMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonListMinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonListMinBinding)bind(component, view, R.layout.fragment_common_list_min);
  }
}
