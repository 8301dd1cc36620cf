/*
 * Declares the binding base for the item_unsatisfaction_layout layout. It carries two bindable
 * variables, an ItemClickListener and an ItemUnSatisfactionViewModel, and both stay null until
 * their setters run. Static factories inflate the layout or wrap an existing view, filling in
 * DataBindingUtil's default component when none is given and passing the layout id to
 * ViewDataBinding.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemUnSatisfactionViewModel;

import listeners.ItemClickListener;

public abstract class ItemUnsatisfactionLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemUnSatisfactionViewModel viewModel;

  protected ItemUnsatisfactionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

@Nullable
public ItemClickListener getListener() {
    return listener;
  }
  @Nullable
  public ItemUnSatisfactionViewModel getViewModel() {
    return viewModel;
  }
  /**
   * Both setters are abstract, so each implementation decides whether setting a value marks the
   * binding dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);
  public abstract void setViewModel(@Nullable ItemUnSatisfactionViewModel viewModel);


  @NonNull
  public static ItemUnsatisfactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards with the default component to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnsatisfactionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnsatisfactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnsatisfactionLayoutBinding>inflateInternal(inflater, R.layout.item_unsatisfaction_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUnsatisfactionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemUnsatisfactionLayoutBinding>inflateInternal(inflater, R.layout.item_unsatisfaction_layout, null, false, component);
  }

  public static ItemUnsatisfactionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnsatisfactionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_unsatisfaction_layout.
    return (ItemUnsatisfactionLayoutBinding)bind(component, view, R.layout.item_unsatisfaction_layout);
  }
}
