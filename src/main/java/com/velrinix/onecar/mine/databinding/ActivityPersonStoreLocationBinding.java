/*
 * Declares the typed handle for the store-location activity layout. Its nine view references
 * include a map view and the bottom container, and they are fixed at construction. It has two
 * bindable variables, a toolbar listener and the store-location view model. Abstract setters leave
 * change tracking to a subclass, and static methods either inflate the layout resource or bind a
 * view already inflated from it.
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
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * The map view is exposed so the screen code can drive the map directly; no binding expression
   * in the implementation touches it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * This is a plain View slot with no typed widget, so callers get only base View methods on it.
   */
  @NonNull
  public final View centerView;

  /**
   * Both variables are null until set, and their getters return whatever the last setter stored.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected PersonStoreLocationViewModel viewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array. The superclass only
   * receives the count of observed local fields.
   */
  protected ActivityPersonStoreLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton, ConstraintLayout containerLayout,
      ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout, MapView mapView,
      TextView locationTextView, TextView titleTextView, View centerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.mapView = mapView;
    this.locationTextView = locationTextView;
    this.titleTextView = titleTextView;
    this.centerView = centerView;
  }

  /**
   * Implementations must flag the change and request a rebind; storing the field alone leaves the
   * views unchanged.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable PersonStoreLocationViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public PersonStoreLocationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static ActivityPersonStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this module's activity_person_store_location layout resource.
    return inflateInternal(inflater, R.layout.activity_person_store_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This produces a detached view tree with no parent, which suits setContentView.
    return inflateInternal(inflater, R.layout.activity_person_store_location, null, false, component);
  }

  /**
   * This attaches to an existing view instead of inflating a new one.
   */
  public static ActivityPersonStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonStoreLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout. The superclass lookup picks the
    // implementation by layout id.
    return (ActivityPersonStoreLocationBinding)bind(component, view, R.layout.activity_person_store_location);
  }
}
