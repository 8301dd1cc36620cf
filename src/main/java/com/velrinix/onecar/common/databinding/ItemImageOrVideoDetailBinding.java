/*
 * Gives the item_image_or_video_detail layout a typed handle: three public views, a click listener
 * and an item view model as bindable variables, and static inflate and bind factories. The
 * overloads without a component fetch the default binding component and pass it to the deprecated
 * overloads, which hand the layout id to the base class. The setters are abstract, so a subclass
 * decides how a new listener or view model reaches the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.ImageViewOrVideoDetailItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemImageOrVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only the subclass setters write these two fields; the getters below just return them, null
   * included.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ImageViewOrVideoDetailItemViewModel mViewModel;

  protected ItemImageOrVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ImageViewOrVideoDetailItemViewModel viewModel);

  @Nullable
  public ImageViewOrVideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads look up the default binding component and delegate to the
   * deprecated overloads, which do the actual inflation or binding.
   */
  @NonNull
  public static ItemImageOrVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageOrVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageOrVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageOrVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageOrVideoDetailBinding>inflateInternal(inflater, R.layout.item_image_or_video_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageOrVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemImageOrVideoDetailBinding>inflateInternal(inflater, R.layout.item_image_or_video_detail, null, false, component);
  }

  @Deprecated
  public static ItemImageOrVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageOrVideoDetailBinding)bind(component, view, R.layout.item_image_or_video_detail);
  }
}
