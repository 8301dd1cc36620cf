/*
 * Declares the abstract binding for the item_common_media_child layout. It holds that layout's
 * three image views and title text view, plus the bindable listener and MediaChildItemViewModel,
 * and leaves their setters to a subclass. The static inflate and bind methods hand inflation, or
 * binding of an existing view, to ViewDataBinding.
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
import com.velrinix.onecar.common.items.MediaChildItemViewModel;

import listeners.ItemClickListener;

/**
 * 公共图片/视频列表子项目
 */
public abstract class ItemCommonMediaChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView titleText;

  /**
   * Stored here but assigned only by the subclass setter. The getters return whatever was last
   * set, including null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MediaChildItemViewModel mViewModel;

  /**
   * The view references are taken from the subclass after it has resolved the layout, and are
   * final from then on.
   */
  protected ItemCommonMediaChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable MediaChildItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public MediaChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the component-taking overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding producing this layout's binding type for
    // R.layout.item_common_media_child.
    return (ItemCommonMediaChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media_child,
        root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return (ItemCommonMediaChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media_child,
        null, false, _bindingComponent);
  }

  public static ItemCommonMediaChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonMediaChildBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view from item_common_media_child rather than inflating a new one.
    return (ItemCommonMediaChildBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_common_media_child);
  }
}
