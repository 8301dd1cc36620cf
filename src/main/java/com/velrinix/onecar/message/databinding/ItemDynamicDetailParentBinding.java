package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

/**
 * Base type for the parent dynamic item layout; exposes its views and the three bindable variables
 * implemented by a generated subclass.
 */
public abstract class ItemDynamicDetailParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView replyCountText;

  @Bindable
  protected DynamicParentItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  /**
   * Views arrive already found by slot; the badge parameter is stored as badgeImage.
   */
  protected ItemDynamicDetailParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer, ImageView iconImage,
      RoundImageView avatarImage, ImageView badge, LinearLayout replyLayout,
      LinearLayout footerLayout, ConstraintLayout itemLayout, RecyclerView mediaList,
      TextView timeText, TextView contentText, TextView titleText, TextView subtitleText,
      TextView replyCountText) {
    // _localFieldCount sizes the table of observed fields that the subclass registers against.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.badgeImage = badge;
    this.replyLayout = replyLayout;
    this.footerLayout = footerLayout;
    this.itemLayout = itemLayout;
    this.mediaList = mediaList;
    this.timeText = timeText;
    this.contentText = contentText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.replyCountText = replyCountText;
  }

  public abstract void setViewModel(@Nullable DynamicParentItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  @Nullable
  public DynamicParentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; a null root with attachToRoot false returns an
    // unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to item_dynamic_detail_parent, so this binding only fits that layout.
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_parent, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_dynamic_detail_parent; a view from another layout
   * will not yield this type.
   */
  public static ItemDynamicDetailParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicDetailParentBinding)bind(component, view, R.layout.item_dynamic_detail_parent);
  }
}
