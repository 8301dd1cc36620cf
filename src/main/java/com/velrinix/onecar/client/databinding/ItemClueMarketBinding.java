/*
 * Binds the clue market item layout, R.layout.item_clue_market, to typed fields. inflate creates
 * the view tree and hands its root to bind. bind casts the root to LinearLayout, then looks up
 * each child by ID in order, and builds the binding only when all are found. Most children are
 * TextViews; the one found under tv_claim is cast to YcMaterialButton and exposed as claimButton.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public final class ItemClueMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same LinearLayout as root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCity;

  /**
   * Bound from the view with ID tv_claim, not from an ID named after this field; that view in the
   * layout must be a YcMaterialButton or the cast in bind fails.
   */
  @NonNull
  public final YcMaterialButton claimButton;

  @NonNull
  public final TextView tvIm;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvSubscribeTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; argument order must stay in step with the field list passed in bind's return.
   */
  private ItemClueMarketBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull TextView tvBrand, @NonNull TextView tvCallPhone, @NonNull TextView tvCity,
      @NonNull YcMaterialButton claimButton, @NonNull TextView tvIm, @NonNull TextView tvInvalid,
      @NonNull TextView tvName, @NonNull TextView tvReceiveTime, @NonNull TextView tvSubscribeTag,
      @NonNull TextView tvTime) {
    this.root = root;
    this.rootView = rootView;
    this.tvBrand = tvBrand;
    this.tvCallPhone = tvCallPhone;
    this.tvCity = tvCity;
    this.claimButton = claimButton;
    this.tvIm = tvIm;
    this.tvInvalid = tvInvalid;
    this.tvName = tvName;
    this.tvReceiveTime = tvReceiveTime;
    this.tvSubscribeTag = tvSubscribeTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemClueMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, which bind needs; addView below
    // attaches it when requested, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_clue_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueMarketBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id holding that view's ID; for example, a missing tv_im
    // leaves id equal to R.id.tv_im, and tv_invalid onward are not searched.
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      YcMaterialButton claimButton = (YcMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.tv_im;
      TextView tvIm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIm == null) {
        break missingId;
      }

      id = R.id.tv_invalid;
      TextView tvInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receive_time;
      TextView tvReceiveTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_tag;
      TextView tvSubscribeTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast once more for root, and rootLayout fills rootView, so both fields hold
      // the same view.
      return new ItemClueMarketBinding((LinearLayout) rootView, rootLayout, tvBrand, tvCallPhone,
          tvCity, claimButton, tvIm, tvInvalid, tvName, tvReceiveTime, tvSubscribeTag, tvTime);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
