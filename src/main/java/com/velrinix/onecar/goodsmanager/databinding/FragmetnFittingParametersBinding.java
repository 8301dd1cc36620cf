/*
 * Declares the binding type for the fragmetn_fitting_parameters layout. It has no view fields,
 * only four bindable variables: a goods view model, a toolbar listener, a list view model and a
 * list-page listener. Subclasses store each value in its protected field when the abstract setter
 * is called, and the getters return it. The static inflate and bind overloads all route to
 * ViewDataBinding for this layout id, and the component-less ones pass the default
 * DataBindingComponent.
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

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmetnFittingParametersBinding extends ViewDataBinding {
  @Bindable
  protected AdapterGoodsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The local field count from the subclass sizes the observer slots that ViewDataBinding keeps
   * for this binding.
   */
  protected FragmetnFittingParametersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdapterGoodsViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns null until a subclass setter has stored a view model.
   */
  @Nullable
  public AdapterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmetnFittingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetnFittingParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetnFittingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. With true the view is added to root, and with
    // false root only supplies layout params.
    return ViewDataBinding.<FragmetnFittingParametersBinding>inflateInternal(inflater, R.layout.fragmetn_fitting_parameters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmetnFittingParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmetnFittingParametersBinding>inflateInternal(inflater, R.layout.fragmetn_fitting_parameters, null, false, component);
  }

  public static FragmetnFittingParametersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetnFittingParametersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind looks up the binding by
    // this layout id.
    return (FragmetnFittingParametersBinding)bind(component, view, R.layout.fragmetn_fitting_parameters);
  }
}
