/*
 * Declares typed view references and bindable variables for the activity_forward_chat layout: the
 * chat MessageLayout and the RelativeLayout named chatView, plus a ToolBarListener and a
 * BaseActivityViewModel. Every static inflate and bind overload resolves to inflateInternal or
 * bind with that layout id. The concrete subclass they return implements the two abstract setters
 * that push changes into the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivityForwardChatBinding extends ViewDataBinding {
  @NonNull
  public final com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout chatMessageLayout;

  @NonNull
  public final RelativeLayout chatView;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already mapped from the layout and stay fixed for the object's life.
   */
  protected ActivityForwardChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout chatMessageLayout,
      RelativeLayout chatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageLayout = chatMessageLayout;
    this.chatView = chatView;
  }

  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component; the layout is created without a parent and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardChatBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_forward_chat, null, false, component);
  }

  @NonNull
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardChatBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // still supplies layout parameters.
    return ViewDataBinding.<ActivityForwardChatBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_forward_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForwardChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_forward_chat.
    return (ActivityForwardChatBinding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_forward_chat);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so the views change
   * only on the next binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
