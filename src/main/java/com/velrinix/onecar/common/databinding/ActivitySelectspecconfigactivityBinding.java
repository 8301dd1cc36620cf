/*
 * Declares the data-binding class for the activity_selectspecconfigactivity layout. It exposes a
 * button, a content layout and two included-layout bindings as final fields, and keeps four
 * bindable variables. Callers create it through inflate or bind, which delegate to ViewDataBinding
 * using the default binding component. The setters are abstract, while the getters return the last
 * stored value, or null before any set.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * The setters are left abstract. The implementing subclass stores each value, marks it dirty and
 * requests a rebind.
 */
public abstract class ActivitySelectspecconfigactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  /**
   * Binding object of the included refresh-list layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Binding object of the included white title bar layout.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected SelectSpecConfigActivityViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The local field count is the number of observable slots the subclass can register listeners
   * in; the implementation passes 6.
   */
  protected ActivitySelectspecconfigactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bottomButton, LayoutRefreshListBinding layoutRefreshList,
      LinearLayout contentLayout, CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.layoutRefreshList = layoutRefreshList;
    this.contentLayout = contentLayout;
    this.commonTitleBar = commonTitleBar;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SelectSpecConfigActivityViewModel viewModel);

  @Nullable
  public SelectSpecConfigActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload it calls does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. root together with attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivitySelectspecconfigactivityBinding>inflateInternal(inflater, R.layout.activity_selectspecconfigactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectspecconfigactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectspecconfigactivityBinding>inflateInternal(inflater, R.layout.activity_selectspecconfigactivity, null, false, component);
  }

  public static ActivitySelectspecconfigactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectspecconfigactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for the given layout id, so the cast to
    // this type holds for views of this layout.
    return (ActivitySelectspecconfigactivityBinding)bind(component, view, R.layout.activity_selectspecconfigactivity);
  }
}
