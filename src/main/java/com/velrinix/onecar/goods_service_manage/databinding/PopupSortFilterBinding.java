/*
 * Holds typed references to the views of the popup_sort_filter layout: six ImageView and six
 * TextView children numbered 1 to 6, plus a divider view. It also holds two bindable values, a
 * PopupSortFilterViewModel and a ToolBarListener. Their setters are abstract and their fields
 * protected, so only a concrete subclass stores the values and applies them to the views; the
 * getters return what was last stored. Callers get an instance through inflate, which creates the
 * view tree, or through bind, which wraps an existing root; both resolve to the same layout
 * resource.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.PopupSortFilterViewModel;

import listeners.ToolBarListener;

public abstract class PopupSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available
   * through this reference.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvOption5;

  @NonNull
  public final TextView tvOption6;

  /**
   * Assign only through setViewModel so a subclass can record the change. getViewModel returns
   * null until then.
   */
  @Bindable
  protected PopupSortFilterViewModel viewModel;

  /**
   * The same rule as viewModel applies: set it through setListener and read it back with
   * getListener.
   */
  @Bindable
  protected ToolBarListener listener;

  protected PopupSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4,
      ImageView ivIcon5, ImageView ivIcon6, View divider, TextView tvOption1, TextView tvOption2,
      TextView tvOption3, TextView tvOption4, TextView tvOption5, TextView tvOption6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.divider = divider;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvOption6 = tvOption6;
  }

  public abstract void setViewModel(@Nullable PopupSortFilterViewModel viewModel);

  @Nullable
  public PopupSortFilterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static PopupSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms supply the default binding component. root provides layout parameters and,
    // if attachToRoot is true, receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<PopupSortFilterBinding>inflateInternal(inflater, R.layout.popup_sort_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSortFilterBinding>inflateInternal(inflater, R.layout.popup_sort_filter, root, attachToRoot, component);
  }

  public static PopupSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_sort_filter.
    return (PopupSortFilterBinding)bind(component, view, R.layout.popup_sort_filter);
  }
}
