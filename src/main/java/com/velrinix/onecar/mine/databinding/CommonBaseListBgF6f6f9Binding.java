/*
 * Declares the data binding contract for a list screen layout that includes a refresh list layout
 * and carries four bindable variables: a list page listener, a list view model, a toolbar listener
 * and a base activity view model. Subclasses implement the four setters, and each getter returns
 * the value last stored in its protected field. The static inflate and bind overloads build the
 * binding from the common_base_list_bg_f6f6f9 resource; those without a component use
 * DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class CommonBaseListBgF6f6f9Binding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * The list pair (listener and view model) is kept apart from the toolbar pair below, and each
   * variable has its own setter.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected CommonBaseListBgF6f6f9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonBaseListBgF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBaseListBgF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBaseListBgF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBaseListBgF6f6f9Binding>inflateInternal(inflater, R.layout.common_base_list_bg_f6f6f9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBaseListBgF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBaseListBgF6f6f9Binding>inflateInternal(inflater, R.layout.common_base_list_bg_f6f6f9, null, false, component);
  }

  public static CommonBaseListBgF6f6f9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBaseListBgF6f6f9Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of this layout.
    return (CommonBaseListBgF6f6f9Binding)bind(component, view, R.layout.common_base_list_bg_f6f6f9);
  }
}
