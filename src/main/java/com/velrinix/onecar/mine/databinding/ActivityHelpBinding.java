/*
 * Declares the typed view holder for the help screen layout, exposing its two included sub-layout
 * bindings, three text views and three bindable variables. Callers get an instance through the
 * inflate or bind factories. All of them resolve to the same activity_help layout resource, and
 * they use DataBindingUtil's default binding component when none is given. The setters are left
 * abstract so a concrete subclass can record which variable changed and schedule a rebind. The
 * getters here just read the protected fields that subclass writes.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding tabViewpagerLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The variables are protected so the concrete subclass can assign them in its setters, and each
   * stays null until its setter runs.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks, and the
   * view arguments arrive already located in the inflated hierarchy and are stored unchanged.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding tabViewpagerLayout,
      CommonTitleBarWhiteBinding titleBarLayout, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerLayout = tabViewpagerLayout;
    this.titleBarLayout = titleBarLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, so the layout id is chosen in
    // only these two places.
    return (ActivityHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root,
        attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component, and the cast assumes
   * that view came from the activity_help layout.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
