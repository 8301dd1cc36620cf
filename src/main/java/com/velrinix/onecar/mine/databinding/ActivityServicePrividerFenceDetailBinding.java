/*
 * Declares the binding type for the service provider fence detail layout. It exposes the image
 * view, two linear layouts, the map view and the category list as public final fields, and it
 * holds the bindable listener and view model that a concrete subclass sets. The inflate and bind
 * factories load or attach layout activity_service_privider_fence_detail through ViewDataBinding,
 * using either the default binding component or one passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceProviderFenceDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityServicePrividerFenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView categoryList;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceProviderFenceDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * are stored exactly as the subclass passes them.
   */
  protected ActivityServicePrividerFenceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout leftLayout, LinearLayout rightLayout,
      MapView mapView, RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.mapView = mapView;
    this.categoryList = categoryList;
  }

  /**
   * The setters are left to the subclass, which also marks its dirty flags and requests a rebind.
   * The getters only return the stored fields.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceProviderFenceDetailViewModel viewModel);

  @Nullable
  public ServiceProviderFenceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServicePrividerFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServicePrividerFenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePrividerFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityServicePrividerFenceDetailBinding>inflateInternal(inflater, R.layout.activity_service_privider_fence_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServicePrividerFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityServicePrividerFenceDetailBinding>inflateInternal(inflater, R.layout.activity_service_privider_fence_detail, null, false, component);
  }

  public static ActivityServicePrividerFenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicePrividerFenceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result, so the view must come from this
    // layout.
    return (ActivityServicePrividerFenceDetailBinding)bind(component, view, R.layout.activity_service_privider_fence_detail);
  }
}
