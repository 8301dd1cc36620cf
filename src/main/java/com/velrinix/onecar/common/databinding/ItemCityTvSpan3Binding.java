/*
 * Declares the binding type for the item_city_tv_span3 layout. It holds a LetterCityItemViewModel
 * and a ListPageListener as bindable variables, and a concrete subclass supplies their setters.
 * Each public inflate and bind overload fills in DataBindingUtil's default component and hands off
 * to a deprecated overload that takes the component as an Object. That overload calls
 * ViewDataBinding's inflateInternal or bind with this layout id and casts the result.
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

import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;

import listeners.ListPageListener;

public abstract class ItemCityTvSpan3Binding extends ViewDataBinding {
  /**
   * Read back by getViewModel as stored, so it is null until setViewModel runs.
   */
  @Bindable
  protected LetterCityItemViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * _localFieldCount sizes the table of observed fields; ItemCityTvSpan3BindingImpl passes 2, one
   * for the view model and one for its divideGravity LiveData.
   */
  protected ItemCityTvSpan3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @Nullable
  public LetterCityItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LetterCityItemViewModel viewModel);

  public abstract void setListener(@Nullable ListPageListener listener);

  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from this layout instead of creating a new one.
   */
  public static ItemCityTvSpan3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCityTvSpan3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityTvSpan3Binding)bind(component, view, com.velrinix.onecar.common.R.layout.item_city_tv_span3);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCityTvSpan3Binding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_city_tv_span3, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCityTvSpan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false leaves the new root view unattached, so the
    // caller must add it to a hierarchy itself.
    return (ItemCityTvSpan3Binding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_city_tv_span3, null, false, component);
  }
}
