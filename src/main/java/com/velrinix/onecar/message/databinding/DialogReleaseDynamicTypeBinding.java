/*
 * Declares the views and variables of the release-dynamic-type layout, plus the factory methods
 * that inflate or bind it. The five views are fixed at construction. listener and viewModel live
 * in @Bindable fields, and their setters are left to a subclass that does the rebinding. inflate
 * and bind both go through ViewDataBinding with R.layout.dialog_release_dynamic_type, which yields
 * the layout's concrete binding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

import listeners.ClickListener;

/**
 * Abstract so the setters can be written where the dirty-flag bookkeeping lives. The getters
 * return the last value set.
 */
public abstract class DialogReleaseDynamicTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  protected DialogReleaseDynamicTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout fourthLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout firstLayout) {
    // _localFieldCount tells ViewDataBinding how many observed-object slots to reserve for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.fourthLayout = fourthLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstLayout = firstLayout;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseDynamicTypeBinding>inflateInternal(inflater, R.layout.dialog_release_dynamic_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseDynamicTypeBinding>inflateInternal(inflater, R.layout.dialog_release_dynamic_type, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static DialogReleaseDynamicTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReleaseDynamicTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReleaseDynamicTypeBinding)bind(component, view, R.layout.dialog_release_dynamic_type);
  }
}
