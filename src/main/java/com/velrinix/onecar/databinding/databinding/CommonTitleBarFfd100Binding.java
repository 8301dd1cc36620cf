/*
 * Declares the view references and bindable variables for the common_title_bar_ffd100 layout, plus
 * static factories that inflate that layout or bind an existing view of it. The factories go
 * through ViewDataBinding.inflateInternal or bind with that layout id, so they return a concrete
 * subclass that implements setListener and setViewModel. The getters read the protected fields
 * that such a subclass sets.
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

public abstract class CommonTitleBarFfd100Binding extends ViewDataBinding {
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
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Only stores the views it is given. _localFieldCount tells the base class how many observable
   * fields a subclass may register.
   */
  protected CommonTitleBarFfd100Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstRightBtn, ImageView leftBtn, ImageView secondRightBtn,
      ImageView threeRightBtn, Toolbar toolbar, CheckedTextView rightText, TextView titleText,
      View fillView) {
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

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  /**
   * Uses the default DataBindingComponent. The overloads that take a component are deprecated.
   */
  @NonNull
  public static CommonTitleBarFfd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarFfd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarFfd100Binding>inflateInternal(inflater, R.layout.common_title_bar_ffd100, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is not attached anywhere.
   */
  @NonNull
  public static CommonTitleBarFfd100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarFfd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarFfd100Binding>inflateInternal(inflater, R.layout.common_title_bar_ffd100, null, false, component);
  }

  /**
   * Meant for a view inflated from common_title_bar_ffd100, and uses the default component.
   */
  public static CommonTitleBarFfd100Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarFfd100Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonTitleBarFfd100Binding)bind(component, view, R.layout.common_title_bar_ffd100);
  }
}
