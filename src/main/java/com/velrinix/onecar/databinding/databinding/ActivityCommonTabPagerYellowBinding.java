/*
 * Gives typed access to the activity_common_tab_pager_yellow layout: its included tab pager
 * binding and the view model, toolbar listener and tab view model it binds. Instances come from
 * the inflate or bind factories. Values go in through abstract setters that a subclass implements,
 * and the getters return the stored fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path resolves the same layout resource through
 * ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCommonTabPagerYellowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the included tab pager, and marked non-null so callers can
   * use it without a check.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerLayout;

  /**
   * Holds the last value passed to setViewModel; the subclass writes it and getViewModel reads it.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * The included binding must already exist when this constructor runs, because the final field is
   * assigned here and nowhere else.
   */
  protected ActivityCommonTabPagerYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerBinding tabViewpagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerLayout = tabViewpagerLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  /**
   * root provides layout parameters; attachToRoot decides whether the new view is also added to
   * it.
   */
  @NonNull
  public static ActivityCommonTabPagerYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonTabPagerYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_yellow, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_yellow, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_common_tab_pager_yellow instead of creating
   * a new one.
   */
  public static ActivityCommonTabPagerYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerYellowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonTabPagerYellowBinding)bind(component, view, R.layout.activity_common_tab_pager_yellow);
  }
}
