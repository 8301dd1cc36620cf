/*
 * Holds typed references to the input bar's views after a layout is inflated. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up five
 * children by id and creates the holder only once all are found. All fields are final and set once
 * in the private constructor, so a holder always has every view present. A missing child makes
 * bind throw a NullPointerException naming the id, and a root that is not a LinearLayout fails the
 * cast with ClassCastException.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.widget.atuser.SelectionEditText;

public final class LayoutImInputHasSelectImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView selectAtImage;

  @NonNull
  public final ImageView selectPictureImage;

  @NonNull
  public final SelectionEditText replayEditText;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final UploadImgListView uploadImageList;

  private LayoutImInputHasSelectImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView selectAtImage, @NonNull ImageView selectPictureImage,
      @NonNull SelectionEditText replayEditText, @NonNull TextView sendText,
      @NonNull UploadImgListView uploadImageList) {
    this.rootView = rootView;
    this.selectAtImage = selectAtImage;
    this.selectPictureImage = selectPictureImage;
    this.replayEditText = replayEditText;
    this.sendText = sendText;
    this.uploadImageList = uploadImageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImInputHasSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImInputHasSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added afterwards so the result is the layout's
    // own root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_im_input_has_select_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImInputHasSelectImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so breaking out leaves id holding the first view that
    // was not found, in the order listed.
    missingId: {
      id = R.id.iv_select_at;
      ImageView selectAtImage = ViewBindings.findChildViewById(rootView, id);
      if (selectAtImage == null) {
        break missingId;
      }

      id = R.id.iv_select_picture;
      ImageView selectPictureImage = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureImage == null) {
        break missingId;
      }

      id = R.id.set_replay;
      SelectionEditText replayEditText = ViewBindings.findChildViewById(rootView, id);
      if (replayEditText == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.uploadimageview;
      UploadImgListView uploadImageList = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageList == null) {
        break missingId;
      }

      return new LayoutImInputHasSelectImageBinding((LinearLayout) rootView, selectAtImage,
          selectPictureImage, replayEditText, sendText, uploadImageList);
    }
    // Converts the numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
