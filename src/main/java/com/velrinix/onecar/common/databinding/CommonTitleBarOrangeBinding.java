/*
 * Declares the binding type for the common_title_bar_orange layout: it exposes the layout's eight
 * views, a bindable view model and toolbar listener, and static factories. Subclasses supply the
 * two setters and the binding logic. The factories either inflate the layout or attach to an
 * already inflated view, delegating to ViewDataBinding and using the default binding component
 * when none is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

/**
 * The view fields are final and assigned once by the constructor, so they point at the same views
 * for the life of the binding.
 */
public abstract class CommonTitleBarOrangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView selectableTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Both bindable fields are written only by subclass setters; the getters return whatever was
   * last set, which may be null.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already located by the subclass.
   */
  protected CommonTitleBarOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView shareIcon, ImageView closeIcon, ImageView menuIcon,
      Toolbar toolbar, CheckedTextView selectableTitle, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.closeIcon = closeIcon;
    this.menuIcon = menuIcon;
    this.toolbar = toolbar;
    this.selectableTitle = selectableTitle;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Inflates with no parent, so the layout is not attached anywhere and container layout params
   * are not applied.
   */
  @NonNull
  public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, R.layout.common_title_bar_orange, null, false, bindingComponent);
  }

  /**
   * root supplies layout params for the inflated views, and attachToRoot decides whether they are
   * also added to it.
   */
  @NonNull
  public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommonTitleBarOrangeBinding>inflateInternal(inflater, R.layout.common_title_bar_orange, root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root of an inflated common_title_bar_orange layout; the result is cast to
   * this type.
   */
  public static CommonTitleBarOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarOrangeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommonTitleBarOrangeBinding)bind(bindingComponent, view, R.layout.common_title_bar_orange);
  }
}
