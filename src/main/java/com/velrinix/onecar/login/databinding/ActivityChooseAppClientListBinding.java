/*
 * Declares the binding for the choose-app-client list screen: a white title bar include, a
 * refresh-list include and an action text view, plus four bindable variables. The static inflate
 * and bind methods create an instance from the activity_choose_app_client_list layout or attach
 * one to an existing view. The subclass implements the abstract setters, and the getters read back
 * the protected fields those setters assign. Setting a variable only marks the binding dirty, and
 * views are updated on the next binding pass.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.login.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Callers get an instance through inflate or bind, and the concrete subclass supplies the setters
 * that update the views.
 */
public abstract class ActivityChooseAppClientListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView actionText;

  /**
   * These protected fields are written only by the subclass setters, so each getter returns
   * whatever the last set call stored, or null before any call.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Sets the three view references once, and the base ViewDataBinding tracks _localFieldCount
   * observed fields.
   */
  protected ActivityChooseAppClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding commonTitleBar,
      LayoutRefreshListBinding layoutRefreshList, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.layoutRefreshList = layoutRefreshList;
    this.actionText = actionText;
  }

  /**
   * Each setter stores its value and schedules a rebind, so views change only after the pending
   * bindings run.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so this is the usual way to inflate the screen.
   */
  @NonNull
  public static ActivityChooseAppClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseAppClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAppClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_app_client_list through the data binding library, which returns the
    // concrete binding class for that layout.
    return ViewDataBinding.<ActivityChooseAppClientListBinding>inflateInternal(inflater, R.layout.activity_choose_app_client_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAppClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the inflated view to a parent, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChooseAppClientListBinding>inflateInternal(inflater, R.layout.activity_choose_app_client_list, null, false, component);
  }

  /**
   * Binds an already inflated view that must come from the activity_choose_app_client_list layout.
   */
  public static ActivityChooseAppClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAppClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since ViewDataBinding.bind
    // picks the binding class from the layout id.
    return (ActivityChooseAppClientListBinding)ViewDataBinding.bind(component, view, R.layout.activity_choose_app_client_list);
  }
}
