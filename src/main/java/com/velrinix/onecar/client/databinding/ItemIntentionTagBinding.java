/*
 * Declares the typed binding for the intention-tag item layout. It holds one CheckBox plus a
 * bindable view model and click listener, whose setters the concrete subclass supplies. Every
 * inflate and bind overload resolves to R.layout.item_intention_tag. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemIntentionTagBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected IntentionTagViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected ItemIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Each concrete binding implements these setters to store the value, mark it dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable IntentionTagViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public IntentionTagViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters from the layout file are
    // not applied.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, null, false, component);
  }

  public static ItemIntentionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntentionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout. The cast assumes the view came from
    // R.layout.item_intention_tag.
    return (ItemIntentionTagBinding)bind(component, view, R.layout.item_intention_tag);
  }
}
