/*
 * Declares the view references and bindable variables for the common_title_bar_no_bg_onecar
 * layout, along with static factories that produce its binding. The inflate and bind methods pass
 * the layout id to ViewDataBinding and cast the binding it returns to this type. setViewModel and
 * setListener are left abstract for the concrete subclass, while the getters only return the
 * protected fields that the subclass fills in. The shorter overloads supply DataBindingUtil's
 * default component, and the longer ones are deprecated.
 */
package com.velrinix.onecar.databinding.databinding;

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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public abstract class CommonTitleBarNoBgOnecarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstRightButton;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView secondRightButton;

  @NonNull
  public final ImageView thirdRightButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView rightTextView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View fillView;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarActionListener listener;

  /**
   * The subclass passes the views in this fixed order, and _localFieldCount sizes the base class's
   * slots for observed fields.
   */
  protected CommonTitleBarNoBgOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstRightButton, ImageView leftButton,
      ImageView secondRightButton, ImageView thirdRightButton, Toolbar toolbar,
      CheckedTextView rightTextView, TextView titleView, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRightButton = firstRightButton;
    this.leftButton = leftButton;
    this.secondRightButton = secondRightButton;
    this.thirdRightButton = thirdRightButton;
    this.toolbar = toolbar;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
    this.fillView = fillView;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns only what that implementation
   * stores in the protected field.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarActionListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @NonNull
  public static CommonTitleBarNoBgOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarNoBgOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarNoBgOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (CommonTitleBarNoBgOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_no_bg_onecar, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarNoBgOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (CommonTitleBarNoBgOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_no_bg_onecar, null, false, bindingComponent);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static CommonTitleBarNoBgOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarNoBgOnecarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommonTitleBarNoBgOnecarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.common_title_bar_no_bg_onecar);
  }
}
