/*
 * Declares typed handles for a layout with two image views, plus two bindable variables: a click
 * listener and a MultiImgViewModel. Every inflate and bind overload that takes no component falls
 * through to the default component from DataBindingUtil. It then reaches inflateInternal or bind
 * with the view_multi_image2 layout id. The result is the binding the library creates for that
 * layout, cast to this type. Subclasses must implement both setters, and the getters only return
 * the stored fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.MultiImgViewModel;

import listeners.ItemClickListener;

public abstract class ViewMultiImage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Written only by the subclass's setListener. In the implementation it is read at click time and
   * receives the clicked view together with the current view model.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MultiImgViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The implementation
   * passes 1, for the view model.
   */
  protected ViewMultiImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable MultiImgViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public MultiImgViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewMultiImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMultiImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMultiImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged, so attaching happens only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ViewMultiImage2Binding>inflateInternal(inflater, R.layout.view_multi_image2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewMultiImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ViewMultiImage2Binding>inflateInternal(inflater, R.layout.view_multi_image2, null, false, component);
  }

  public static ViewMultiImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultiImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_multi_image2 layout for the cast to this type to make
    // sense.
    return (ViewMultiImage2Binding)bind(component, view, R.layout.view_multi_image2);
  }
}
