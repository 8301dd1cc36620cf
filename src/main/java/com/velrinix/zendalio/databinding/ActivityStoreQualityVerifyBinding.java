/*
 * Holds direct references to the five required child views of one inflated layout, found by id
 * without data binding expressions. Callers either inflate through one of the inflate overloads,
 * which creates the view tree and then calls bind, or call bind on an existing root. bind looks
 * each id up in a fixed order and stops at the first missing one, throwing with that view's
 * resource name. The root must be a LinearLayout, since bind casts it to one.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityStoreQualityVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UploadImgView mainUploadImgView;

  @NonNull
  public final MyTextEditView qualityNameEt;

  @NonNull
  public final UploadImgView secondUploadImgView;

  @NonNull
  public final EditText suggestEt;

  @NonNull
  public final TextView tvCount;

  /**
   * Private so instances only come from bind, which has already checked every view for null.
   */
  private ActivityStoreQualityVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull UploadImgView mainUploadImgView, @NonNull MyTextEditView qualityNameEt,
      @NonNull UploadImgView secondUploadImgView, @NonNull EditText suggestEt,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.mainUploadImgView = mainUploadImgView;
    this.qualityNameEt = qualityNameEt;
    this.secondUploadImgView = secondUploadImgView;
    this.suggestEt = suggestEt;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreQualityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreQualityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, when given, still supplies layout params; the view
    // is then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_quality_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreQualityVerifyBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup jump to one shared error path, while id keeps the id
    // that was missing.
    missingId: {
      id = R.id.main_upload_img_view;
      UploadImgView mainUploadImgView = ViewBindings.findChildViewById(rootView, id);
      if (mainUploadImgView == null) {
        break missingId;
      }

      id = R.id.quality_name_et;
      MyTextEditView qualityNameEt = ViewBindings.findChildViewById(rootView, id);
      if (qualityNameEt == null) {
        break missingId;
      }

      id = R.id.second_upload_img_view;
      UploadImgView secondUploadImgView = ViewBindings.findChildViewById(rootView, id);
      if (secondUploadImgView == null) {
        break missingId;
      }

      id = R.id.suggest_et;
      EditText suggestEt = ViewBindings.findChildViewById(rootView, id);
      if (suggestEt == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityStoreQualityVerifyBinding((LinearLayout) rootView, mainUploadImgView,
          qualityNameEt, secondUploadImgView, suggestEt, tvCount);
    }
    // Turns the missing id into its resource name so the exception names the absent view, for
    // example a layout variant lacking tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
