/*
 * Declares the abstract binding for the common_title_bar_white_onecar layout. It holds final
 * references to the eight views, plus a bindable view model and listener whose setters a subclass
 * must supply. The static inflate and bind helpers all reach ViewDataBinding.inflateInternal or
 * bind with this layout's id. When no component is given, they use DataBindingUtil's default
 * component.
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

/**
 * The view fields are assigned once in the constructor and never change afterwards. Only
 * mViewModel and mListener change, through the subclass setters.
 */
public abstract class CommonTitleBarWhiteOnecarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstRightBtn;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ImageView secondRightBtn;

  @NonNull
  public final ImageView threeRightBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View fillView;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  protected CommonTitleBarWhiteOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstRightBtn, ImageView leftBtn, ImageView secondRightBtn,
      ImageView threeRightBtn, Toolbar toolbar, CheckedTextView rightText,
      TextView titleText, View fillView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRightBtn = firstRightBtn;
    this.leftBtn = leftBtn;
    this.secondRightBtn = secondRightBtn;
    this.threeRightBtn = threeRightBtn;
    this.toolbar = toolbar;
    this.rightText = rightText;
    this.titleText = titleText;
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
  public static CommonTitleBarWhiteOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which inflates by layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarWhiteOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonTitleBarWhiteOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarWhiteOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method inflates only common_title_bar_white_onecar.
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_white_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarWhiteOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_white_onecar, null, false, component);
  }

  @Deprecated
  public static CommonTitleBarWhiteOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under this layout's id and casts the result to this type.
    return (CommonTitleBarWhiteOnecarBinding)bind(component, view, R.layout.common_title_bar_white_onecar);
  }
}
