/*
 * Declares the binding for the activity_common_tab_pager layout. It holds the included
 * layout_tab_viewpager binding plus three bindable variables whose setters are left abstract. The
 * getters return only the stored fields, and static inflate and bind helpers resolve to the
 * layout's concrete binding.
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

public abstract class ActivityCommonTabPagerBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped bindings and never reassigned.
   */
  @NonNull
  public final LayoutTabViewpagerBinding layoutTabViewpager;

  /**
   * The three variables are only stored here; ActivityCommonTabPagerBindingImpl assigns them in
   * its setters and marks them dirty.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * _localFieldCount sizes the table of observed slots used by updateRegistration.
   */
  protected ActivityCommonTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, and inflateInternal returns the binding
    // created for the layout's root.
    return ViewDataBinding.<ActivityCommonTabPagerBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityCommonTabPagerBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager, root, attachToRoot, _bindingComponent);
  }

  public static ActivityCommonTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerBinding bind(@NonNull View view, @Nullable Object _bindingComponent
      ) {
    // Binds a view already inflated from activity_common_tab_pager, looking up the concrete
    // binding by that layout id.
    return (ActivityCommonTabPagerBinding)bind(_bindingComponent, view, R.layout.activity_common_tab_pager);
  }
}
