/*
 * Declares the binding for the activity_group_member_option layout: it holds references to five of
 * its views and four bindable variables, two view models and two listeners. The getters return the
 * protected fields, and a concrete subclass implements the abstract setters that store the values
 * and update the views. All of the static inflate and bind entry points pass the same layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityGroupMemberOptionBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView optionCheck;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final View divider;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; the view references are fixed for the life of the binding.
   */
  protected ActivityGroupMemberOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView faceImage, Toolbar toolbar, CheckedTextView optionCheck, TextView confirmText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImage = faceImage;
    this.toolbar = toolbar;
    this.optionCheck = optionCheck;
    this.confirmText = confirmText;
    this.divider = divider;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; getViewModel returns
   * whatever was stored last.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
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

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false for attachToParent mean the inflated root has no layout parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityGroupMemberOptionBinding>inflateInternal(inflater, R.layout.activity_group_member_option, parent, attachToParent, _bindingComponent);
  }

  /**
   * Wraps a view that has already been inflated from activity_group_member_option, using the
   * default component.
   */
  public static ActivityGroupMemberOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberOptionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the layout id being activity_group_member_option, so the returned binding
    // is the subclass made for that layout.
    return (ActivityGroupMemberOptionBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_group_member_option);
  }
}
