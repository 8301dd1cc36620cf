/*
 * Gives typed access to the views of the activity_person_heat_map layout: a MapView, two bottom
 * LinearLayouts, back and locate image buttons, and a location text. It also holds two bound
 * variables, a PersonStoreLocationViewModel and a ToolBarListener. Instances come from the inflate
 * overloads, which build the view tree, or from bind on a view already inflated from this layout;
 * all of them go through ViewDataBinding with R.layout.activity_person_heat_map.
 * ActivityPersonHeatMapBindingImpl implements the abstract variable setters and turns each
 * assignment into a scheduled rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonHeatMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivLocateButton;

  @NonNull
  public final LinearLayout llBottomLeft;

  @NonNull
  public final LinearLayout llBottomRight;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View vCenter;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel simply returns it.
   */
  @Bindable
  protected PersonStoreLocationViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityPersonHeatMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView ivLocation, ImageView ivBackButton,
      ImageView ivLocateButton, LinearLayout llBottomLeft, LinearLayout llBottomRight,
      MapView mapView, TextView tvLocation, View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivLocation = ivLocation;
    this.ivBackButton = ivBackButton;
    this.ivLocateButton = ivLocateButton;
    this.llBottomLeft = llBottomLeft;
    this.llBottomRight = llBottomRight;
    this.mapView = mapView;
    this.tvLocation = tvLocation;
    this.vCenter = vCenter;
  }

  public abstract void setViewModel(@Nullable PersonStoreLocationViewModel viewModel);

  @Nullable
  public PersonStoreLocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the deprecated four-argument overload,
    // where the inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonHeatMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonHeatMapBinding>inflateInternal(inflater, R.layout.activity_person_heat_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonHeatMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, which the caller must place in
    // a hierarchy.
    return ViewDataBinding.<ActivityPersonHeatMapBinding>inflateInternal(inflater, R.layout.activity_person_heat_map, null, false, component);
  }

  public static ActivityPersonHeatMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonHeatMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_person_heat_map.
    return (ActivityPersonHeatMapBinding)bind(component, view, R.layout.activity_person_heat_map);
  }
}
