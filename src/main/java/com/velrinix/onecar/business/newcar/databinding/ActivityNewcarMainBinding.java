/*
 * Abstract data binding for activity_newcar_main that exposes the layout's RecyclerView as
 * navigationBar and its ViewPager as viewPager, as final fields set once in the constructor. Every
 * static inflate overload ends in inflateInternal with the same layout id, using the default
 * binding component unless one is passed. bind wraps a view that was already inflated from this
 * layout. ActivityNewcarMainBindingImpl passes the two views in after finding them by id.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.business.newcar.R;

/**
 * Data binding for the main screen layout: the tab pager above the bottom navigation bar.
 */
public abstract class ActivityNewcarMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView navigationBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0 because the layout binds no variables.
   */
  protected ActivityNewcarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView navigationBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewcarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, because the component overload called
    // here does exactly that.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewcarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, and
    // with a non-null root its layout_ attributes are resolved against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewcarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewcarMainBinding>inflateInternal(inflater, R.layout.activity_newcar_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewcarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root view have no parent to apply
    // to, and the caller must add the view itself.
    return ViewDataBinding.<ActivityNewcarMainBinding>inflateInternal(inflater, R.layout.activity_newcar_main, null, false, component);
  }

  public static ActivityNewcarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewcarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which layout the view must come from; the result is cast to
    // this type.
    return (ActivityNewcarMainBinding)bind(component, view, R.layout.activity_newcar_main);
  }
}
