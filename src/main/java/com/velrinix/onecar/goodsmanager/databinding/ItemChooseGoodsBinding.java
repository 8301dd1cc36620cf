/*
 * Holds direct references to the views of the item_choose_goods layout: a goods row with an icon
 * and five TextViews. inflate builds the view tree and hands it to bind. bind looks up each
 * required child by id and, if the layout lacks one, throws at once with the name of the first
 * missing id. The root ConstraintLayout is also exposed as contentLayout.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemChooseGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView checkStatusText;

  @NonNull
  public final TextView goodsTypeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ItemChooseGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView iconView,
      @NonNull TextView brandText, @NonNull TextView checkStatusText,
      @NonNull TextView goodsTypeText, @NonNull TextView priceText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.brandText = brandText;
    this.checkStatusText = checkStatusText;
    this.goodsTypeText = goodsTypeText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the root gets parent's layout parameters, then adds the
    // root to parent by hand. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast to ConstraintLayout and kept twice, as rootView and as
      // contentLayout. Binding a view whose root is another type throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Each lookup stores its id first, so after a break id still names the view that was not
      // found.
      id = R.id.iv;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView checkStatusText = ViewBindings.findChildViewById(rootView, id);
      if (checkStatusText == null) {
        break missingId;
      }

      id = R.id.tv_goods_type;
      TextView goodsTypeText = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemChooseGoodsBinding((ConstraintLayout) rootView, contentLayout, iconView,
          brandText, checkStatusText, goodsTypeText, priceText, titleText);
    }
    // Example: if tv_price is absent, the block breaks with id holding that resource, and the
    // exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
