/*
 * Declares the typed binding for a nested list fragment layout. It holds a list view model and a
 * list page listener as bindable variables and exposes the binding of the included refresh-list
 * layout. Instances come from inflate, which builds the view tree from the layout resource, or
 * from bind, which wraps a view already inflated from it. The two setters are abstract, so a
 * concrete subclass decides how values reach the included binding. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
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

public abstract class FragmentCommonListNestedOnecarBinding extends ViewDataBinding {
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Final and set once in the constructor, so it stays the same included binding for the whole
   * life of this object.
   */
  @NonNull
  public final LayoutRefreshListNestedOnecarBinding refreshListBinding;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable slots a subclass
   * may register observers in.
   */
  protected FragmentCommonListNestedOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListNestedOnecarBinding refreshListBinding) {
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
  public static FragmentCommonListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCommonListNestedOnecarBinding>inflateInternal(inflater, R.layout.fragment_common_list_nested_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonListNestedOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListNestedOnecarBinding>inflateInternal(inflater, R.layout.fragment_common_list_nested_onecar, null, false, component);
  }

  public static FragmentCommonListNestedOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonListNestedOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonListNestedOnecarBinding)bind(component, view, R.layout.fragment_common_list_nested_onecar);
  }
}
