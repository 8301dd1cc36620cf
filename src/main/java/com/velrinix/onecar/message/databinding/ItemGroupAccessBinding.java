/*
 * Declares the binding type for the item_group_access layout. Callers inflate or bind it through
 * the static factories, then supply an ItemClickListener and a GroupItemViewModel. The concrete
 * subclass pushes those values into the row's views. Only the root LinearLayout is exposed; the
 * avatar and text views stay private to the subclass. Every factory resolves the default binding
 * component and hands R.layout.item_group_access to the ViewDataBinding helpers.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGroupAccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected GroupItemViewModel viewModel;

  protected ItemGroupAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and request a rebind as well as storing
   * it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The subclass also moves its change registration to the new view model, so replacing it changes
   * which object the row observes.
   */
  public abstract void setViewModel(@Nullable GroupItemViewModel viewModel);

  @Nullable
  public GroupItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passing the parent with attachToRoot false lets the inflater apply the parent's layout params
   * to the row without adding it to the parent.
   */
  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupAccessBinding>inflateInternal(inflater, R.layout.item_group_access, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupAccessBinding>inflateInternal(inflater, R.layout.item_group_access, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_group_access layout.
   */
  public static ItemGroupAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupAccessBinding)bind(component, view, R.layout.item_group_access);
  }
}
