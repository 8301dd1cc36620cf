/*
 * Declares the typed views and bindable variables for the item_title_sub layout, plus static
 * factories that inflate or bind it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.item_title_sub. A subclass supplies
 * setViewModel and setListener, which are expected to store into the protected fields the getters
 * return.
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
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTitleSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout clickableLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected TitleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observer slots to prepare.
   */
  protected ItemTitleSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ConstraintLayout clickableLayout, TextView rightText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.clickableLayout = clickableLayout;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSubBinding>inflateInternal(inflater, R.layout.item_title_sub, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSubBinding>inflateInternal(inflater, R.layout.item_title_sub, null, false, component);
  }

  /**
   * Binds an existing view as an item_title_sub layout; the result is cast to this type.
   */
  public static ItemTitleSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleSubBinding)bind(component, view, R.layout.item_title_sub);
  }
}
