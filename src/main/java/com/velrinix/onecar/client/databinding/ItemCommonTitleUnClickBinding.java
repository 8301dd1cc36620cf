/*
 * Declares the binding for a title row in R.layout.item_common_title_un_click, with a single
 * titleView and two bindable variables: an ItemClickListener and an IntentionTagViewModel. The
 * setters are abstract, and a subclass implements them and marks the change for rebinding. The
 * getters return the stored fields, and the static inflate and bind helpers delegate to
 * ViewDataBinding using DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonTitleUnClickBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected IntentionTagViewModel viewModel;

  /**
   * _localFieldCount is passed up unchanged and sets how many observed sources the subclass may
   * register.
   */
  protected ItemCommonTitleUnClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable IntentionTagViewModel viewModel);

  @Nullable
  public IntentionTagViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonTitleUnClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommonTitleUnClickBinding>inflateInternal(inflater, R.layout.item_common_title_un_click, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleUnClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTitleUnClickBinding>inflateInternal(inflater, R.layout.item_common_title_un_click, null, false, component);
  }

  @Deprecated
  public static ItemCommonTitleUnClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so view must come from this layout.
    return (ItemCommonTitleUnClickBinding)bind(component, view, R.layout.item_common_title_un_click);
  }
}
