/*
 * Declares the typed binding for the activity_fitting_add layout. It holds the included
 * tab/view-pager binding, two YcMaterialButton views, and two bindable variables, a TabViewModel
 * and a click listener, whose setters a subclass implements. The static inflate and bind helpers
 * all end in ViewDataBinding.inflateInternal or bind with the activity_fitting_add layout id. They
 * use DataBindingUtil's default component when no component is given.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityFittingAddBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerScrollableBinding layoutTabViewpager;

  @NonNull
  public final YcMaterialButton primaryButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected View.OnClickListener listener;

  protected ActivityFittingAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerScrollableBinding layoutTabViewpager, YcMaterialButton primaryButton,
      YcMaterialButton secondaryButton) {
    // _localFieldCount tells the base class how many observable slots it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the two overloads inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being added
    // to any parent.
    return ViewDataBinding.<ActivityFittingAddBinding>inflateInternal(inflater, R.layout.activity_fitting_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingAddBinding>inflateInternal(inflater, R.layout.activity_fitting_add, root, attachToRoot, component);
  }

  public static ActivityFittingAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_fitting_add, because the layout
    // id selects the binding class.
    return (ActivityFittingAddBinding)bind(component, view, R.layout.activity_fitting_add);
  }
}
