/*
 * Declares the views and bindable variables of the activity_fittings_all_category layout: an
 * included item-match list binding, two listeners and two view models. The variable fields are set
 * through abstract setters that a concrete subclass implements, and the getters return whatever
 * was last stored. The static inflate and bind overloads all end in ViewDataBinding with the fixed
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the activity_fittings_all_category layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ActivityFittingsAllCategoryBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, typed ItemMatchListBinding from the
   * com.velrinix.onecar.databinding package; its inner views are reached through this field.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemMatchStore;

  @Bindable
  protected listeners.ListPageListener mListListener;

  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  protected ActivityFittingsAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemMatchStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchStore = itemMatchStore;
  }

  public abstract void setListListener(@Nullable listeners.ListPageListener listListener);

  @Nullable
  public listeners.ListPageListener getListListener() {
    // Returns null until setListListener has been called.
    return mListListener;
  }

  public abstract void setListener(@Nullable listeners.ToolBarListener listener);

  @Nullable
  public listeners.ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }


  @NonNull
  public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other overload here; root and attachToRoot go straight to
    // the inflater.
    return ViewDataBinding.<ActivityFittingsAllCategoryBinding>inflateInternal(inflater, R.layout.activity_fittings_all_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned view is detached and its root layout parameters are
    // not applied from a parent.
    return ViewDataBinding.<ActivityFittingsAllCategoryBinding>inflateInternal(inflater, R.layout.activity_fittings_all_category, null, false, component);
  }

  public static ActivityFittingsAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingsAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists; component is passed through unchanged.
    return (ActivityFittingsAllCategoryBinding)bind(component, view, R.layout.activity_fittings_all_category);
  }
}
