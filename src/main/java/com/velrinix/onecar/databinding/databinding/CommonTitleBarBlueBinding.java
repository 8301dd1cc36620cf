/*
 * Declares the view references, the bindable view model and listener, and the factory methods for
 * the common_title_bar_blue layout, leaving setViewModel and setListener to a subclass. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component.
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

/**
 * The getters return the protected fields as stored, which are null until a subclass sets them.
 */
public abstract class CommonTitleBarBlueBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stores the eight view references after ViewDataBinding's constructor has recorded the
   * component, root view and local field count.
   */
  protected CommonTitleBarBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static CommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarBlueBinding>inflateInternal(inflater, R.layout.common_title_bar_blue, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBarBlueBinding>inflateInternal(inflater, R.layout.common_title_bar_blue, null, false, component);
  }

  public static CommonTitleBarBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_title_bar_blue.
    return (CommonTitleBarBlueBinding)bind(component, view, R.layout.common_title_bar_blue);
  }
}
