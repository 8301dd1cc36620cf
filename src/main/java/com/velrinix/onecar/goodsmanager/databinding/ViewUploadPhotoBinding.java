/*
 * Holds the five views of view_upload_photo: a ConstraintLayout for adding, a Space, two
 * ImageViews and a hint TextView. A subclass constructor stores them once. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the view_upload_photo layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ViewUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutAdd;

  @NonNull
  public final android.widget.Space guideLine;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * The argument order must match the order in which the subclass reads its bindings. The two
   * ImageViews have the same type, so swapping them would compile and still bind the wrong views.
   */
  protected ViewUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutAdd,
      android.widget.Space guideLine,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivPhoto,
      android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdd = layoutAdd;
    this.guideLine = guideLine;
    this.ivAdd = ivAdd;
    this.ivPhoto = ivPhoto;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned view.
    return ViewDataBinding.<ViewUploadPhotoBinding>inflateInternal(inflater, R.layout.view_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and the view is not attached, so the returned root has no layout params
    // from a container.
    return ViewDataBinding.<ViewUploadPhotoBinding>inflateInternal(inflater, R.layout.view_upload_photo, null, false, component);
  }

  public static ViewUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes view is the root of a view_upload_photo layout, since the binding is found
    // by that layout id.
    return (ViewUploadPhotoBinding)bind(component, view, R.layout.view_upload_photo);
  }
}
