/*
 * Declares the binding for the item_dynamic_detail_child layout: ten final view fields for the
 * item's containers, avatar, status and operation icons and its text lines, plus three bindable
 * variables — a DynamicChildItemViewModel, a click listener and a long-click listener. Subclasses
 * implement the three abstract setters and decide how values reach the views. The static inflate
 * and bind methods build or attach an instance for that layout, resolving the default binding
 * component when none is passed.
 */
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

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

public abstract class ItemDynamicDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ImageView approveStatusImage;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView operationImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView carBrandText;

  @NonNull
  public final TextView likeNumText;

  @NonNull
  public final TextView commentNameText;

  @NonNull
  public final TextView commentTimeText;

  @NonNull
  public final TextView contentText;

  /**
   * Returned by getViewModel; only a subclass setter assigns it.
   */
  @Bindable
  protected DynamicChildItemViewModel mViewModel;

  /**
   * Returned by getListener; assigned through the abstract setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Kept apart from mListener, with its own abstract setter and getter.
   */
  @Bindable
  protected ItemLongClickListener mLongListener;

  /**
   * Each view arrives already cast from the mapped bindings, in the order the fields are declared;
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  protected ItemDynamicDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer, ImageView approveStatusImage,
      RoundImageView avatarImage, ImageView operationImage, ConstraintLayout itemLayout,
      TextView carBrandText, TextView likeNumText, TextView commentNameText, TextView commentTimeText,
      TextView contentText) {
    // The base constructor must run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.approveStatusImage = approveStatusImage;
    this.avatarImage = avatarImage;
    this.operationImage = operationImage;
    this.itemLayout = itemLayout;
    this.carBrandText = carBrandText;
    this.likeNumText = likeNumText;
    this.commentNameText = commentNameText;
    this.commentTimeText = commentTimeText;
    this.contentText = contentText;
  }

  /**
   * Implementations assign mViewModel and may register for changes on it.
   */
  public abstract void setViewModel(@Nullable DynamicChildItemViewModel viewModel);

  @Nullable
  public DynamicChildItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations assign mLongListener; the getter below only reads it back.
   */
  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  @NonNull
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component and delegates to the two-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dynamic_detail_child under the given parent and returns the binding
    // for its root.
    return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, null, false, component);
  }

  public static ItemDynamicDetailChildBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dynamic_detail_child.
    return (ItemDynamicDetailChildBinding)bind(component, view, R.layout.item_dynamic_detail_child);
  }
}
