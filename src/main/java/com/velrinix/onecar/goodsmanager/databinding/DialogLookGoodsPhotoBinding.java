/*
 * Abstract binding for dialog_look_goods_photo. It exposes delete and replace TextViews, a
 * ConstraintLayout named ctlRoot, a photo ImageView, a close ImageView and a LinearLayout named
 * llOperation. No bindable variables are declared, so the owner loads the image and attaches the
 * handlers. Static factories without a component fetch DataBindingUtil's default component and
 * reach ViewDataBinding with this layout's id through deprecated overloads.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the dialog_look_goods_photo layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class DialogLookGoodsPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDeletePhoto;

  @NonNull
  public final TextView btnReplacePhoto;

  @NonNull
  public final ConstraintLayout ctlRoot;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llOperation;

  /**
   * The order matters: ivPhoto and ivClose are both ImageViews, so passing them swapped would
   * compile but mix up the fields.
   */
  protected DialogLookGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDeletePhoto,
      TextView btnReplacePhoto,
      ConstraintLayout ctlRoot,
      ImageView ivPhoto,
      ImageView ivClose,
      LinearLayout llOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeletePhoto = btnDeletePhoto;
    this.btnReplacePhoto = btnReplacePhoto;
    this.ctlRoot = ctlRoot;
    this.ivPhoto = ivPhoto;
    this.ivClose = ivClose;
    this.llOperation = llOperation;
  }

  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards with DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_look_goods_photo and returns the binding made for its root.
    return ViewDataBinding.<DialogLookGoodsPhotoBinding>inflateInternal(inflater, R.layout.dialog_look_goods_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied against any container.
    return ViewDataBinding.<DialogLookGoodsPhotoBinding>inflateInternal(inflater, R.layout.dialog_look_goods_photo, null, false, component);
  }

  public static DialogLookGoodsPhotoBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the result is cast to
    // DialogLookGoodsPhotoBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The Object component is cast to a DataBindingComponent inside ViewDataBinding.
    return (DialogLookGoodsPhotoBinding)bind(component, view, R.layout.dialog_look_goods_photo);
  }
}
