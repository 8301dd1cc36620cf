/*
 * Binds the store location screen layout: it holds typed references to the views of
 * activity_store_location, plus two bindable variables, a toolbar listener and a store location
 * view model. A concrete subclass implements the two setters. Every inflate overload ends in
 * inflateInternal with this layout, and the bind overloads wrap a view that is already inflated.
 * Callers get an instance from inflate or bind, then set the variables so binding expressions can
 * read them.
 */
package com.velrinix.onecar.routeAndBase.databinding;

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
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel;

import listeners.ToolBarListener;

public abstract class ActivityStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout ctlBtm;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final ImageView ivBottomImg;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final MapView mapView1;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStorePhone;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final View view1;

  /**
   * Stays null until the subclass's setListener assigns it, and getListener returns it as stored.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected StoreLocationViewModel mViewModel;

  protected ActivityStoreLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, ConstraintLayout ctlBtm, FrameLayout frameLayout,
      ImageView ivTopImg, ImageView ivBottomImg, LinearLayout llTopLayout,
      LinearLayout llBottomLayout, MapView mapView1, RecyclerView recyclerView1, TextView tvTitle,
      TextView tvAddress, TextView tvDistance, TextView tvStorePhone, TextView tvStoreName,
      View view1) {
    // The base class keeps the root view and the count of local fields it tracks for observed
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ctlBtm = ctlBtm;
    this.frameLayout = frameLayout;
    this.ivTopImg = ivTopImg;
    this.ivBottomImg = ivBottomImg;
    this.llTopLayout = llTopLayout;
    this.llBottomLayout = llBottomLayout;
    this.mapView1 = mapView1;
    this.recyclerView1 = recyclerView1;
    this.tvTitle = tvTitle;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvStorePhone = tvStorePhone;
    this.tvStoreName = tvStoreName;
    this.view1 = view1;
  }

  /**
   * Abstract here, so the concrete binding class decides how the new listener is stored and
   * applied.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, implemented by the concrete class, and getViewModel only returns whatever
   * that implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable StoreLocationViewModel viewModel);

  @Nullable
  public StoreLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that do not use a custom component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent, so the caller must
    // attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached and without parent layout parameters.
    return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, null, false, component);
  }

  public static ActivityStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, hence the cast, and the
    // view must be the root of activity_store_location.
    return (ActivityStoreLocationBinding)bind(component, view, R.layout.activity_store_location);
  }
}
