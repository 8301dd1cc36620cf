/*
 * Holds final references to the white title bar's Toolbar, its title and right-hand TextViews, six
 * ImageView icons and two plain Views. Screens use these fields to show, hide or fill parts of the
 * bar themselves. No variables are declared, so the binding never changes these views. Each
 * inflate and bind path names com.velrinix.onecar.common.R.layout.include_title_bar_white_binging
 * in full. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * rest are deprecated.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_title_bar_white_binging: the white Toolbar with its icons and texts, no variables.
 */
public abstract class IncludeTitleBarWhiteBingingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddShelf;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShowPlus;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final ImageView ivToolbarSetting;

  /**
   * Typed only as View, so callers get the general View methods, such as visibility and
   * background, and nothing more specific.
   */
  @NonNull
  public final View lineTitleBottom;

  /**
   * Uses the androidx.appcompat Toolbar, not the platform one, so it fits AppCompat activities
   * that call setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarRightText;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Also a plain View. The binding itself never sets its size or visibility.
   */
  @NonNull
  public final View viewFill;

  /**
   * The parameters follow the fields' order. Six of them are ImageViews, so passing two icons in
   * the wrong order still compiles, and the mismatch shows only as the wrong icon reacting.
   */
  protected IncludeTitleBarWhiteBingingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddShelf, ImageView ivMore, ImageView ivSearch, ImageView ivShowPlus, ImageView ivToolbarLeftIcon, ImageView ivToolbarSetting, View lineTitleBottom, Toolbar toolbar, TextView tvToolbarRightText, TextView tvToolbarTitle, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddShelf = ivAddShelf;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.ivShowPlus = ivShowPlus;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.ivToolbarSetting = ivToolbarSetting;
    this.lineTitleBottom = lineTitleBottom;
    this.toolbar = toolbar;
    this.tvToolbarRightText = tvToolbarRightText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFill = viewFill;
  }

  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static IncludeTitleBarWhiteBingingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from include_title_bar_white_binging.
    return (IncludeTitleBarWhiteBingingBinding)bind(component, view, com.velrinix.onecar.common.R.layout.include_title_bar_white_binging);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result explicitly instead of passing a generic type argument. The outcome is the
    // same binding type.
    return (IncludeTitleBarWhiteBingingBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.include_title_bar_white_binging, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static IncludeTitleBarWhiteBingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no layout params from a
    // container.
    return (IncludeTitleBarWhiteBingingBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.include_title_bar_white_binging, null, false, component);
  }
}
