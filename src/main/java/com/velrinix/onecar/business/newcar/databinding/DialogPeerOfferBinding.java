/*
 * Gives typed access to the views of the dialog_peer_offer layout: two EditText inputs and five
 * TextViews under a MaxHeightView root. inflate builds the tree and passes the root to bind. bind
 * finds the seven children in order and builds the object only when all are present; the first
 * missing view stops the search and is reported by its resource name.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;
import com.velrinix.onecar.core.view.MaxHeightView;

public final class DialogPeerOfferBinding implements ViewBinding {
  /**
   * Typed as MaxHeightView because bind casts the root to that class after the child lookups; a
   * layout whose root is another class fails with a ClassCastException.
   */
  @NonNull
  private final MaxHeightView rootView;

  /**
   * etContent and etOfferPrice are the only editable views here; this class neither reads nor
   * checks what is typed into them.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etOfferPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private DialogPeerOfferBinding(@NonNull MaxHeightView rootView, @NonNull EditText etContent,
      @NonNull EditText etOfferPrice, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvProcess, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etOfferPrice = etOfferPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvProcess = tvProcess;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public MaxHeightView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeerOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters while attach stays false, so bind receives the dialog's
    // own root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_peer_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * et_content is checked first and tv_total last, so when both are absent only et_content appears
   * in the exception.
   */
  @NonNull
  public static DialogPeerOfferBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // A break leaves id holding the ID of the view that was not found.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_offer_price;
      EditText etOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, so every field of the new object
      // is set.
      return new DialogPeerOfferBinding((MaxHeightView) rootView, etContent, etOfferPrice,
          tvCancel, tvConfirm, tvProcess, tvTitle, tvTotal);
    }
    // Turns the numeric ID kept from the failed lookup into its package:type/entry name, for
    // example one ending in :id/tv_title when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
