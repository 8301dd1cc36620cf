/*
 * Declares the typed binding for the item_common_title_add_image layout, exposing its nine views
 * (four images, a divider and four text views) and one bindable TitleAddImageItemViewModel. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so how the model's values reach the views and when a rebind is
 * scheduled are up to the subclass. getViewModel only returns the stored field.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.TitleAddImageItemViewModel;

public abstract class ItemCommonTitleAddImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView actionText;

  /**
   * Stays null until the subclass setter stores a model.
   */
  @Bindable
  protected TitleAddImageItemViewModel viewModel;

  /**
   * Assigns the views in parameter order, so a caller must pass them in that order; swapping two
   * ImageViews or two TextViews would still compile but point the fields at the wrong views.
   */
  protected ItemCommonTitleAddImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImage, ImageView deleteImage, ImageView imageView,
      View divider, TextView titleText, TextView subtitleText, TextView hintText,
      ImageView arrowImage, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.imageView = imageView;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.arrowImage = arrowImage;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable TitleAddImageItemViewModel viewModel);

  @Nullable
  public TitleAddImageItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view that the caller must add to
    // a parent.
    return ViewDataBinding.<ItemCommonTitleAddImageBinding>inflateInternal(inflater, R.layout.item_common_title_add_image, null, false, component);
  }

  @NonNull
  public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonTitleAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root must then be non-null.
    return ViewDataBinding.<ItemCommonTitleAddImageBinding>inflateInternal(inflater, R.layout.item_common_title_add_image, root, attachToRoot, component);
  }

  /**
   * The view must be the root of item_common_title_add_image; the result is cast to this type.
   */
  public static ItemCommonTitleAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTitleAddImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonTitleAddImageBinding)bind(component, view, R.layout.item_common_title_add_image);
  }
}
