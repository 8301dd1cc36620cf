/*
 * Declares the typed view fields and bindable variables of the fittings store activity layout,
 * plus static factories that inflate or bind it. The tab layout, two buttons and view pager are
 * fixed in the constructor. The tab view model, the activity used as click listener, and the store
 * view model are held in protected fields, and the subclass must implement their setters. The
 * factory overloads without a component use DataBindingUtil's default component, and all of them
 * pass through inflateInternal or bind with R.layout.activity_fittings_store.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsStoreActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel;

public abstract class ActivityFittingsStoreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final YcMaterialButton leftButton;

  @NonNull
  public final YcMaterialButton rightButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the implementing setters can write it; the getter returns whatever was last set,
   * or null before any set.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * The listener is typed as the activity itself, so clicks are routed to that activity.
   */
  @Bindable
  protected FittingsStoreActivity mListener;

  @Bindable
  protected FittingsStoreViewModel mViewModel;

  protected ActivityFittingsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, YcMaterialButton leftButton, YcMaterialButton rightButton,
      ViewPager viewPager) {
    // The local field count sets how many observed objects the base binding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.viewPager = viewPager;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable FittingsStoreActivity listener);

  @Nullable
  public FittingsStoreActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FittingsStoreViewModel viewModel);

  @Nullable
  public FittingsStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFittingsStoreBinding>inflateInternal(inflater, R.layout.activity_fittings_store, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingsStoreBinding>inflateInternal(inflater, R.layout.activity_fittings_store, root, attachToRoot, component);
  }

  public static ActivityFittingsStoreBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingsStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFittingsStoreBinding)bind(component, view, R.layout.activity_fittings_store);
  }
}
