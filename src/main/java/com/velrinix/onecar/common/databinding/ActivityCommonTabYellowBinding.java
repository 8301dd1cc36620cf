/*
 * Declares the binding type for the yellow tab activity layout. It exposes the included tab
 * view-pager binding and three bindable variables: a toolbar listener, an activity view model and
 * a tab view model. Each setter is abstract and implemented in ActivityCommonTabYellowBindingImpl,
 * and each getter returns the protected field its setter fills. The static inflate and bind
 * methods resolve activity_common_tab_yellow through ViewDataBinding, using the default
 * DataBindingComponent unless a component is given.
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
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCommonTabYellowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding layoutTabViewpager;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register
   * listeners on; the Impl passes 3.
   */
  protected ActivityCommonTabYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind instead of touching
   * views directly.
   */
  public abstract void setListener(@Nullable ToolBarListener Listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the yellow layout and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityCommonTabYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_yellow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_yellow, null, false, component);
  }

  public static ActivityCommonTabYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabYellowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityCommonTabYellowBinding)bind(component, view, R.layout.activity_common_tab_yellow);
  }
}
