/*
 * Binds the fragment_message_main_new layout: a conversation list, a search field and a
 * pull-to-refresh container with its header, each exposed as a final view reference. Four bindable
 * variables sit beside them, a message view model, a MessageFragment listener, a list view model
 * and a list page listener. They are set through abstract setters implemented by the concrete
 * subclass and read back through getters that return null until set. The static factories inflate
 * or bind this layout through the data binding runtime, which picks the concrete binding for the
 * layout id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;
import com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel;

import listeners.ListPageListener;

public abstract class FragmentMessageMainNewBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @Bindable
  protected MessageFragmentViewModel mViewModel;

  @Bindable
  protected MessageFragment mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected FragmentMessageMainNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConversationLayout conversationLayout, EditText searchInput,
      SmartRefreshLayout refreshLayout, OneClassicsHeader smartRefreshHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  public abstract void setViewModel(@Nullable MessageFragmentViewModel viewModel);

  public abstract void setListener(@Nullable MessageFragment listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public MessageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MessageFragment getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root and attachToRoot follow LayoutInflater.inflate,
    // so with attachToRoot false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and LayoutInflater drops the
    // root's layout_ attributes in that case.
    return ViewDataBinding.<FragmentMessageMainNewBinding>inflateInternal(inflater, R.layout.fragment_message_main_new, null, false, component);
  }

  public static FragmentMessageMainNewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_message_main_new layout, since the cast
    // below expects the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageMainNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageMainNewBinding)bind(component, view, R.layout.fragment_message_main_new);
  }
}
