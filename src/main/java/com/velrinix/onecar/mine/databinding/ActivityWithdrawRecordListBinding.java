/*
 * Declares the typed view handle for the withdraw record list layout. It exposes the included
 * refresh-list and white title bar bindings plus two text labels. It holds four bindable
 * variables: a screen view model, a toolbar listener, a list view model and a list page listener.
 * The setters are abstract, so a concrete subclass stores each value and updates the views, while
 * the getters only return the stored field. Instances come from inflate or bind, which resolve
 * R.layout.activity_withdraw_record_list with DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityWithdrawRecordListBinding extends ViewDataBinding {
  /**
   * Bindings of included layouts rather than plain views, so the views inside them are reached
   * through these objects.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  @Bindable
  protected WithdrawRecordListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The list view model and list listener are held apart from the screen view model and toolbar
   * listener, each with its own setter and getter.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  protected ActivityWithdrawRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListLayout,
      CommonTitleBarWhiteBinding titleBar, TextView leftLabel, TextView rightLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.titleBar = titleBar;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  public abstract void setViewModel(@Nullable WithdrawRecordListViewModel viewModel);

  @Nullable
  public WithdrawRecordListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * The non-deprecated overloads pass the default component to the deprecated ones, so every path
   * ends in inflateInternal or bind with the same layout id.
   */
  @NonNull
  public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRecordListBinding>inflateInternal(inflater, R.layout.activity_withdraw_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ActivityWithdrawRecordListBinding>inflateInternal(inflater, R.layout.activity_withdraw_record_list, null, false, component);
  }

  @Deprecated
  public static ActivityWithdrawRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this binding type.
    return (ActivityWithdrawRecordListBinding)bind(component, view, R.layout.activity_withdraw_record_list);
  }
}
