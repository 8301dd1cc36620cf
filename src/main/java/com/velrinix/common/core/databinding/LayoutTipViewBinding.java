/*
 * Exposes the single tipText view of layout_tip_view through inflate and bind factories. Each
 * inflate overload ends in inflateInternal with R.layout.layout_tip_view, and each bind overload
 * ends in the base bind with that id. The forms without a component use DataBindingUtil's default.
 * tipText is final and set only by the constructor.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for layout_tip_view: the one tip text that TipView sets.
 */
public abstract class LayoutTipViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipText;

  /**
   * Passes the root and field count to ViewDataBinding before storing tipText.
   */
  protected LayoutTipViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return LayoutTipViewBinding without a cast.
    return ViewDataBinding.<LayoutTipViewBinding>inflateInternal(inflater, R.layout.layout_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutTipViewBinding>inflateInternal(inflater, R.layout.layout_tip_view, null, false, component);
  }

  public static LayoutTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this wraps an existing view tree.
    return (LayoutTipViewBinding)bind(component, view, R.layout.layout_tip_view);
  }
}
