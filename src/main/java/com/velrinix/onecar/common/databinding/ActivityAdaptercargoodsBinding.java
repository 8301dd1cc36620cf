/*
 * Declares the typed binding for the activity_adaptercargoods layout. It holds final references to
 * the button and to the two included bindings (title bar and refresh list), plus four bindable
 * variables whose setters are left abstract for the generated subclass to store, mark dirty and
 * rebind. Getters only return the protected fields. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and they fill in
 * DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityAdaptercargoodsBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  /**
   * A nested binding for the included refresh-list layout rather than a view. Its listener and
   * view model are fed from this binding's listListener and listViewModel.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  /**
   * Nested binding for the included white title bar. It receives the ToolBarListener and the
   * car-goods view model.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected AdapterCarGoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the Impl passes
   * 6.
   */
  protected ActivityAdaptercargoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, LayoutRefreshListBinding layoutRefreshList,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layoutRefreshList = layoutRefreshList;
    this.titleBar = titleBar;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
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

  public abstract void setViewModel(@Nullable AdapterCarGoodsViewModel viewModel);

  @Nullable
  public AdapterCarGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsBinding>inflateInternal(inflater, R.layout.activity_adaptercargoods, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdaptercargoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdaptercargoodsBinding>inflateInternal(inflater, R.layout.activity_adaptercargoods, root, attachToRoot, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast expects a view inflated from
   * activity_adaptercargoods.
   */
  public static ActivityAdaptercargoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdaptercargoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdaptercargoodsBinding)bind(component, view, R.layout.activity_adaptercargoods);
  }
}
