/*
 * Declares the binding type for the activity_common_list_bg layout. It exposes two included
 * bindings, a refresh list and a white title bar, as public final fields, and holds four @Bindable
 * variables with getters and abstract setters. The title bar listener here is typed
 * ToolBarListener. Static factories inflate or bind the layout, and those without a component
 * argument delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCommonListBgBinding extends ViewDataBinding {
  /**
   * Both included bindings are non-null and final and are set once by the constructor from values
   * its subclass provides.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  /**
   * These protected fields are assigned by subclass setters, and the getters below only return
   * them.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many objects a subclass
   * can observe.
   */
  protected ActivityCommonListBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * The setters are abstract, so setting dirty bits and requesting a rebind are up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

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

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root still supplies layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is unattached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_common_list_bg layout id.
    return ViewDataBinding.<ActivityCommonListBgBinding>inflateInternal(inflater, R.layout.activity_common_list_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonListBgBinding>inflateInternal(inflater, R.layout.activity_common_list_bg, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_common_list_bg layout.
   */
  public static ActivityCommonListBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning this layout's binding class.
    return (ActivityCommonListBgBinding)bind(component, view, R.layout.activity_common_list_bg);
  }
}
