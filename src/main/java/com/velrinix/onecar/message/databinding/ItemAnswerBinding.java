/*
 * Declares the answer row binding for the item_answer layout. It exposes eight views as public
 * fields: avatar, title, content, time, author, reply count, like count and status. It also holds
 * a bindable ItemAnswerViewModel and ItemClickListener, and offers static inflate and bind
 * factories. The setters are abstract, so a concrete subclass supplies their bodies, and the
 * getters return the stored fields, which may be null. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.velrinix.onecar.message.databinding;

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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel;

import listeners.ItemClickListener;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView authorView;

  @NonNull
  public final TextView replyCountView;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final TextView statusView;

  @Bindable
  protected ItemAnswerViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only stores the views in the order avatar, title, content, time, author, reply count, like
   * count, status; since seven of them are TextViews, swapping two arguments binds the wrong view
   * without any error.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, TextView titleView, TextView contentView, TextView timeView,
      TextView authorView, TextView replyCountView, TextView likeCountView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.contentView = contentView;
    this.timeView = timeView;
    this.authorView = authorView;
    this.replyCountView = replyCountView;
    this.likeCountView = likeCountView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable ItemAnswerViewModel viewModel);

  @Nullable
  public ItemAnswerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root serves only for layout
    // parameters.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_answer.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
