/*
 * Declares the binding for the item_title_small_onecar layout. It holds an icon ImageView, a
 * container ConstraintLayout, a title TextView and a right TextView, with a
 * SmallTitleItemViewModel and an ItemClickListener as layout variables. Subclasses implement the
 * two setters. The static inflate and bind overloads hand off to ViewDataBinding with
 * R.layout.item_title_small_onecar, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleSmallOnecarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView rightText;

  /**
   * Subclass setters store into these protected fields. The getters return them unchanged, and
   * either may be null.
   */
  @Bindable
  protected SmallTitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The view
   * arguments are kept as-is in the public final fields.
   */
  protected ItemTitleSmallOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout container, TextView titleText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.titleText = titleText;
    this.rightText = rightText;
  }

  public abstract void setViewModel(@Nullable SmallTitleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SmallTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTitleSmallOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached from any ViewGroup.
    return ViewDataBinding.<ItemTitleSmallOnecarBinding>inflateInternal(inflater, R.layout.item_title_small_onecar, null, false, component);
  }

  @NonNull
  public static ItemTitleSmallOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSmallOnecarBinding>inflateInternal(inflater, R.layout.item_title_small_onecar, root, attachToRoot, component);
  }

  public static ItemTitleSmallOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSmallOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root inflated from item_title_small_onecar.
    return (ItemTitleSmallOnecarBinding)bind(component, view, R.layout.item_title_small_onecar);
  }
}
