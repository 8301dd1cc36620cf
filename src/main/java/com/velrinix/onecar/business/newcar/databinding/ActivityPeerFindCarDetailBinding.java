/*
 * Holds direct references to the views of the activity_peer_find_car_detail layout so callers can
 * read and write them without repeated lookups. The static inflate overloads build the view tree
 * and hand its root to bind. bind looks up each of the 24 child views by ID and only then calls
 * the private constructor, so any instance that exists has every field filled. A failed lookup
 * stops bind at that view and raises an exception naming its resource ID, so a mismatch between
 * the layout and this class fails when the binding is created rather than later at a field access.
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
import com.velrinix.onecar.core.view.xview.XLoadView;

public final class ActivityPeerFindCarDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; the cast runs only after all child lookups
   * succeed, so a root of another type fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one container among the child fields; bind checks ll_offer first, so a layout missing it
   * reports that ID even if other views are also absent.
   */
  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvCarFrom;

  @NonNull
  public final TextView tvCarMode;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceTip;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEffluentStandard;

  @NonNull
  public final TextView tvFacadeColor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvOfferPriceTip;

  @NonNull
  public final TextView tvOfferTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitleCity;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUpholsteryColor;

  @NonNull
  public final TextView tvValidityTime;

  /**
   * The generic lookup in bind infers this field's type from the assignment, so a view with ID
   * xlv_leader of a different class fails with a ClassCastException there instead of returning
   * null.
   */
  @NonNull
  public final XLoadView xlvLeader;

  private ActivityPeerFindCarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOffer, @NonNull TextView tvCarBrand, @NonNull TextView tvCarFrom,
      @NonNull TextView tvCarMode, @NonNull TextView tvCarPrice, @NonNull TextView tvCarPriceTip,
      @NonNull TextView tvCity, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvEffluentStandard, @NonNull TextView tvFacadeColor,
      @NonNull TextView tvName, @NonNull TextView tvOfferPrice, @NonNull TextView tvOfferPriceTip,
      @NonNull TextView tvOfferTime, @NonNull TextView tvPhone, @NonNull TextView tvProcess,
      @NonNull TextView tvPublishTime, @NonNull TextView tvRemark, @NonNull TextView tvTitleCity,
      @NonNull TextView tvTotal, @NonNull TextView tvUpholsteryColor,
      @NonNull TextView tvValidityTime, @NonNull XLoadView xlvLeader) {
    // Plain assignments with no checks of their own; they depend on bind having rejected nulls.
    this.rootView = rootView;
    this.llOffer = llOffer;
    this.tvCarBrand = tvCarBrand;
    this.tvCarFrom = tvCarFrom;
    this.tvCarMode = tvCarMode;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceTip = tvCarPriceTip;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvEffluentStandard = tvEffluentStandard;
    this.tvFacadeColor = tvFacadeColor;
    this.tvName = tvName;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferPriceTip = tvOfferPriceTip;
    this.tvOfferTime = tvOfferTime;
    this.tvPhone = tvPhone;
    this.tvProcess = tvProcess;
    this.tvPublishTime = tvPublishTime;
    this.tvRemark = tvRemark;
    this.tvTitleCity = tvTitleCity;
    this.tvTotal = tvTotal;
    this.tvUpholsteryColor = tvUpholsteryColor;
    this.tvValidityTime = tvValidityTime;
    this.xlvLeader = xlvLeader;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeerFindCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeerFindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but attach stays
    // false; attaching is done below with addView so that bind receives the layout's own root
    // rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_peer_find_car_detail, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each ID in a fixed order and stops at the first miss, so
   * only one missing ID is reported per call even when several views are absent.
   */
  @NonNull
  public static ActivityPeerFindCarDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return inside it and leaves id set to the
    // lookup that failed; the code after the block runs only on that path.
    missingId: {
      id = R.id.ll_offer;
      LinearLayout llOffer = ViewBindings.findChildViewById(rootView, id);
      if (llOffer == null) {
        break missingId;
      }

      id = R.id.tv_car_brand;
      TextView tvCarBrand = ViewBindings.findChildViewById(rootView, id);
      // For example, if ll_offer is found but tv_car_brand is not, this break leaves id equal to
      // R.id.tv_car_brand and the exception message ends with that ID's resource name.
      if (tvCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_car_from;
      TextView tvCarFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvCarFrom == null) {
        break missingId;
      }

      id = R.id.tv_car_mode;
      TextView tvCarMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCarMode == null) {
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

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_effluent_standard;
      TextView tvEffluentStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvEffluentStandard == null) {
        break missingId;
      }

      id = R.id.tv_facade_color;
      TextView tvFacadeColor = ViewBindings.findChildViewById(rootView, id);
      if (tvFacadeColor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_offer_price;
      TextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_offer_price_tip;
      TextView tvOfferPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPriceTip == null) {
        break missingId;
      }

      id = R.id.tv_offer_time;
      TextView tvOfferTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferTime == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title_city;
      TextView tvTitleCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCity == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_upholstery_color;
      TextView tvUpholsteryColor = ViewBindings.findChildViewById(rootView, id);
      if (tvUpholsteryColor == null) {
        break missingId;
      }

      id = R.id.tv_validity_time;
      TextView tvValidityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityTime == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView xlvLeader = ViewBindings.findChildViewById(rootView, id);
      if (xlvLeader == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the cast of rootView to LinearLayout
      // happens here, after the child checks.
      return new ActivityPeerFindCarDetailBinding((LinearLayout) rootView, llOffer, tvCarBrand,
          tvCarFrom, tvCarMode, tvCarPrice, tvCarPriceTip, tvCity, tvConfirm, tvContent,
          tvEffluentStandard, tvFacadeColor, tvName, tvOfferPrice, tvOfferPriceTip, tvOfferTime,
          tvPhone, tvProcess, tvPublishTime, tvRemark, tvTitleCity, tvTotal, tvUpholsteryColor,
          tvValidityTime, xlvLeader);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_car_brand reads as
    // the app package followed by :id/tv_car_brand.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, and the missing view can be identified only from
    // the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
