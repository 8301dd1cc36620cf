/*
 * Abstract binding for the item_flow_content layout. It holds an ItemFlowListViewModel, an
 * ItemClickListener and the layout's TextView, and a subclass implements the setters that refresh
 * the views. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_flow_content, using the default DataBindingComponent unless one is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel;

import listeners.ItemClickListener;

public abstract class ItemFlowContentBinding extends ViewDataBinding {
  @Bindable
  protected ItemFlowListViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final TextView textView;

  protected ItemFlowContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ItemFlowListViewModel viewModel);

  @Nullable
  public ItemFlowListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowContentBinding>inflateInternal(inflater, R.layout.item_flow_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowContentBinding>inflateInternal(inflater, R.layout.item_flow_content, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast inside assumes the view came from
   * R.layout.item_flow_content.
   */
  public static ItemFlowContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowContentBinding)bind(component, view, R.layout.item_flow_content);
  }
}
