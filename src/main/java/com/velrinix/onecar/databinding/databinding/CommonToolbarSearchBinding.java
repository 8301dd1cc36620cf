/*
 * Holds typed references to the common_toolbar_search layout's views and its two bindable
 * variables, and provides factories that create the binding. The inflate overloads pass the layout
 * id and a binding component to inflateInternal. The bind overloads attach to a view that is
 * already inflated. Setting the view model or the listener is left to a subclass, and the getters
 * return the protected fields that subclass writes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public abstract class CommonToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View fillView;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Written by the subclass's setListener and returned as-is by getListener.
   */
  @Bindable
  protected ToolBarActionListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The view references are
   * assigned here once and, being final, never change.
   */
  protected CommonToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, ImageView centerIcon, ImageView moreIcon,
      Toolbar toolbar, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.centerIcon = centerIcon;
    this.moreIcon = moreIcon;
    this.toolbar = toolbar;
    this.fillView = fillView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, no parent is used for the inflated view's layout parameters. With
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<CommonToolbarSearchBinding>inflateInternal(inflater, R.layout.common_toolbar_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarSearchBinding>inflateInternal(inflater, R.layout.common_toolbar_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated from common_toolbar_search instead of creating a new
   * one.
   */
  public static CommonToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonToolbarSearchBinding)bind(component, view, R.layout.common_toolbar_search);
  }
}
