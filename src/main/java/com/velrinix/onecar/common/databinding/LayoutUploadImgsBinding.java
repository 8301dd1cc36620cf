/*
 * Wraps the upload-images layout: a LinearLayout root holding a RecyclerView found by id. inflate
 * inflates without attaching, adds the root to the parent when asked, then passes it to bind,
 * which looks up the list and builds the holder or throws if the list is absent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class LayoutUploadImgsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutUploadImgsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUploadImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upload_imgs, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadImgsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below; on success
    // the method returns inside the block.
    missingId: {
      id = R.id.rv_complaint_img_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutUploadImgsBinding((LinearLayout) rootView, recyclerView);
    }
    // id still holds the id that was not found, so the message names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
