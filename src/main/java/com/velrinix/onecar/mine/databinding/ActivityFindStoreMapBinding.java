/*
 * Gives typed access to the views of the activity_find_store_map layout and holds the two
 * variables bound into them: a FindStoreMapViewModel and a ToolBarListener. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds and returns the concrete
 * binding. The overloads without a component argument use DataBindingUtil's default component. The
 * setters are abstract so the concrete class can record what changed and schedule a rebind, while
 * the getters only return the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreMapViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFindStoreMapBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DataBindingRadioGroup typeRadioGroup;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final View centerView;

  /**
   * Written by the concrete setViewModel and read at the start of each binding pass. It may be
   * null, in which case the bound values fall back to defaults such as 0.
   */
  @Bindable
  protected FindStoreMapViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The view references arrive already resolved from the inflated tree, so none of these fields is
   * looked up again later; _localFieldCount sets how many observed values the base class can
   * track.
   */
  protected ActivityFindStoreMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout mainLayout, FrameLayout fragmentContainer, ImageView iconView,
      LinearLayout bottomLayout, LinearLayout filterLayout, LinearLayout locationLayout,
      MapView mapView, NestedScrollView scrollView, DataBindingRadioGroup typeRadioGroup,
      YcMaterialButton confirmButton, View centerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.fragmentContainer = fragmentContainer;
    this.iconView = iconView;
    this.bottomLayout = bottomLayout;
    this.filterLayout = filterLayout;
    this.locationLayout = locationLayout;
    this.mapView = mapView;
    this.scrollView = scrollView;
    this.typeRadioGroup = typeRadioGroup;
    this.confirmButton = confirmButton;
    this.centerView = centerView;
  }

  public abstract void setViewModel(@Nullable FindStoreMapViewModel viewModel);

  @Nullable
  public FindStoreMapViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityFindStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindStoreMapBinding>inflateInternal(inflater, R.layout.activity_find_store_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityFindStoreMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindStoreMapBinding>inflateInternal(inflater, R.layout.activity_find_store_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_find_store_map instead of inflating a new tree.
   */
  public static ActivityFindStoreMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStoreMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindStoreMapBinding)bind(component, view, R.layout.activity_find_store_map);
  }
}
