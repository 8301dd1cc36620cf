/*
 * Declares the binding for the item_three_content_record layout, which holds an
 * AccountRecordItemViewModel and exposes no view fields. Static helpers either inflate the layout
 * or wrap an existing view of it. The public helpers pass the default binding component to the
 * deprecated variants, and those hand R.layout.item_three_content_record to ViewDataBinding.
 * Storing the model and scheduling a rebind is left to the concrete setViewModel.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel;

public abstract class ItemThreeContentRecordBinding extends ViewDataBinding {
  /**
   * Protected so it changes only through setViewModel; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected AccountRecordItemViewModel viewModel;

  protected ItemThreeContentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountRecordItemViewModel viewModel);

  @Nullable
  public AccountRecordItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters to the new root; with true
   * the row is also added to that parent.
   */
  @NonNull
  public static ItemThreeContentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThreeContentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemThreeContentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThreeContentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeContentRecordBinding>inflateInternal(inflater, R.layout.item_three_content_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemThreeContentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeContentRecordBinding>inflateInternal(inflater, R.layout.item_three_content_record, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_three_content_record.
   */
  @Deprecated
  public static ItemThreeContentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreeContentRecordBinding)bind(component, view, R.layout.item_three_content_record);
  }
}
