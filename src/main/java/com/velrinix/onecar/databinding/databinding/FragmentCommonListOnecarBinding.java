/*
 * Declares the typed binding for a list fragment layout whose root wraps an included refresh-list
 * layout. A list view model and a list page listener are bindable variables with getters. Their
 * setters are left abstract, for a subclass to route into refreshListBinding. Callers get an
 * instance from inflate, which builds the views from the layout resource, or from bind, which
 * wraps an already inflated root. The component-free overloads use DataBindingUtil's default
 * component.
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

public abstract class FragmentCommonListOnecarBinding extends ViewDataBinding {
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Fixed in the constructor and never reassigned, so callers can keep a reference to it.
   */
  @NonNull
  public final LayoutRefreshListOnecarBinding refreshListBinding;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observable slots
   * a subclass registers into.
   */
  protected FragmentCommonListOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListOnecarBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListOnecarBinding>inflateInternal(inflater, R.layout.fragment_common_list_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the tree is inflated detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentCommonListOnecarBinding>inflateInternal(inflater, R.layout.fragment_common_list_onecar, null, false, component);
  }

  public static FragmentCommonListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonListOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this class's layout resource.
    return (FragmentCommonListOnecarBinding)bind(component, view, R.layout.fragment_common_list_onecar);
  }
}
