/*
 * Declares the binding contract for the activity_friend_detail_new layout: four view references, a
 * bindable ToolBarListener and FriendDetailViewModel, and static factories that inflate or bind
 * the layout. Each factory without a component argument delegates to its overload using
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the variable setters, and the getters
 * read mListener and mViewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;

import listeners.ToolBarListener;

public abstract class ActivityFriendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView callButton;

  @NonNull
  public final TextView editButton;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected FriendDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected ActivityFriendDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatarImage, LinearLayout contentLayout, TextView callButton,
      TextView editButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.callButton = callButton;
    this.editButton = editButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FriendDetailViewModel viewModel);

  @Nullable
  public FriendDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, null, false, component);
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, root, attachToRoot, component);
  }

  public static ActivityFriendDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the layout id is passed so the binding that is
    // created matches activity_friend_detail_new.
    return (ActivityFriendDetailNewBinding)bind(component, view, R.layout.activity_friend_detail_new);
  }
}
