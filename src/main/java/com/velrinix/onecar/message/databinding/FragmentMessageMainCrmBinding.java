/*
 * Binds the fragment_message_main_crm layout, which holds a conversation list, a search field and
 * a pull-to-refresh container with its header. Four bindable variables sit beside them: a message
 * view model, the fragment that receives search field clicks, a list view model and a list page
 * listener. The static inflate and bind factories hand the layout resource to the data binding
 * runtime, which returns the concrete subclass. The abstract setters are implemented there and may
 * schedule a rebind, while the getters return the last stored value or null.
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
import com.velrinix.onecar.message.im.message.ui.fragment.CrmMessageFragment;
import com.velrinix.onecar.message.im.viewmodel.MessageFragmentViewModel;

import listeners.ListPageListener;

public abstract class FragmentMessageMainCrmBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @Bindable
  protected MessageFragmentViewModel viewModel;

  /**
   * Holds the fragment itself; the concrete binding forwards search field clicks to its
   * onClick(View).
   */
  @Bindable
  protected CrmMessageFragment listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the concrete binding passes
   * 4, one slot each for the item list view model, the LiveData holding it, the message view model
   * and the list view model.
   */
  protected FragmentMessageMainCrmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConversationLayout conversationLayout, EditText searchInput,
      SmartRefreshLayout refreshLayout, OneClassicsHeader smartRefreshHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  public abstract void setViewModel(@Nullable MessageFragmentViewModel viewModel);

  public abstract void setListener(@Nullable CrmMessageFragment listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public MessageFragmentViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public CrmMessageFragment getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static FragmentMessageMainCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then inflates through the four-argument overload; with
    // attachToRoot true the result is added to root, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageMainCrmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so LayoutInflater drops the root's layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageMainCrmBinding>inflateInternal(inflater, R.layout.fragment_message_main_crm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageMainCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageMainCrmBinding>inflateInternal(inflater, R.layout.fragment_message_main_crm, null, false, component);
  }

  public static FragmentMessageMainCrmBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_message_main_crm layout; the cast in the
    // overload below relies on the runtime picking the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageMainCrmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageMainCrmBinding)bind(component, view, R.layout.fragment_message_main_crm);
  }
}
