/*
 * Declares the typed binding for the item_conversation_layout layout. Its only named view is a
 * ConversationLayout, held together with the bindable conversation item view model and the click
 * listener. A concrete subclass must implement setViewModel and setListener, while the getters
 * return the stored fields. All inflate overloads end in inflateInternal with this layout id, and
 * bind attaches to a view that was already inflated from it. When no binding component is given,
 * the default one is used.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ConversationItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemConversationLayoutBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the mapped views and never reassigned.
   */
  @NonNull
  public final ConversationLayout conversationLayout;

  /**
   * Set through setViewModel so the subclass can register observation and schedule a rebind. The
   * getter returns it as stored, which may be null.
   */
  @Bindable
  protected ConversationItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ItemConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConversationLayout conversationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
  }

  public abstract void setViewModel(@Nullable ConversationItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ConversationItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach this one with DataBindingUtil.getDefaultComponent() as
    // the component.
    return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, root, attachToRoot, component);
  }

  public static ItemConversationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_conversation_layout.
    return (ItemConversationLayoutBinding)bind(component, view, R.layout.item_conversation_layout);
  }
}
