/*
 * Declares the typed binding for the activity_common_tab_yellow_with_count layout. It exposes one
 * included tab/view-pager binding as a field and three bindable variables whose setters a subclass
 * implements. Callers get an instance from the static inflate or bind methods, which all pass this
 * layout's id to ViewDataBinding. They then hand it view models and a listener through the
 * setters; the getters only read the stored values back.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCommonTabYellowWithCountBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final LayoutCommonTabViewpagerWithCountBinding layoutTabViewpager;

  /**
   * The three protected fields are written only by the subclass setters, so each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ActivityCommonTabYellowWithCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTabViewpagerWithCountBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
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
   * With no parent the inflated root is attached to nothing; the caller must add it, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityCommonTabYellowWithCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabYellowWithCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabYellowWithCountBinding>inflateInternal(
        inflater, R.layout.activity_common_tab_yellow_with_count, null, false, component);
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters and the root is not added
   * to it.
   */
  @NonNull
  public static ActivityCommonTabYellowWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabYellowWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabYellowWithCountBinding>inflateInternal(
        inflater, R.layout.activity_common_tab_yellow_with_count, parent, attachToParent, component);
  }

  /**
   * The view must be a root inflated from this layout, since that layout id is what
   * ViewDataBinding.bind receives.
   */
  public static ActivityCommonTabYellowWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabYellowWithCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonTabYellowWithCountBinding) ViewDataBinding.bind(component, view, R.layout.activity_common_tab_yellow_with_count);
  }
}
