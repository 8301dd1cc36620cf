/*
 * Base binding type for activity_common_grid. It exposes the included refresh grid binding and
 * four bindable variables: a page view model, a toolbar listener, a list view model and a list
 * page listener. Each variable has an abstract setter, which an implementing class must supply,
 * and a getter that returns the stored field, null until set. The static inflate and bind methods
 * end in ViewDataBinding's inflateInternal or bind with the activity_common_grid layout id, and
 * the short overloads supply DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCommonGridBinding extends ViewDataBinding {
  /**
   * Binding for the included refresh grid layout; it is the only view reference this base type
   * exposes.
   */
  @NonNull
  public final LayoutRefreshGridBinding refreshBinding;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityCommonGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding refreshBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBinding = refreshBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true, the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCommonGridBinding>inflateInternal(inflater, R.layout.activity_common_grid, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToParent false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityCommonGridBinding>inflateInternal(inflater, R.layout.activity_common_grid, null, false, bindingComponent);
  }

  public static ActivityCommonGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonGridBinding bind(@NonNull View view, @Nullable Object bindingComponent
      ) {
    // The cast relies on view being the root of an activity_common_grid layout.
    return (ActivityCommonGridBinding)bind(bindingComponent, view, R.layout.activity_common_grid);
  }
}
