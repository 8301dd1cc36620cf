/*
 * Keeps the included list binding as a final field, set once by the constructor, and two bound
 * variables in protected fields. The getters return those fields as last set, or null before any
 * set. Every static inflate and bind form ends in ViewDataBinding with
 * R.layout.common_refresh_list, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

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
import com.velrinix.onecar.goods_service_manage.R;

import listeners.ListPageListener;

/**
 * Base for common_refresh_list: the included refresh list, driven by a list view model and a list
 * listener. A subclass implements the setters.
 */
public abstract class CommonRefreshListBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout, handed in once by the subclass constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding listLayout;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of fields the subclass observes.
   */
  protected CommonRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  /**
   * Implemented by the subclass; getListViewModel reads the stored field.
   */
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
  public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework picks the concrete binding for this layout id; root may be null.
    return ViewDataBinding.<CommonRefreshListBinding>inflateInternal(inflater, R.layout.common_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshListBinding>inflateInternal(inflater, R.layout.common_refresh_list, null, false, component);
  }

  @Deprecated
  public static CommonRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from common_refresh_list, looked up by that layout id.
    return (CommonRefreshListBinding)bind(component, view, R.layout.common_refresh_list);
  }
}
