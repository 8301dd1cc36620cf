/*
 * Declares the binding for the item_title_small layout. It holds the root ConstraintLayout, the
 * title TextView, and the TitleItemViewModel and ItemClickListener variables read by the Impl
 * subclass. Every static inflate and bind overload ends in ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemTitleSmallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Subclass setters store into these fields and also mark the binding dirty. The getters return
   * the stored values, which may be null.
   */
  @Bindable
  protected TitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view without adding it to any
    // ViewGroup.
    return ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, null, false, component);
  }

  @NonNull
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, root, attachToRoot, component);
  }

  public static ItemTitleSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root inflated from item_title_small.
    return (ItemTitleSmallBinding)bind(component, view, R.layout.item_title_small);
  }
}
