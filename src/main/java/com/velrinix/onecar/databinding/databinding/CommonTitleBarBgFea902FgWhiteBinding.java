/*
 * Abstract binding for the common_title_bar_bg_fea902_fg_white layout. It holds four ImageViews, a
 * Toolbar, a CheckedTextView, a TextView and a divider, all as final fields set once in the
 * constructor. It declares two bindable variables, a BaseActivityViewModel and a
 * ToolBarActionListener. Each is kept in a protected field that its getter returns, and its setter
 * is left abstract for the implementing subclass. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which use this
 * layout's id.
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
 * 背景为fea902，前景为白色颜色的toolbar
 */
public abstract class CommonTitleBarBgFea902FgWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView checkedTextTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class placed in the layout under this id fits the field.
   */
  @NonNull
  public final View divider;

  /**
   * Protected and bindable, so only a subclass assigns it, and the getter returns it without a
   * copy or a null check.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarActionListener listener;

  /**
   * Takes the eight views in parameter order and assigns each to its final field without any null
   * check.
   */
  protected CommonTitleBarBgFea902FgWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivRight, ImageView ivSearch,
      ImageView ivMore, Toolbar toolbar, CheckedTextView checkedTextTitle, TextView tvTitle,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSearch = ivSearch;
    this.ivMore = ivMore;
    this.toolbar = toolbar;
    this.checkedTextTitle = checkedTextTitle;
    this.tvTitle = tvTitle;
    this.divider = divider;
  }

  /**
   * Abstract; only the implementing subclass decides how the model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract as well; the listener is stored by the subclass and read back through getListener.
   */
  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return listener;
  }

  @NonNull
  public static CommonTitleBarBgFea902FgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBarBgFea902FgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarBgFea902FgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<CommonTitleBarBgFea902FgWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_bg_fea902_fg_white, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonTitleBarBgFea902FgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned view.
    return ViewDataBinding.<CommonTitleBarBgFea902FgWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_bg_fea902_fg_white, null, false, component);
  }

  public static CommonTitleBarBgFea902FgWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBarBgFea902FgWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because its layout id is what the library
    // binds against.
    return (CommonTitleBarBgFea902FgWhiteBinding)bind(component, view, R.layout.common_title_bar_bg_fea902_fg_white);
  }
}
