/*
 * Holds the four views of view_tv_switch_end_tv: a leading View, a SwitchButton and two TextViews,
 * stored once by the subclass constructor. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that has already been
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the view_tv_switch_end_tv layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ViewTvSwitchEndTvBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View startView;

  @NonNull
  public final com.velrinix.onecar.core.widget.SwitchButton switchButton;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are kept in the order the
   * subclass passes them, so swapping the two TextView arguments would still compile but would
   * bind the wrong views.
   */
  protected ViewTvSwitchEndTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View startView,
      com.velrinix.onecar.core.widget.SwitchButton switchButton,
      android.widget.TextView tvEnd,
      android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startView = startView;
    this.switchButton = switchButton;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewTvSwitchEndTvBinding>inflateInternal(inflater, R.layout.view_tv_switch_end_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSwitchEndTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ViewTvSwitchEndTvBinding>inflateInternal(inflater, R.layout.view_tv_switch_end_tv, null, false, component);
  }

  public static ViewTvSwitchEndTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvSwitchEndTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_tv_switch_end_tv layout. The lookup is
    // made by that layout id.
    return (ViewTvSwitchEndTvBinding)bind(component, view, R.layout.view_tv_switch_end_tv);
  }
}
