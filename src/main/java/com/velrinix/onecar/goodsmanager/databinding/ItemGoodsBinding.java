/*
 * Gives typed access to the thirteen child views of the item_goods layout: one Barrier, one
 * ImageView and eleven TextViews under a ConstraintLayout root. Both inflate methods inflate
 * unattached and end in bind, which resolves every child by id in a fixed order. The first child
 * not found stops the search, and its resource name goes into the thrown NullPointerException.
 * Callers then reach each view through the binding's final fields.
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

public final class ItemGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing itself but is still required, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTxt;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvRepertory;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvThreeBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind after every view has been found,
   * and no field is ever null.
   */
  private ItemGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView image, @NonNull TextView tvChannel, @NonNull TextView tvCheckStatus,
      @NonNull TextView tvEdit, @NonNull TextView tvPreview, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTxt, @NonNull TextView tvRejectReason, @NonNull TextView tvRepertory,
      @NonNull TextView tvSellAmount, @NonNull TextView tvThreeBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.tvChannel = tvChannel;
    this.tvCheckStatus = tvCheckStatus;
    this.tvEdit = tvEdit;
    this.tvPreview = tvPreview;
    this.tvPrice = tvPrice;
    this.tvPriceTxt = tvPriceTxt;
    this.tvRejectReason = tvRejectReason;
    this.tvRepertory = tvRepertory;
    this.tvSellAmount = tvSellAmount;
    this.tvThreeBtn = tvThreeBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    // Attaching happens by hand after an unattached inflate, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value survives the break and
    // names the missing view.
    int id;
    missingId: {
      // Lookups run in the order below, so when several views are missing, only the first in this
      // order is reported.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The field image is looked up under R.id.iv, so the field name and the id name differ.
      id = R.id.iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_txt;
      TextView tvPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTxt == null) {
        break missingId;
      }

      id = R.id.tv_reject_reason;
      TextView tvRejectReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectReason == null) {
        break missingId;
      }

      id = R.id.tv_repertory;
      TextView tvRepertory = ViewBindings.findChildViewById(rootView, id);
      if (tvRepertory == null) {
        break missingId;
      }

      id = R.id.tv_sell_amount;
      TextView tvSellAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSellAmount == null) {
        break missingId;
      }

      id = R.id.tv_three_btn;
      TextView tvThreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemGoodsBinding((ConstraintLayout) rootView, barrier, image, tvChannel,
          tvCheckStatus, tvEdit, tvPreview, tvPrice, tvPriceTxt, tvRejectReason, tvRepertory,
          tvSellAmount, tvThreeBtn, tvTitle);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name. For
    // example, a missing tv_title produces a message that ends with the full name of tv_title
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
