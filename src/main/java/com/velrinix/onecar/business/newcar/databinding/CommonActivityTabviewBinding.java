/*
 * Declares the binding type for the common_activity_tabview layout, which includes a tab-and-pager
 * layout exposed as tabViewpagerBinding and holds one bindable TabViewModel. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's ID, using the
 * default component unless a caller passes one. The concrete subclass supplies setTabViewModel and
 * the rebinding logic.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class CommonActivityTabviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerBinding;

  /**
   * Written only by the subclass's setTabViewModel, so getTabViewModel returns null until that has
   * run.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  protected CommonActivityTabviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static CommonActivityTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTabviewBinding>inflateInternal(inflater, R.layout.common_activity_tabview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonActivityTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTabviewBinding>inflateInternal(inflater, R.layout.common_activity_tabview, null, false, component);
  }

  public static CommonActivityTabviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityTabviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's ID so it can pick the binding class for it; the result
    // is cast to this type.
    return (CommonActivityTabviewBinding)bind(component, view, R.layout.common_activity_tabview);
  }
}
