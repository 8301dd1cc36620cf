/*
 * Declares the typed binding for the item_select_title layout. It holds the item listener and the
 * view model as bindable fields, leaves their setters to the implementing class and offers static
 * inflate and bind factories. Every factory ends in inflateInternal or the base bind with this
 * layout id, and uses DataBindingUtil's default component when the caller gives none.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemSelectTitleViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_select_title, one selectable title, with its view model and the item
 * listener.
 */
public abstract class ItemSelectTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also schedules the rebind; getListener returns the
   * stored value, which may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemSelectTitleViewModel mViewModel;

  protected ItemSelectTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemSelectTitleViewModel viewModel);

  @Nullable
  public ItemSelectTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemSelectTitleBinding>inflateInternal(inflater, R.layout.item_select_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no layout params from a
    // container.
    return ViewDataBinding.<ItemSelectTitleBinding>inflateInternal(inflater, R.layout.item_select_title, null, false, component);
  }

  public static ItemSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_title layout for this binding and cast to fit.
    return (ItemSelectTitleBinding)bind(component, view, R.layout.item_select_title);
  }
}
