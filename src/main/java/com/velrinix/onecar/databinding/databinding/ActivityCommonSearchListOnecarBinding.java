/*
 * Declares the binding contract for the OneCar search-list layout: a public included base-list
 * binding plus four bindable variables, each with an abstract setter and a getter. A concrete
 * subclass stores the values and schedules rebinds. The static inflate and bind helpers create or
 * attach an instance for R.layout.activity_common_search_list_onecar, and the overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarSearchListener;

public abstract class ActivityCommonSearchListOnecarBinding extends ViewDataBinding {

  /**
   * This is the included base-list layout. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final LayoutBaseListOnecarBinding includedListBinding;

  /**
   * These are protected so the concrete binding's setters can store into them. Each getter returns
   * that stored value, or null before any set.
   */
  @Bindable
  protected OneCarSearchViewModel mViewModel;

  @Bindable
  protected ToolBarSearchListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sets how many observable registration slots ViewDataBinding reserves for the
   * subclass.
   */
  protected ActivityCommonSearchListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
     LayoutBaseListOnecarBinding includedListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedListBinding = includedListBinding;
  }

  /**
   * The implementing subclass records the value, marks it dirty and requests a rebind, so the
   * views update on a later pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable OneCarSearchViewModel viewModel);

  @Nullable
  public OneCarSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarSearchListener listener);

  @Nullable
  public ToolBarSearchListener getListener() {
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
   * With attachToRoot true, the inflated view is added to root; the default component is supplied.
   */
  @NonNull
  public static ActivityCommonSearchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonSearchListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonSearchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed to this class.
    return ViewDataBinding.<ActivityCommonSearchListOnecarBinding>inflateInternal(inflater, R.layout.activity_common_search_list_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonSearchListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is left unattached and LayoutInflater
    // ignores its root layout params.
    return ViewDataBinding.<ActivityCommonSearchListOnecarBinding>inflateInternal(inflater, R.layout.activity_common_search_list_onecar, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCommonSearchListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonSearchListOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's binding type.
    return (ActivityCommonSearchListOnecarBinding)bind(component, view, R.layout.activity_common_search_list_onecar);
  }
}
