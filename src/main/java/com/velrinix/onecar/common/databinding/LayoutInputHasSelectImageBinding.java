/*
 * Wraps a view tree holding an edit text, a send button, a picture image and an upload list, built
 * either by inflate or by bind on an existing tree. bind checks the five child ids in order and
 * constructs the holder only if all are found. Otherwise it throws a NullPointerException with the
 * resource name of the first missing one. The root doubles as the constraintLayout field, so
 * getRoot and constraintLayout return the same object.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;

public final class LayoutInputHasSelectImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView selectPictureImage;

  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final UploadImgListView uploadImageList;

  private LayoutInputHasSelectImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button sendButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText inputEditText, @NonNull ImageView selectPictureImage,
      @NonNull LinearLayout editTextContainer, @NonNull UploadImgListView uploadImageList) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.constraintLayout = constraintLayout;
    this.inputEditText = inputEditText;
    this.selectPictureImage = selectPictureImage;
    this.editTextContainer = editTextContainer;
    this.uploadImageList = uploadImageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputHasSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputHasSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching is done by hand below so the returned
    // root is the inflated view itself.
    View root = inflater.inflate(R.layout.layout_input_has_select_image, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputHasSelectImageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was missing. For
    // example, if et_input is absent, the message reports et_input even though bt_send was found.
    missingId: {
      id = R.id.bt_send;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast and reused, so this field cannot be missing.
      // A root that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // ids are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.et_input;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_select_picture;
      ImageView selectPictureImage = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureImage == null) {
        break missingId;
      }

      id = R.id.ll_et_and_image;
      LinearLayout editTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.uploadimageview;
      UploadImgListView uploadImageList = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageList == null) {
        break missingId;
      }

      return new LayoutInputHasSelectImageBinding((ConstraintLayout) rootView, sendButton,
          constraintLayout, inputEditText, selectPictureImage, editTextContainer, uploadImageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
