/*
 * Declares the binding contract for the item_check_title layout, with a title view model and an
 * item-click listener as its bindable variables, stored in mViewModel and mListener. Concrete
 * subclasses implement the two setters and decide how a new value reaches the views. The getters
 * return the stored fields, which stay null until a setter assigns them. Every static factory ends
 * in a ViewDataBinding call with the item_check_title layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckTitleBinding extends ViewDataBinding {
  @Bindable
  protected TitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * No child views are handed over, so the layout exposes none by name. _localFieldCount tells the
   * base class how many observer slots to reserve.
   */
  protected ItemCheckTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTitleBinding>inflateInternal(inflater, R.layout.item_check_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemCheckTitleBinding>inflateInternal(inflater, R.layout.item_check_title, null, false, component);
  }

  @Deprecated
  public static ItemCheckTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_check_title.
    return (ItemCheckTitleBinding)bind(component, view, R.layout.item_check_title);
  }
}
