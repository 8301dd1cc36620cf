/*
 * Gives typed access to the views of the activity_mer_store_manager layout and to its included
 * item list. It also holds two bindable variables: a toolbar listener and a list view model. The
 * getters read the protected fields directly. The setters are abstract, so a concrete subclass
 * stores each value, marks it dirty and schedules a rebind. Every inflate and bind overload ends
 * in a library call that takes this layout's id and returns this type.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityMerStoreManagerBinding extends ViewDataBinding {

  /**
   * Binding of the included list layout, handed in by the subclass constructor; the subclass feeds
   * it a view model on each rebind.
   */
  @NonNull
  public final ItemListBinding itemList;

  /**
   * Written only through setListener, so a change always goes through the subclass's dirty marking
   * rather than straight into this field.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes the
   * number of slots it registers on.
   */
  protected ActivityMerStoreManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityListViewModel viewModel);

  @Nullable
  public BaseActivityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so binding adapters resolve the same way as
    // for layouts inflated without an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityMerStoreManagerBinding>inflateInternal(inflater, R.layout.activity_mer_store_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMerStoreManagerBinding>inflateInternal(inflater, R.layout.activity_mer_store_manager, null, false, component);
  }

  public static ActivityMerStoreManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerStoreManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_mer_store_manager.
    return (ActivityMerStoreManagerBinding)bind(component, view, R.layout.activity_mer_store_manager);
  }
}
