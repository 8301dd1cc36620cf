/*
 * Inflates or binds the popup_hover_tips layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout, using the default DataBindingComponent
 * when no component is passed. Subclasses supply the views and decide in setViewModel how a new
 * view model refreshes them.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.viewmodel.PopupHoverTipsViewModel;

/**
 * Base binding for the popup_hover_tips layout. It exposes tvTip and the view model variable.
 */
public abstract class PopupHoverTipsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected PopupHoverTipsViewModel mViewModel;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; tvTip is the tip
   * TextView already found in the layout.
   */
  protected PopupHoverTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable PopupHoverTipsViewModel viewModel);

  @Nullable
  public PopupHoverTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupHoverTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupHoverTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupHoverTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupHoverTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHoverTipsBinding>inflateInternal(inflater, R.layout.popup_hover_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupHoverTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied and the view is not
    // attached.
    return ViewDataBinding.<PopupHoverTipsBinding>inflateInternal(inflater, R.layout.popup_hover_tips, null, false, component);
  }

  @Deprecated
  public static PopupHoverTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_hover_tips layout; the result is cast to this type.
    return (PopupHoverTipsBinding)bind(component, view, R.layout.popup_hover_tips);
  }
}
