/*
 * Declares the bindable state for the store-evaluation fragment layout: a rating bar view and four
 * nullable variables, namely a view model, a toolbar listener, a list view model and a list page
 * listener. Subclasses implement the four setters, and the getters just return the protected
 * fields. The static inflate and bind methods create or attach a binding for
 * R.layout.fragmetn_fitting_store_evaluate, using DataBindingUtil's default component unless one
 * is passed.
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

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.goodsmanager.R;

public abstract class FragmetnFittingStoreEvaluateBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the mapped views and never null.
   */
  @NonNull
  public final EasyRatingBar ratingBar;

  protected FragmetnFittingStoreEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRatingBar ratingBar) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel mViewModel;

  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListPageListener mListListener;

  public abstract void setViewModel(@Nullable
      com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ToolBarListener listener);

  public abstract void setListViewModel(@Nullable
      com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable
      listeners.ListPageListener listListener);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public listeners.ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public listeners.ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmetnFittingStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetnFittingStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmetnFittingStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it; the cast relies
    // on that layout mapping to this class.
    return (FragmetnFittingStoreEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragmetn_fitting_store_evaluate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmetnFittingStoreEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmetnFittingStoreEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragmetn_fitting_store_evaluate, null, false, bindingComponent);
  }

  public static FragmetnFittingStoreEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetnFittingStoreEvaluateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return (FragmetnFittingStoreEvaluateBinding)bind(bindingComponent, view, R.layout.fragmetn_fitting_store_evaluate);
  }
}
