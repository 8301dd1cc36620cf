/*
 * Holds direct references to the views of the item_peer_find_car_manage layout: a LinearLayout
 * root and its text views for car name, price, six tips, validity time, preview and publish time.
 * Its set of views matches ItemFindCarManageBinding without tvCancel and tvCount. The inflate
 * overloads create the layout and call bind. bind looks each child up by id in field order. The
 * first absent id ends the search and is reported by name in a NullPointerException. The finished
 * instance only exposes the views it found.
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

public final class ItemPeerFindCarManageBinding implements ViewBinding {
  /**
   * getRoot returns this field, which bind sets to the same object as the public root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceTip;

  @NonNull
  public final TextView tvCarTip1;

  @NonNull
  public final TextView tvCarTip2;

  @NonNull
  public final TextView tvCarTip3;

  @NonNull
  public final TextView tvCarTip4;

  @NonNull
  public final TextView tvCarTip5;

  @NonNull
  public final TextView tvCarTip6;

  @NonNull
  public final TextView tvCarValidityTime;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Private, so every instance comes from bind after all of its lookups have returned non-null
   * views.
   */
  private ItemPeerFindCarManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice,
      @NonNull TextView tvCarPriceTip, @NonNull TextView tvCarTip1,
      @NonNull TextView tvCarTip2, @NonNull TextView tvCarTip3, @NonNull TextView tvCarTip4,
      @NonNull TextView tvCarTip5, @NonNull TextView tvCarTip6,
      @NonNull TextView tvCarValidityTime, @NonNull TextView tvPreview,
      @NonNull TextView tvPublishTime) {
    this.rootView = rootView;
    this.root = root;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceTip = tvCarPriceTip;
    this.tvCarTip1 = tvCarTip1;
    this.tvCarTip2 = tvCarTip2;
    this.tvCarTip3 = tvCarTip3;
    this.tvCarTip4 = tvCarTip4;
    this.tvCarTip5 = tvCarTip5;
    this.tvCarTip6 = tvCarTip6;
    this.tvCarValidityTime = tvCarValidityTime;
    this.tvPreview = tvPreview;
    this.tvPublishTime = tvPublishTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeerFindCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no container to resolve its layout attributes
    // against, and the returned view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeerFindCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout root, not parent. attachToParent
    // is then honoured with a manual addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_peer_find_car_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing child throws with the view already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemPeerFindCarManageBinding bind(@NonNull View rootView) {
    // Always set to the id being searched just before each lookup, so a break leaves the failing
    // id behind.
    int id;
    missingId: {
      // The cast runs first. A root that is not a LinearLayout throws ClassCastException before
      // any child search.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_car_name;
      // findChildViewById returns null when nothing under rootView has the id. Each following
      // lookup repeats this check-and-break step.
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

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

      id = R.id.tv_car_tip1;
      TextView tvCarTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip1 == null) {
        break missingId;
      }

      id = R.id.tv_car_tip2;
      TextView tvCarTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip2 == null) {
        break missingId;
      }

      id = R.id.tv_car_tip3;
      TextView tvCarTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip3 == null) {
        break missingId;
      }

      // Example: if tv_car_tip4 is missing, the six lookups before it succeed and id is left at
      // R.id.tv_car_tip4. The message names tv_car_tip4, and tv_car_tip5 onward are never
      // searched.
      id = R.id.tv_car_tip4;
      TextView tvCarTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip4 == null) {
        break missingId;
      }

      id = R.id.tv_car_tip5;
      TextView tvCarTip5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip5 == null) {
        break missingId;
      }

      id = R.id.tv_car_tip6;
      TextView tvCarTip6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip6 == null) {
        break missingId;
      }

      id = R.id.tv_car_validity_time;
      TextView tvCarValidityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValidityTime == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed both as the getRoot view and
      // as root.
      return new ItemPeerFindCarManageBinding((LinearLayout) rootView, root, tvCarName, tvCarPrice,
          tvCarPriceTip, tvCarTip1, tvCarTip2, tvCarTip3, tvCarTip4, tvCarTip5, tvCarTip6,
          tvCarValidityTime, tvPreview, tvPublishTime);
    }
    // Builds the full resource name of the failed id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
