/*
 * Gives typed access to the confirm button, the agreement checkbox and text, and two
 * MyTextEditView inputs of the activity_id_card_verified_v3 layout. Inflation passes the new tree
 * to bind, which looks up the five ids in a fixed order. bind builds the binding only when all
 * five are found; otherwise it throws with the resource name of the first missing id.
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

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityIdCardVerifiedV3Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MyTextEditView idCardEt;

  @NonNull
  public final MyTextEditView nameEt;

  @NonNull
  public final TextView tvAgreement;

  private ActivityIdCardVerifiedV3Binding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmCommit, @NonNull CheckBox checkbox, @NonNull MyTextEditView idCardEt,
      @NonNull MyTextEditView nameEt, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.checkbox = checkbox;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the root by hand;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_id_card_verified_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardVerifiedV3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the id that failed, so only a
    // complete set of five views reaches the constructor.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      // A view found under this id that is not a MyTextEditView fails at this assignment with
      // ClassCastException rather than taking the missing-view path.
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

      return new ActivityIdCardVerifiedV3Binding((LinearLayout) rootView, btConfirmCommit, checkbox,
          idCardEt, nameEt, tvAgreement);
    }
    // Builds the error message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
