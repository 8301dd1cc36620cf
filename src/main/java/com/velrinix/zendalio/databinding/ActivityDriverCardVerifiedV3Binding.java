/*
 * View binding for activity_driver_card_verified_v3. It wraps the LinearLayout root and four
 * required children: a confirm button, an agreement checkbox and text, and an UploadImgView. Both
 * inflate overloads inflate unattached and then call bind. bind resolves the children in a fixed
 * order and stops at the first one missing.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.zendalio.R;

public final class ActivityDriverCardVerifiedV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final UploadImgView driverPicView;

  @NonNull
  public final TextView agreementText;

  private ActivityDriverCardVerifiedV3Binding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull CheckBox agreementCheckBox,
      @NonNull UploadImgView driverPicView, @NonNull TextView agreementText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.agreementCheckBox = agreementCheckBox;
    this.driverPicView = driverPicView;
    this.agreementText = agreementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attaching is left off, so layout params can come from it.
    // Attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_driver_card_verified_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverCardVerifiedV3Binding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order button, checkbox, upload view, text. The first null breaks out with
    // id set to that view's id.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.driver_pic_uiv;
      UploadImgView driverPicView = ViewBindings.findChildViewById(rootView, id);
      if (driverPicView == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityDriverCardVerifiedV3Binding((LinearLayout) rootView, confirmButton,
          agreementCheckBox, driverPicView, agreementText);
    }
    // A missing view is reported as a NullPointerException naming the resource, never as a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
