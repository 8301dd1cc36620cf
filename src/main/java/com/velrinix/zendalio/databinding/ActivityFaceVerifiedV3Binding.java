/*
 * Gives typed access to nine child views of the activity_face_verified_v3 layout under a
 * LinearLayout root. The inflate overloads build the view tree and hand it to bind. bind looks up
 * each required id in turn and either calls the private constructor with all nine views or throws,
 * naming the first id it could not find.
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

import com.velrinix.onecar.core.widget.CircleImageView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityFaceVerifiedV3Binding implements ViewBinding {
  /**
   * This is the view returned by getRoot; bind casts the given root to LinearLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final LinearLayout checkProtocolLl;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView faceIntroduceDetailTv;

  @NonNull
  public final TextView faceIntroduceTv;

  @NonNull
  public final MyTextEditView idCardEt;

  @NonNull
  public final MyTextEditView nameEt;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final CircleImageView verifyFaceCv;

  private ActivityFaceVerifiedV3Binding(@NonNull LinearLayout rootView, @NonNull Button btConfirmCommit,
      @NonNull LinearLayout checkProtocolLl, @NonNull CheckBox checkbox,
      @NonNull TextView faceIntroduceDetailTv, @NonNull TextView faceIntroduceTv,
      @NonNull MyTextEditView idCardEt, @NonNull MyTextEditView nameEt,
      @NonNull TextView tvAgreement, @NonNull CircleImageView verifyFaceCv) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.checkProtocolLl = checkProtocolLl;
    this.checkbox = checkbox;
    this.faceIntroduceDetailTv = faceIntroduceDetailTv;
    this.faceIntroduceTv = faceIntroduceTv;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
    this.tvAgreement = tvAgreement;
    this.verifyFaceCv = verifyFaceCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be resolved, and attaching is done by
    // hand below; when attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_face_verified_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceVerifiedV3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed.
    missingId: {
      id = R.id.bt_confirm_commit;
      // Lookup order decides which id is reported: if both checkbox and name_et are absent, the
      // exception names checkbox, because it is looked up first.
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.check_protocol_ll;
      LinearLayout checkProtocolLl = ViewBindings.findChildViewById(rootView, id);
      if (checkProtocolLl == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.face_introduce_detail_tv;
      TextView faceIntroduceDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (faceIntroduceDetailTv == null) {
        break missingId;
      }

      id = R.id.face_introduce_tv;
      TextView faceIntroduceTv = ViewBindings.findChildViewById(rootView, id);
      if (faceIntroduceTv == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      MyTextEditView idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.name_et;
      MyTextEditView nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.verify_face_cv;
      CircleImageView verifyFaceCv = ViewBindings.findChildViewById(rootView, id);
      if (verifyFaceCv == null) {
        break missingId;
      }

      // Control reaches this point only when all nine lookups returned a view.
      return new ActivityFaceVerifiedV3Binding((LinearLayout) rootView, btConfirmCommit,
          checkProtocolLl, checkbox, faceIntroduceDetailTv, faceIntroduceTv, idCardEt, nameEt,
          tvAgreement, verifyFaceCv);
    }
    // The message carries the resource name of the id that failed, rather than its bare integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
