/*
 * Abstract binding for the item_video_height_185 layout. It exposes no named views, only a
 * bindable BaseItemVideoViewModel and ListPageListener; the concrete class holds the view
 * references and the rebind logic. Every inflate and bind overload resolves to that layout. The
 * ones without a component use DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel;

import listeners.ListPageListener;

public abstract class ItemVideoHeight185Binding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseItemVideoViewModel mViewModel;

  @Bindable
  protected listeners.ListPageListener mListener;

  /**
   * There are no view arguments, because the subclass reads its views from the mapped bindings
   * array itself.
   */
  protected ItemVideoHeight185Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHeight185Binding>inflateInternal(inflater, R.layout.item_video_height_185, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHeight185Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHeight185Binding>inflateInternal(inflater, R.layout.item_video_height_185, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemVideoHeight185Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoHeight185Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoHeight185Binding)bind(component, view, R.layout.item_video_height_185);
  }

  /**
   * Implementations store the view model, register it for change tracking and request a rebind.
   */
  public abstract void setViewModel(@Nullable BaseItemVideoViewModel viewModel);

  @Nullable
  public BaseItemVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener, which is read when a click happens.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }
}
