/*
 * Holds typed references to the views of the item_accessory layout: a ConstraintLayout root, a
 * Barrier, an image and eleven text views. inflate creates the layout and hands it to bind, which
 * looks up each child by id in a fixed order. The binding is built only when every view is found.
 * If one is not found, its id is turned into a resource name and thrown in a NullPointerException,
 * so callers never get a binding with a null field.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemAccessoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the constructor, like every view field here, and never null.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Looked up under R.id.iv.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView checkStatusText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final TextView priceText;

  /**
   * Looked up under R.id.tv_price_txt.
   */
  @NonNull
  public final TextView priceTitleText;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView rejectReasonText;

  @NonNull
  public final TextView repertoryText;

  @NonNull
  public final TextView sellAmountText;

  @NonNull
  public final TextView threeBtnText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemAccessoryBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView image, @NonNull TextView checkStatusText, @NonNull TextView editText,
      @NonNull TextView previewText, @NonNull TextView priceText, @NonNull TextView priceTitleText,
      @NonNull TextView qualityText, @NonNull TextView rejectReasonText,
      @NonNull TextView repertoryText, @NonNull TextView sellAmountText,
      @NonNull TextView threeBtnText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.checkStatusText = checkStatusText;
    this.editText = editText;
    this.previewText = previewText;
    this.priceText = priceText;
    this.priceTitleText = priceTitleText;
    this.qualityText = qualityText;
    this.rejectReasonText = rejectReasonText;
    this.repertoryText = repertoryText;
    this.sellAmountText = sellAmountText;
    this.threeBtnText = threeBtnText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_accessory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still naming the view that failed.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView checkStatusText = ViewBindings.findChildViewById(rootView, id);
      if (checkStatusText == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_price_txt;
      TextView priceTitleText = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleText == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      TextView rejectReasonText = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonText == null) {
        break missingId;
      }

      id = R.id.tv_repertory;
      TextView repertoryText = ViewBindings.findChildViewById(rootView, id);
      if (repertoryText == null) {
        break missingId;
      }

      id = R.id.tv_sell_amount;
      TextView sellAmountText = ViewBindings.findChildViewById(rootView, id);
      if (sellAmountText == null) {
        break missingId;
      }

      id = R.id.tv_three_btn;
      TextView threeBtnText = ViewBindings.findChildViewById(rootView, id);
      if (threeBtnText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new ItemAccessoryBinding((ConstraintLayout) rootView, barrier, image, checkStatusText,
          editText, previewText, priceText, priceTitleText, qualityText, rejectReasonText,
          repertoryText, sellAmountText, threeBtnText, titleText);
    }
    // Example: if tv_price is absent, the earlier lookups succeed, id holds R.id.tv_price here,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
