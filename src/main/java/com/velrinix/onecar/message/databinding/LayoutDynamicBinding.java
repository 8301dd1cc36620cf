/*
 * Declares one final field per id'd view in layout_dynamic, plus the static entry points that
 * create or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_dynamic, and the forms without a component argument fill in
 * DataBindingUtil's default component. LayoutDynamicBindingImpl resolves the views from the
 * inflated layout and passes them to the protected constructor in the order of the fields below.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.message.R;

/**
 * Base binding for layout_dynamic, the card of one dynamic that DynamicView inflates; it declares
 * no variables. Field names follow the layout's view ids, as the generator names them.
 */
public abstract class LayoutDynamicBinding extends ViewDataBinding {
  // iv_approve
  @NonNull
  public final ImageView ivApprove;

  // iv_head
  @NonNull
  public final ImageView ivHead;

  // iv_comment_head
  @NonNull
  public final ImageView ivCommentHead;

  // iv_like
  @NonNull
  public final ImageView ivLike;

  // ll_comment
  @NonNull
  public final LinearLayout llComment;

  // ll_last_comment
  @NonNull
  public final LinearLayout llLastComment;

  // ll_like
  @NonNull
  public final LinearLayout llLike;

  // ll_share
  @NonNull
  public final LinearLayout llShare;

  // cl_dynamic, the root
  @NonNull
  public final ConstraintLayout clDynamic;

  // rv_media
  @NonNull
  public final RecyclerView rvMedia;

  // tv_brand
  @NonNull
  public final TextView tvBrand;

  // tv_comment_num
  @NonNull
  public final TextView tvCommentNum;

  // tv_content
  @NonNull
  public final TextView tvContent;

  // tv_follow
  @NonNull
  public final TextView tvFollow;

  // tv_last_comment
  @NonNull
  public final TextView tvLastComment;

  // tv_comment_name
  @NonNull
  public final TextView tvCommentName;

  // tv_like_num
  @NonNull
  public final TextView tvLikeNum;

  // tv_address
  @NonNull
  public final TextView tvAddress;

  // tv_nick
  @NonNull
  public final TextView tvNick;

  // tv_reply_tip
  @NonNull
  public final TextView tvReplyTip;

  // tv_time
  @NonNull
  public final TextView tvTime;

  // tv_title
  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the order LayoutDynamicBindingImpl casts from its bindings
   * array. clDynamic comes from slot 0, the root, and the other views come from slots 1 to 21.
   * Swapping two same-typed parameters would silently attach the wrong view to a field.
   */
  protected LayoutDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApprove, ImageView ivHead, ImageView ivCommentHead, ImageView ivLike, LinearLayout llComment, LinearLayout llLastComment,
      LinearLayout llLike, LinearLayout llShare, ConstraintLayout clDynamic, RecyclerView rvMedia, TextView tvBrand, TextView tvCommentNum,
      TextView tvContent, TextView tvFollow, TextView tvLastComment, TextView tvCommentName, TextView tvLikeNum, TextView tvAddress, TextView tvNick,
      TextView tvReplyTip, TextView tvTime, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApprove = ivApprove;
    this.ivHead = ivHead;
    this.ivCommentHead = ivCommentHead;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llLastComment = llLastComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.clDynamic = clDynamic;
    this.rvMedia = rvMedia;
    this.tvBrand = tvBrand;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvLastComment = tvLastComment;
    this.tvCommentName = tvCommentName;
    this.tvLikeNum = tvLikeNum;
    this.tvAddress = tvAddress;
    this.tvNick = tvNick;
    this.tvReplyTip = tvReplyTip;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component registered there applies without
    // being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
    // the inflated view is also added to root.
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, R.layout.layout_dynamic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // caller must add the view to a container itself.
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, R.layout.layout_dynamic, null, false, component);
  }

  public static LayoutDynamicBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_dynamic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for R.layout.layout_dynamic yields a binding of this type.
    return (LayoutDynamicBinding)bind(component, view, R.layout.layout_dynamic);
  }
}
