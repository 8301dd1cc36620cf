/*
 * Declares the binding contract for the search-list layout: one public included refresh-list
 * binding and four bindable variables, each exposed through an abstract setter and a plain getter.
 * A concrete subclass stores the variables and schedules rebinds. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_common_search_list, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityCommonSearchListBinding extends ViewDataBinding {

  /**
   * This is the included refresh-list layout. It is final and set once by the constructor from
   * whatever object the subclass passes.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * will use.
   */
  protected ActivityCommonSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
     LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the getter
   * reflects the new value immediately while the views update later.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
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

  /**
   * Inflates the layout and binds it. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
    // variants, which do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it, cast to this type.
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, and LayoutInflater
    // then ignores the root's layout params.
    return ViewDataBinding.<ActivityCommonSearchListBinding>inflateInternal(inflater, R.layout.activity_common_search_list, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static ActivityCommonSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (ActivityCommonSearchListBinding)bind(component, view, R.layout.activity_common_search_list);
  }
}
