/*
 * Gives typed access to the views of the choose-by-year screen and creates that binding, either by
 * inflating the layout or by wrapping a root that is already inflated. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.activity_choose_car_type_in_year,
 * so the concrete subclass built for that layout is what comes back. The short overloads only add
 * DataBindingUtil's default component. The fields are final and are set once by the subclass
 * constructor from the views it found.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of activity_choose_car_type_in_year: the included white title bar, the year tabs and the
 * pager of model lists below them. The layout declares no variables.
 */
public abstract class ActivityChooseCarTypeInYearBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included title bar layout, not a plain view, so the title bar's
   * own views are reached through it.
   */
  @NonNull
  public final IncludeTitleBarWhiteBingingBinding titleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityChooseCarTypeInYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarWhiteBingingBinding titleBar,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observed fields to track, and the subclass
    // supplies that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // params, and a null root gives none.
    return (ActivityChooseCarTypeInYearBinding)inflateInternal(inflater, R.layout.activity_choose_car_type_in_year, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCarTypeInYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no parent layout params until it
    // is added somewhere.
    return (ActivityChooseCarTypeInYearBinding)inflateInternal(inflater, R.layout.activity_choose_car_type_in_year, null, false, component);
  }

  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarTypeInYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from activity_choose_car_type_in_year, and the layout id
    // tells the helper which binding class to build.
    return (ActivityChooseCarTypeInYearBinding)bind(component, view, R.layout.activity_choose_car_type_in_year);
  }
}
