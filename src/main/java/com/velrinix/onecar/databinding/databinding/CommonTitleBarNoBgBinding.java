/*
 * Declares the binding type for the common_title_bar_no_bg layout. It holds final references to
 * the layout's eight views, the bindable view model and listener, and static factories that
 * inflate that layout or bind an existing view of it. The setters are abstract, so a concrete
 * subclass decides how a new view model or listener reaches the views, while the getters just
 * return the stored fields.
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

import listeners.ToolBarListener;

public abstract class CommonTitleBarNoBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightFirstBtn;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ImageView rightSecondBtn;

  @NonNull
  public final ImageView rightThreeBtn;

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
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass will register;
   * the view arguments are stored exactly as given.
   */
  protected CommonTitleBarNoBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightFirstBtn, ImageView leftBtn, ImageView rightSecondBtn,
      ImageView rightThreeBtn, Toolbar toolbar, CheckedTextView rightTextView, TextView titleView,
      View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightFirstBtn = rightFirstBtn;
    this.leftBtn = leftBtn;
    this.rightSecondBtn = rightSecondBtn;
    this.rightThreeBtn = rightThreeBtn;
    this.toolbar = toolbar;
    this.rightTextView = rightTextView;
    this.titleView = titleView;
    this.fillView = fillView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot set to true adds the inflated layout to
   * root as well as returning its binding.
   */
  @NonNull
  public static CommonTitleBarNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarNoBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from common_title_bar_no_bg instead of inflating a new one.
   */
  public static CommonTitleBarNoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the common_title_bar_no_bg layout id, so the
    // object returned is the binding class registered for that layout.
    return ViewDataBinding.<CommonTitleBarNoBgBinding>inflateInternal(inflater, R.layout.common_title_bar_no_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarNoBgBinding>inflateInternal(inflater, R.layout.common_title_bar_no_bg, null, false, component);
  }

  @Deprecated
  public static CommonTitleBarNoBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTitleBarNoBgBinding)bind(component, view, R.layout.common_title_bar_no_bg);
  }
}
