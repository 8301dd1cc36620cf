/*
 * Holds typed references to the views of the store location reset screen, along with two bindable
 * variables: a StoreLocationResetViewModel and a ToolBarListener. Every static factory ends in the
 * ViewDataBinding base class. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, so callers only choose between inflating new
 * views and wrapping a root that already exists. The setters are abstract, so a concrete subclass
 * decides how assigning a variable reaches the views. The getters return the protected fields as
 * they stand.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationResetViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStoreLocationResetBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnAction;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivSecondAction;

  @NonNull
  public final ImageView ivFirstAction;

  @NonNull
  public final LinearLayout llFirstAction;

  @NonNull
  public final LinearLayout llSecondAction;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final View divider;

  @Bindable
  protected StoreLocationResetViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Receives views a subclass has already located and stores them in final fields, so the
   * references cannot change for the life of the binding; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityStoreLocationResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnAction, ConstraintLayout constraintLayout, FrameLayout flSearch,
      ImageView ivSecondAction, ImageView ivFirstAction, LinearLayout llFirstAction,
      LinearLayout llSecondAction, MapView mapView, RecyclerView rvList, TextView firstText,
      TextView tvSearch, TextView thirdText, TextView tvListTitle, TextView tvAddress, TextView tvStoreName,
      TextView tvTitle3, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.constraintLayout = constraintLayout;
    this.flSearch = flSearch;
    this.ivSecondAction = ivSecondAction;
    this.ivFirstAction = ivFirstAction;
    this.llFirstAction = llFirstAction;
    this.llSecondAction = llSecondAction;
    this.mapView = mapView;
    this.rvList = rvList;
    this.firstText = firstText;
    this.tvSearch = tvSearch;
    this.thirdText = thirdText;
    this.tvListTitle = tvListTitle;
    this.tvAddress = tvAddress;
    this.tvStoreName = tvStoreName;
    this.tvTitle3 = tvTitle3;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model, or null, is stored and pushed
   * into the bound views.
   */
  public abstract void setViewModel(@Nullable StoreLocationResetViewModel viewModel);

  @Nullable
  public StoreLocationResetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the toolbar listener that getListener later returns.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent, through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and the
    // caller must place it in a hierarchy or set it as content.
    return ViewDataBinding.<ActivityStoreLocationResetBinding>inflateInternal(inflater, R.layout.activity_store_location_reset, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreLocationResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Layout id, parent and attach flag go to inflateInternal unchanged, so attaching is decided
    // there and not in this class.
    return ViewDataBinding.<ActivityStoreLocationResetBinding>inflateInternal(inflater, R.layout.activity_store_location_reset, parent, attachToParent, component);
  }

  public static ActivityStoreLocationResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLocationResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind building the binding type that matches the layout id passed
    // with the view.
    return (ActivityStoreLocationResetBinding)bind(component, view, R.layout.activity_store_location_reset);
  }
}
