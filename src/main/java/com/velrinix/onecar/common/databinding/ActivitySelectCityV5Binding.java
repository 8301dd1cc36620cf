/*
 * Declares typed handles for the views of the activity_select_city_v5 layout and its four bindable
 * variables, plus static entry points that inflate or bind that layout. The layout has three
 * tiers: province, city and district. Each tier has a container, a name TextView and, for two of
 * them, an arrow image. It also embeds a title bar and a refresh-list binding. The setters are
 * abstract, and ActivitySelectCityV5BindingImpl implements them by storing the value and
 * scheduling a rebind. Each getter returns the stored field. Every inflate and bind overload ends
 * up passing R.layout.activity_select_city_v5 to ViewDataBinding, with the default component when
 * none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Holds the references that the subclass fills from the mapped view array, so callers reach views
 * without findViewById.
 */
public abstract class ActivitySelectCityV5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final ConstraintLayout districtLayout;

  @NonNull
  public final ConstraintLayout provinceLayout;

  @NonNull
  public final ImageView arrowRight1;

  @NonNull
  public final ImageView arrowRight2;

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView cityNameView;

  @NonNull
  public final TextView districtNameView;

  @NonNull
  public final TextView provinceNameView;

  /**
   * The bindable fields are written by the subclass setters before a rebind is requested, so a
   * getter returns the new value at once, even while the views still show the old one.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SelectCityV5ViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout. The local field count sizes the observer
   * slots the base class keeps for watched objects, and the subclass passes 13.
   */
  protected ActivitySelectCityV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cityLayout, ConstraintLayout districtLayout,
      ConstraintLayout provinceLayout, ImageView arrowRight1, ImageView arrowRight2,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding titleBar,
      TextView cityNameView, TextView districtNameView, TextView provinceNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.districtLayout = districtLayout;
    this.provinceLayout = provinceLayout;
    this.arrowRight1 = arrowRight1;
    this.arrowRight2 = arrowRight2;
    this.layoutRefreshList = layoutRefreshList;
    this.titleBar = titleBar;
    this.cityNameView = cityNameView;
    this.districtNameView = districtNameView;
    this.provinceNameView = provinceNameView;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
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

  public abstract void setViewModel(@Nullable SelectCityV5ViewModel viewModel);

  @Nullable
  public SelectCityV5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: with a non-null root and attachToRoot false, the root only
   * supplies layout params and the returned binding's root is not added to it.
   */
  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivitySelectCityV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants route here. A null component means no custom binding
    // component is supplied.
    return ViewDataBinding.<ActivitySelectCityV5Binding>inflateInternal(inflater, R.layout.activity_select_city_v5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCityV5Binding>inflateInternal(inflater, R.layout.activity_select_city_v5, null, false, component);
  }

  @Deprecated
  public static ActivitySelectCityV5Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id, and the cast assumes the view
    // really is this layout.
    return (ActivitySelectCityV5Binding)bind(component, view, R.layout.activity_select_city_v5);
  }
}
