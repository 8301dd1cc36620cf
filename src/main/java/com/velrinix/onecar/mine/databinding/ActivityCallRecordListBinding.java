/*
 * Declares the binding for the call-record list layout. It holds the included refresh-list and
 * white title-bar bindings, four TextViews, and four bindable variables whose setters a concrete
 * subclass must supply. All the static inflate and bind methods pass
 * R.layout.activity_call_record_list to ViewDataBinding, which builds the object for that layout.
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
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

@SuppressWarnings("unchecked")
public abstract class ActivityCallRecordListBinding extends ViewDataBinding {
  /**
   * Bindings of the included layouts; their views and variables are reached through these objects.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * The subclass setters write these fields and the getters below only return them, so each reads
   * null until its setter has run.
   */
  @Bindable
  protected CallRecordListViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityCallRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, CommonTitleBarWhiteBinding commonTitleBar,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  public abstract void setViewModel(@Nullable CallRecordListViewModel viewModel);

  @Nullable
  public CallRecordListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCallRecordListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallRecordListBinding>inflateInternal(inflater, R.layout.activity_call_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCallRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and its layout_
    // attributes are not applied.
    return ViewDataBinding.<ActivityCallRecordListBinding>inflateInternal(inflater, R.layout.activity_call_record_list, null, false, component);
  }

  @Deprecated
  public static ActivityCallRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is an
    // ActivityCallRecordListBinding.
    return (ActivityCallRecordListBinding)bind(component, view, R.layout.activity_call_record_list);
  }
}
