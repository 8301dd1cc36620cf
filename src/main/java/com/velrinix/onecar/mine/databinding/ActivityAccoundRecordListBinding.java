/*
 * Declares the binding for the account record list layout. It exposes the included title bar and
 * refresh list bindings and a time text view, and holds four bindable variables: a record view
 * model, a toolbar listener, a list view model and a list-page listener. The setters are abstract,
 * so a subclass decides how each change marks views for rebinding, while the getters return the
 * stored fields. Static factories inflate or bind the layout, and the overloads without a
 * component pass the default binding component to the deprecated overloads, which do the work.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityAccoundRecordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBgCn8WhiteBinding refreshListLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView timeText;

  /**
   * Protected so the concrete subclass can store each value in its setter before scheduling a
   * rebind. Each getter below reads these fields directly.
   */
  @Bindable
  protected AccountRecordListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * The three views arrive already resolved by the subclass from its mapped bindings array, so
   * this constructor only stores them.
   */
  protected ActivityAccoundRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBgCn8WhiteBinding refreshListLayout, CommonTitleBarWhiteBinding titleBar, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.titleBar = titleBar;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable AccountRecordListViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public AccountRecordListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Deprecated
  public static ActivityAccoundRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id and returns a general binding, so the
    // cast narrows it to this type.
    return (ActivityAccoundRecordListBinding)bind(component, view, R.layout.activity_accound_record_list);
  }

  @Deprecated
  @NonNull
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the inflated view
    // is not added to it.
    return (ActivityAccoundRecordListBinding)inflateInternal(inflater, R.layout.activity_accound_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters.
    return (ActivityAccoundRecordListBinding)inflateInternal(inflater, R.layout.activity_accound_record_list, null, false, component);
  }

  /**
   * Uses the default component so callers need not supply one. The call then goes through the
   * deprecated overload above.
   */
  public static ActivityAccoundRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);
}
