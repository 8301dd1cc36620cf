/*
 * Declares the typed binding for the item_car_series_letter_title layout, with two bindable
 * variables: a letter item view model and a page listener. The abstract setters are supplied by
 * the implementing class, which also reacts to them. The getters return the last value stored.
 * Every static inflate and bind overload delegates to ViewDataBinding, and the non-deprecated ones
 * pass the default binding component.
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
import com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel;

import listeners.ListPageListener;

public abstract class ItemCarSeriesLetterTitleBinding extends ViewDataBinding {
  /**
   * Read by the subclass both while binding the title and when the root is clicked.
   */
  @Bindable
  protected CarSeriesLetterItemViewModel viewModel;

  /**
   * Read by the subclass at click time, so replacing it takes effect on the next click.
   */
  @Bindable
  protected ListPageListener listener;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ItemCarSeriesLetterTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarSeriesLetterItemViewModel viewModel);

  @Nullable
  public CarSeriesLetterItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, which is why the cast
    // holds.
    return (ItemCarSeriesLetterTitleBinding)ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesLetterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCarSeriesLetterTitleBinding)ViewDataBinding.<ItemCarSeriesLetterTitleBinding>inflateInternal(inflater, R.layout.item_car_series_letter_title, null, false, component);
  }

  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesLetterTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; it must come from item_car_series_letter_title, whose id
    // tells the base class which binding class to build.
    return (ItemCarSeriesLetterTitleBinding)(ItemCarSeriesLetterTitleBinding) ViewDataBinding.bind(component, view, R.layout.item_car_series_letter_title);
  }
}
