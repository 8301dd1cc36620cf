/*
 * Declares the binding for the activity_common_tab_pager_onecar layout. It holds the included
 * onecar tab view-pager binding and three bindable variables whose setters are left to a concrete
 * subclass. The getters only return the stored fields, so they reflect the last value passed to a
 * setter. Static inflate and bind helpers look up the concrete binding by the layout id.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ToolBarActionListener;

public abstract class ActivityCommonTabPagerOnecarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped bindings.
   */
  @NonNull
  public final LayoutTabViewpagerOnecarBinding layoutTabViewpagerOnecar;

  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected OneCarTabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The local field count sizes the table of observed slots.
   */
  protected ActivityCommonTabPagerOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerOnecarBinding layoutTabViewpagerOnecar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpagerOnecar = layoutTabViewpagerOnecar;
  }

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable OneCarTabViewModel tabViewModel);

  @Nullable
  public OneCarTabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonTabPagerOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabPagerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityCommonTabPagerOnecarBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_onecar, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCommonTabPagerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabPagerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityCommonTabPagerOnecarBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_onecar, root, attachToRoot, _bindingComponent);
  }

  public static ActivityCommonTabPagerOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerOnecarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Works on a view already inflated from this layout, looking up its binding by the layout id.
    return (ActivityCommonTabPagerOnecarBinding)bind(_bindingComponent, view, R.layout.activity_common_tab_pager_onecar);
  }
}
