/*
 * Holds typed references to the nine views of activity_friend_chat_info, together with a
 * FriendChatInfoViewModel and a ToolBarListener as bindable variables. The nine views are three
 * images, a ConstraintLayout, a NiceImageView avatar, two row layouts and two text views. Every
 * static inflate and bind overload routes to the data binding library with that layout id. The
 * concrete subclass they return implements the two abstract setters.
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFriendChatInfoBinding extends ViewDataBinding {
  @Bindable
  protected FriendChatInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  /**
   * Each view reference is assigned once here and is final, so it points to the same view for the
   * life of the binding.
   */
  protected ActivityFriendChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      ConstraintLayout contentLayout, NiceImageView avatarImage, LinearLayout firstRowLayout,
      LinearLayout secondRowLayout, TextView nameText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.firstRowLayout = firstRowLayout;
    this.secondRowLayout = secondRowLayout;
    this.nameText = nameText;
    this.infoText = infoText;
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, null, false, component);
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_friend_chat_info.
    return (ActivityFriendChatInfoBinding)bind(component, view, R.layout.activity_friend_chat_info);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener and schedule a rebind; getListener returns the stored value
   * even before that rebind runs.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public FriendChatInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule a rebind; getViewModel returns the stored
   * value even before that rebind runs.
   */
  public abstract void setViewModel(@Nullable FriendChatInfoViewModel viewModel);
}
