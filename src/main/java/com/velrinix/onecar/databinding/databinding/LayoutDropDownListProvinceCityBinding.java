/*
 * Declares the binding contract for a layout that pairs a province list and a city list with a
 * progress bar. It stores a separate view model for each list plus a click listener. The province
 * list include and the progress bar are public final fields. Static factories inflate or bind the
 * layout by resource id and narrow the result to this type. The subclass implements the three
 * setters, and the getters return the stored fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownListProvinceCityBinding extends ViewDataBinding {
  /**
   * Province and city use the same view model type but are separate variables, so each list can be
   * bound to its own data.
   */
  @Bindable
  protected OneCarItemListViewModel provinceViewModel;

  @Bindable
  protected OneCarItemListViewModel cityViewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Set once from the mapped view tree in the constructor and annotated non-null for the binding's
   * life; the city list include is held only by the subclass.
   */
  @NonNull
  public final ItemMatchListOnecarBinding provinceMatchList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Receives the already-mapped include and progress bar, so the final fields are set before any
   * subclass constructor code runs.
   */
  protected LayoutDropDownListProvinceCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListOnecarBinding provinceMatchList,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.provinceMatchList = provinceMatchList;
    this.progressBar = progressBar;
  }

  public static LayoutDropDownListProvinceCityBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownListProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownListProvinceCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through this layout's resource id and casts it to this type.
    return (LayoutDropDownListProvinceCityBinding)bind(component, view, R.layout.layout_drop_down_list_province_city);
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownListProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDropDownListProvinceCityBinding)inflateInternal(inflater, R.layout.layout_drop_down_list_province_city, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownListProvinceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownListProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return (LayoutDropDownListProvinceCityBinding)inflateInternal(inflater, R.layout.layout_drop_down_list_province_city, null, false, component);
  }

  public abstract void setProvinceViewModel(@Nullable OneCarItemListViewModel provinceViewModel);

  public abstract void setCityViewModel(@Nullable OneCarItemListViewModel cityViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public OneCarItemListViewModel getProvinceViewModel() {
    return provinceViewModel;
  }

  @Nullable
  public OneCarItemListViewModel getCityViewModel() {
    return cityViewModel;
  }
}
