/*
 * Wraps the activity_select_file layout, with a LinearLayout root and three required TextViews:
 * confirm, count and import phone. inflate creates the layout and hands it to bind. bind looks up
 * each view below the root and either returns a binding holding all of them or throws, naming the
 * ID that could not be found.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivitySelectFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvImportPhone;

  private ActivitySelectFileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm,
      @NonNull TextView tvCount, @NonNull TextView tvImportPhone) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvImportPhone = tvImportPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it and is added to parent only when asked. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFileBinding bind(@NonNull View rootView) {
    int id;
    // The views are looked up in a fixed order: tv_confirm, tv_count, tv_import_phone. id always
    // holds the last ID tried, so if tv_confirm is found but tv_count is not, the exception names
    // tv_count and tv_import_phone is never searched.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_import_phone;
      TextView tvImportPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvImportPhone == null) {
        break missingId;
      }

      // The cast requires the root of the given view to be a LinearLayout.
      return new ActivitySelectFileBinding((LinearLayout) rootView, tvConfirm, tvCount,
          tvImportPhone);
    }
    // The numeric ID is turned into its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
