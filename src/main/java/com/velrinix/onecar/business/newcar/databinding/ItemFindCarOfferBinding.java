/*
 * Holds direct references to the views of the item_find_car_offer layout: its LinearLayout root
 * and six text views, among them price, store name, remark and online contact. The inflate
 * overloads create the layout and hand it to bind. bind finds each child by id in declaration
 * order and throws a NullPointerException naming the first id it cannot find. After construction,
 * the instance simply exposes these views.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;

public final class ItemFindCarOfferBinding implements ViewBinding {
  /**
   * The same object as the public root field. Both are set from the single view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceTip;

  @NonNull
  public final TextView tvOnlineContact;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private ItemFindCarOfferBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView tvCarPrice, @NonNull TextView tvCarPriceTip,
      @NonNull TextView tvOnlineContact, @NonNull TextView tvPublishTime,
      @NonNull TextView tvRemark, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.root = root;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceTip = tvCarPriceTip;
    this.tvOnlineContact = tvOnlineContact;
    this.tvPublishTime = tvPublishTime;
    this.tvRemark = tvRemark;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindCarOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and its root layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindCarOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root comes back unattached and is
    // added to parent only if requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_find_car_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindCarOfferBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return. id then still holds the id whose lookup
    // failed.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_car_price;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_car_price_tip;
      TextView tvCarPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPriceTip == null) {
        break missingId;
      }

      id = R.id.tv_online_contact;
      TextView tvOnlineContact = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineContact == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // Example: if tv_remark is absent, tv_car_price through tv_publish_time are found first. The
      // message then names tv_remark, and tv_store_name is not searched.
      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new ItemFindCarOfferBinding((LinearLayout) rootView, root, tvCarPrice, tvCarPriceTip,
          tvOnlineContact, tvPublishTime, tvRemark, tvStoreName);
    }
    // Turns the numeric id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
