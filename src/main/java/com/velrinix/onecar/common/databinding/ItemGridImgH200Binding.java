/*
 * Declares the single ImageView and the bindable view model and click listener of the
 * item_grid_img_h200 layout, with static factories that inflate or bind that layout. The setters
 * are abstract and left to a concrete subclass. The getters return the stored values, which are
 * null until a setter runs. The convenience factories pass DataBindingUtil's default component to
 * the overloads that take a component, and those overloads ask ViewDataBinding to build the
 * binding for R.layout.item_grid_img_h200.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.ImgItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGridImgH200Binding extends ViewDataBinding {
  /**
   * The only bound view in this layout.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected ImgItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks.
   */
  protected ItemGridImgH200Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract so that the implementation can register observation and schedule a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable ImgItemViewModel viewModel);

  @Nullable
  public ImgItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The parent may be null. attachToRoot decides whether the inflated view is added to that
   * parent.
   */
  @NonNull
  public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from item_grid_img_h200.
   */
  public static ItemGridImgH200Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_grid_img_h200 and returns the binding built for it.
    return ViewDataBinding.<ItemGridImgH200Binding>inflateInternal(inflater, R.layout.item_grid_img_h200, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGridImgH200Binding>inflateInternal(inflater, R.layout.item_grid_img_h200, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemGridImgH200Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_grid_img_h200.
    return (ItemGridImgH200Binding)bind(bindingComponent, view, R.layout.item_grid_img_h200);
  }
}
