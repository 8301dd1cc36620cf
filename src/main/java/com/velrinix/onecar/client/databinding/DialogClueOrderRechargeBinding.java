/*
 * Holds direct references to the recharge dialog's views: two selection images, the phone row and
 * the cancel and confirm texts, all found by id under a LinearLayout root. inflate builds the
 * layout and passes it to bind, which checks each required child and throws on the first one
 * absent.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;

public final class DialogClueOrderRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imSelect;

  @NonNull
  public final ImageView phoneSelect;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private DialogClueOrderRechargeBinding(@NonNull LinearLayout root, @NonNull ImageView imSelect,
      @NonNull ImageView phoneSelect, @NonNull LinearLayout phoneLayout,
      @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.root = root;
    this.imSelect = imSelect;
    this.phoneSelect = phoneSelect;
    this.phoneLayout = phoneLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogClueOrderRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClueOrderRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so parent only shapes layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_clue_order_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClueOrderRechargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups run in a fixed order, and a break leaves id at the first absent child. Its resource
    // name goes into the NullPointerException message.
    missingId: {
      id = R.id.iv_im_select;
      ImageView imSelect = ViewBindings.findChildViewById(rootView, id);
      if (imSelect == null) {
        break missingId;
      }

      id = R.id.iv_phone_select;
      ImageView phoneSelect = ViewBindings.findChildViewById(rootView, id);
      if (phoneSelect == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new DialogClueOrderRechargeBinding((LinearLayout) rootView, imSelect, phoneSelect,
          phoneLayout, cancelText, confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
