/*
 * Exposes three views of layout_simple_custom_title: the back ImageView, the title TextView and
 * titleBar, a RelativeLayout. The inflate overloads all pass R.layout.layout_simple_custom_title
 * to inflateInternal, and the bind overloads pass it to the base bind. The shorter overloads add
 * DataBindingUtil's default component. The fields are final and set only by the constructor.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for layout_simple_custom_title: the title bar (its root), the back icon and the title
 * text. Screens add their own right-hand views to titleBar.
 */
public abstract class LayoutSimpleCustomTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Set from slot 0 in the Impl, so it is the same view as getRoot().
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes back, titleBar and tvTitle in that order; the Impl passes slots 1, 0 and 2.
   */
  protected LayoutSimpleCustomTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root gives layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleCustomTitleBinding>inflateInternal(inflater, R.layout.layout_simple_custom_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleCustomTitleBinding>inflateInternal(inflater, R.layout.layout_simple_custom_title, null, false, component);
  }

  public static LayoutSimpleCustomTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleCustomTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree by layout id instead of inflating one.
    return (LayoutSimpleCustomTitleBinding)bind(component, view, R.layout.layout_simple_custom_title);
  }
}
