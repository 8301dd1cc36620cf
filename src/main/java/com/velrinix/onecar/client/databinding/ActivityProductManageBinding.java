/*
 * Declares the view fields, the bindable tab view model and the static inflate and bind entry
 * points for the product manage layout, and leaves setTabViewModel to a subclass. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart inflates or binds R.layout.activity_product_manage and
 * casts the result to this type.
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
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityProductManageBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton newButton;

  @NonNull
  public final LayoutTabViewpager14BoldScrollBinding tabViewpagerBinding;

  @Bindable
  protected TabViewModel tabViewModel;

  protected ActivityProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton newButton, LayoutTabViewpager14BoldScrollBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newButton = newButton;
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: with a parent given and true, the inflated
    // layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, null, false, component);
  }

  public static ActivityProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view is of this layout's type; any other type fails
    // with ClassCastException.
    return (ActivityProductManageBinding)bind(component, view, R.layout.activity_product_manage);
  }
}
