/*
 * Declares the view fields and bindable state of a parent reply item layout, plus factory methods
 * to inflate or bind it. The view references arrive already resolved from a subclass constructor
 * and are final. The view model and the two listeners live in protected fields that subclasses
 * fill through the abstract setters, and the getters return them. Every inflate and bind overload
 * ends at the layout item_dynamic_detail_parent, using the default binding component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

public abstract class ItemDynamicDetailParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ImageView ivApprove;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivOperation;

  @NonNull
  public final LinearLayout llUnfold;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCommentContent;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns whatever is
   * current.
   */
  @Bindable
  protected DynamicParentItemViewModel viewModel;

  /**
   * Set only through the abstract setListener, so its behaviour on change depends on the subclass.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemLongClickListener longListener;

  /**
   * Views arrive already found by slot; the badge parameter is stored as ivOperation.
   */
  protected ItemDynamicDetailParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer, ImageView ivApprove,
      RoundImageView ivAvatar, ImageView badge, LinearLayout llUnfold,
      LinearLayout footerLayout, ConstraintLayout clRoot, RecyclerView rvChildList,
      TextView tvCarBrand, TextView tvLikeNum, TextView tvTitle, TextView tvTime,
      TextView tvCommentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.ivApprove = ivApprove;
    this.ivAvatar = ivAvatar;
    this.ivOperation = badge;
    this.llUnfold = llUnfold;
    this.footerLayout = footerLayout;
    this.clRoot = clRoot;
    this.rvChildList = rvChildList;
    this.tvCarBrand = tvCarBrand;
    this.tvLikeNum = tvLikeNum;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvCommentContent = tvCommentContent;
  }

  public abstract void setViewModel(@Nullable DynamicParentItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ItemLongClickListener getLongListener() {
    return longListener;
  }

  @Nullable
  public DynamicParentItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view comes back detached for the caller to
    // add.
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_parent, null, false, component);
  }

  public static ItemDynamicDetailParentBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout for the cast in the
    // two-argument bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailParentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the view and this layout, and the cast narrows
    // it to this type.
    return (ItemDynamicDetailParentBinding)bind(component, view, R.layout.item_dynamic_detail_parent);
  }
}
