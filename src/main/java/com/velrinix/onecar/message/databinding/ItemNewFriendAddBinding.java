/*
 * Declares the typed handle for the item_new_friend_add row: a container, a head icon, a nickname
 * text and an add button, plus a bound listener and a NewFriendItemViewModel. The static inflate
 * and bind overloads resolve the item_new_friend_add layout with the default component or a given
 * one, then cast the result to this type. setListener and setViewModel are abstract, so a subclass
 * stores into mListener and mViewModel, which the getters return.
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
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemNewFriendAddBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView userHeadIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView addButton;

  /**
   * Written by the subclass's setListener; getListener returns it as stored, or null if none was
   * set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected NewFriendItemViewModel mViewModel;

  /**
   * The view arguments arrive as container, head icon, nickname, then add button, and a subclass
   * must pass them in that order.
   */
  protected ItemNewFriendAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, NiceImageView userHeadIcon, TextView nickName, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.userHeadIcon = userHeadIcon;
    this.nickName = nickName;
    this.addButton = addButton;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewFriendItemViewModel viewModel);

  @Nullable
  public NewFriendItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. Every inflate path ends in
   * inflateInternal with item_new_friend_add, and the cast depends on that layout mapping to this
   * type.
   */
  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNewFriendAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFriendAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewFriendAddBinding)bind(component, view, R.layout.item_new_friend_add);
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewFriendAddBinding)inflateInternal(inflater, R.layout.item_new_friend_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewFriendAddBinding)inflateInternal(inflater, R.layout.item_new_friend_add, null, false, component);
  }
}
