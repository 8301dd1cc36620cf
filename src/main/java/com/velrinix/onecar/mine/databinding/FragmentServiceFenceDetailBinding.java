/*
 * Declares the binding for the fragment_service_fence_detail layout. It holds a
 * ServiceFenceDetailFragViewModel and a click listener as bindable fields, leaves their setters to
 * a subclass, and offers static inflate and bind helpers that all pass through ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailFragViewModel;

public abstract class FragmentServiceFenceDetailBinding extends ViewDataBinding {

  @Bindable
  protected ServiceFenceDetailFragViewModel mViewModel;
  @Bindable
  protected android.view.View.OnClickListener mListener;
  /**
   * _localFieldCount is the number of observable values the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentServiceFenceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable ServiceFenceDetailFragViewModel viewModel);
  @Nullable
  public ServiceFenceDetailFragViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static FragmentServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short form fills in DataBindingUtil.getDefaultComponent(), so any component set
    // globally through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * bind expects a view that was inflated from fragment_service_fence_detail.
   */
  public static FragmentServiceFenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceFenceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.fragment_service_fence_detail, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<FragmentServiceFenceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.fragment_service_fence_detail, null, false, component);
  }
  @Deprecated
  public static FragmentServiceFenceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceFenceDetailBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.fragment_service_fence_detail);
  }
}
