/*
 * Abstract data-binding class for the fragment_adapter_car_car_params layout, exposing the
 * included refresh-list binding and four bindable variables: two listeners and two view models.
 * The getters read the protected fields directly, while the setters are abstract, so a concrete
 * subclass must store each value and trigger the rebind. The static methods resolve this layout
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentAdapterCarCarParamsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable local fields the
   * subclass will track; the included binding is stored as given.
   */
  protected FragmentAdapterCarCarParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  /**
   * An implementation has to assign mListListener, because getListListener returns that field and
   * nothing else.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdapterCarCarParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterCarCarParamsBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_car_params, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdapterCarCarParamsBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_car_params, null, false, component);
  }

  @Deprecated
  public static FragmentAdapterCarCarParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdapterCarCarParamsBinding)bind(component, view, R.layout.fragment_adapter_car_car_params);
  }
}
