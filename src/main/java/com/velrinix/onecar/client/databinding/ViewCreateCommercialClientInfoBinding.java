/*
 * Declares the data-binding entry points for the view_create_commercial_client_info layout, whose
 * views show data from a ClientDetailViewModel. Every static inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload funnels into
 * ViewDataBinding.bind with it. Each uses DataBindingUtil's default component unless one is
 * passed. ViewCreateCommercialClientInfoBindingImpl supplies setViewModel and performs the actual
 * view updates.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;

public abstract class ViewCreateCommercialClientInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null, in which
   * case no LiveData is read and the views receive null-derived text.
   */
  @Bindable
  protected ClientDetailViewModel viewModel;

  protected ViewCreateCommercialClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root (if given)
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateCommercialClientInfoBinding>inflateInternal(inflater, R.layout.view_create_commercial_client_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCreateCommercialClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCreateCommercialClientInfoBinding>inflateInternal(inflater, R.layout.view_create_commercial_client_info, null, false, component);
  }

  public static ViewCreateCommercialClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreateCommercialClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind creates the binding class mapped to this layout id, so view is expected to be the root
    // of a view_create_commercial_client_info layout for the cast to hold.
    return (ViewCreateCommercialClientInfoBinding)bind(component, view, R.layout.view_create_commercial_client_info);
  }
}
