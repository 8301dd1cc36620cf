/*
 * Gives typed access to the fragment_settled_desc layout: the view pager include as a nested
 * binding, plus one bindable TabViewModel. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.fragment_settled_desc, using the default component when
 * none is passed. getTabViewModel only reads back mTabViewModel, so it returns null until a
 * subclass has stored a model there.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.zendalio.R;

/**
 * Base type for the fragment_settled_desc layout: the included tab view pager that TabPagerProxy
 * fills, bound through the tabViewModel variable.
 */
public abstract class FragmentSettledDescBinding extends ViewDataBinding {
  /**
   * The include is exposed as its own binding, so its views and variables are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutTabViewpagerBinding viewPagerLayout;

  /**
   * Marks tabViewModel as a bindable property, giving it the id that change notifications use.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  protected FragmentSettledDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding viewPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerLayout = viewPagerLayout;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledDescBinding>inflateInternal(inflater, R.layout.fragment_settled_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettledDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<FragmentSettledDescBinding>inflateInternal(inflater, R.layout.fragment_settled_desc, null, false, component);
  }

  public static FragmentSettledDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettledDescBinding)bind(component, view, R.layout.fragment_settled_desc);
  }
}
