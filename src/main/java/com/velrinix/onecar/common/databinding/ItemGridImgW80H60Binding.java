/*
 * Declares the binding for the item_grid_img_w80_h60 layout: one ImageView, plus two bindable
 * variables, an ImgItemViewModel and an ItemClickListener. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal with that layout id. bind wraps a view that is
 * already inflated. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so applying values to the view
 * belongs to the subclass; the getters only return the stored fields.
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

public abstract class ItemGridImgW80H60Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the inflated layout.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Written by the subclass setter; getViewModel returns the last value set, null included.
   */
  @Bindable
  protected ImgItemViewModel mViewModel;

  /**
   * Written by the subclass setter and read back by getListener; it may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemGridImgW80H60Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable ImgItemViewModel viewModel);

  @Nullable
  public ImgItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGridImgW80H60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridImgW80H60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the layout root's layout params without adding
    // it to root.
    return ViewDataBinding.<ItemGridImgW80H60Binding>inflateInternal(inflater, R.layout.item_grid_img_w80_h60, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridImgW80H60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridImgW80H60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is built detached and gets its layout params when it is added
    // elsewhere.
    return ViewDataBinding.<ItemGridImgW80H60Binding>inflateInternal(inflater, R.layout.item_grid_img_w80_h60, null, false, component);
  }

  public static ItemGridImgW80H60Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridImgW80H60Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_grid_img_w80_h60, since bind returns the
    // binding registered for that layout id.
    return (ItemGridImgW80H60Binding)bind(component, view, R.layout.item_grid_img_w80_h60);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);
}
