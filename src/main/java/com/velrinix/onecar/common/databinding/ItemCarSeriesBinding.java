/*
 * Binds the views of the item_car_series layout, a ConstraintLayout root holding a guideline, an
 * image and four text views, to typed fields. The inflate overloads create the layout and pass the
 * root to bind. bind checks each required child by id and throws, naming the first one absent, so
 * a binding exists only once every lookup has succeeded.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemCarSeriesBinding implements ViewBinding {
  /**
   * Same object as rootContainer; both are the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the visible views: bind fails if the guideline is absent from the layout.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot always
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView carModelText;

  @NonNull
  public final TextView carPriceLabel;

  @NonNull
  public final TextView guidePriceText;

  @NonNull
  public final TextView priceText;

  private ItemCarSeriesBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView carImage,
      @NonNull TextView carModelText, @NonNull TextView carPriceLabel,
      @NonNull TextView guidePriceText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rootContainer = rootContainer;
    this.carImage = carImage;
    this.carModelText = carModelText;
    this.carPriceLabel = carPriceLabel;
    this.guidePriceText = guidePriceText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the item root; a given parent still
    // supplies layout params, and the attach happens below.
    View root = inflater.inflate(R.layout.item_car_series, parent, false);
    if (attachToParent) {
      // When attaching, the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSeriesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order guideline, iv_car, tv_car_model, tv_car_price_txt, tv_guide_price,
    // tv_price; the first null leaves the block with id set to that view, so only the earliest
    // absent one is reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException before any later view is checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.iv_car;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      TextView carModelText = ViewBindings.findChildViewById(rootView, id);
      if (carModelText == null) {
        break missingId;
      }

      id = R.id.tv_car_price_txt;
      TextView carPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (carPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_guide_price;
      TextView guidePriceText = ViewBindings.findChildViewById(rootView, id);
      if (guidePriceText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new ItemCarSeriesBinding((ConstraintLayout) rootView, guideline, rootContainer,
          carImage, carModelText, carPriceLabel, guidePriceText, priceText);
    }
    // Converts the numeric id to its resource name for the message, so a missing price view gives
    // a name ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
