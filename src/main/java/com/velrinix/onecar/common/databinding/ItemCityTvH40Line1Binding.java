/*
 * Declares the typed binding for the item_city_tv_h40_line1 layout, with a LetterCityItemViewModel
 * and a ListPageListener as bindable variables whose setters a subclass implements. It exposes no
 * view fields. Each static inflate and bind overload resolves to a ViewDataBinding call with this
 * single layout resource, using the default binding component unless one is passed.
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
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;

import listeners.ListPageListener;

public abstract class ItemCityTvH40Line1Binding extends ViewDataBinding {

  @Bindable
  protected LetterCityItemViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;
  /**
   * Only the local field count is forwarded. With no public view fields, the subclass keeps its
   * own references to the views.
   */
  protected ItemCityTvH40Line1Binding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LetterCityItemViewModel viewModel);

  @Nullable
  public LetterCityItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemCityTvH40Line1Binding>inflateInternal(inflater, R.layout.item_city_tv_h40_line1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityTvH40Line1Binding>inflateInternal(inflater, R.layout.item_city_tv_h40_line1, root, attachToRoot, component);
  }

  public static ItemCityTvH40Line1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityTvH40Line1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from item_city_tv_h40_line1 instead of inflating a new
    // one.
    return (ItemCityTvH40Line1Binding)bind(component, view, R.layout.item_city_tv_h40_line1);
  }
}
