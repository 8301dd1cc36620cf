/*
 * Declares typed handles for a layout with three image views, a FrameLayout and a count TextView,
 * plus a bindable click listener and a MultiImgViewModel. The static inflate and bind overloads
 * that take no component use the default component from DataBindingUtil. They then reach
 * inflateInternal or bind with the view_multi_image3 layout id and cast the result to this type.
 * The implementation subclass supplies both setters and decides which views show images, counts
 * and click handling, while the getters here only return the stored fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.MultiImgViewModel;

import listeners.ItemClickListener;

public abstract class ViewMultiImage3Binding extends ViewDataBinding {
  /**
   * In the implementation this frame is shown only when the view model's list holds more than
   * three entries. It also has its own click callback.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * In the implementation this label receives the list size through a format string, and it is
   * updated together with the frame's visibility.
   */
  @NonNull
  public final TextView countTextView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected MultiImgViewModel viewModel;

  /**
   * The implementation passes the views from bindings slots 4, 1, 2, 3 and 5, in that order, with
   * 2 as the local field count.
   */
  protected ViewMultiImage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      TextView countTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.countTextView = countTextView;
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

  /**
   * Uses the default component and no parent, so the root view returned is not attached to
   * anything.
   */
  @NonNull
  public static ViewMultiImage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMultiImage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMultiImage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are forwarded unchanged, and attaching happens only when root is
    // non-null and attachToRoot is true.
    return ViewDataBinding.<ViewMultiImage3Binding>inflateInternal(inflater, R.layout.view_multi_image3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewMultiImage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ViewMultiImage3Binding>inflateInternal(inflater, R.layout.view_multi_image3, null, false, component);
  }

  public static ViewMultiImage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultiImage3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_multi_image3 layout for the cast to this type to make
    // sense.
    return (ViewMultiImage3Binding)bind(component, view, R.layout.view_multi_image3);
  }
}
