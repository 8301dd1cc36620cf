/*
 * Holds direct references to the views of the item_find_car_manage layout, so callers can fill in
 * its text views and reach its LinearLayout root without searching the tree again. Both inflate
 * overloads build the layout and pass the new view to bind. bind can also be called on a view that
 * was inflated elsewhere. bind looks up each required child by id in a fixed order, and the first
 * id that is absent stops the search and is reported by name in a NullPointerException. Once
 * built, an instance only exposes the views it found and keeps no other state.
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

public final class ItemFindCarManageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same cast view here and in the public root field, so the
   * two fields always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCancel;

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
  public final TextView tvCount;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemFindCarManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView tvCancel, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice,
      @NonNull TextView tvCarPriceTip, @NonNull TextView tvCarTip1, @NonNull TextView tvCarTip2,
      @NonNull TextView tvCarTip3, @NonNull TextView tvCarTip4, @NonNull TextView tvCarTip5,
      @NonNull TextView tvCarTip6, @NonNull TextView tvCarValidityTime, @NonNull TextView tvCount,
      @NonNull TextView tvPreview, @NonNull TextView tvPublishTime) {
    this.rootView = rootView;
    this.root = root;
    this.tvCancel = tvCancel;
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
    this.tvCount = tvCount;
    this.tvPreview = tvPreview;
    this.tvPublishTime = tvPublishTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root element has no parent to resolve its layout_
   * attributes against, and the view is left unattached.
   */
  @NonNull
  public static ItemFindCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It still uses parent to build layout params for
    // the root, and it returns the inflated root instead of parent. Attaching, when wanted, is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_find_car_manage, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemFindCarManageBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. When a break leaves the labeled block, id
    // therefore names the view that was not found.
    int id;
    missingId: {
      // Casts before any child is searched, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      // findChildViewById searches below rootView and returns null when no view has the id. Every
      // lookup that follows uses this same check-and-break pattern.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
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

      // Example: if the layout lacks tv_car_tip3, the six earlier lookups succeed and id is left
      // at R.id.tv_car_tip3. The thrown message then ends with id/tv_car_tip3, and the later views
      // are never searched.
      id = R.id.tv_car_tip3;
      TextView tvCarTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTip3 == null) {
        break missingId;
      }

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

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      // Reached only when every lookup returned a view. rootView is passed twice, once for getRoot
      // and once as the public root.
      return new ItemFindCarManageBinding((LinearLayout) rootView, root, tvCancel, tvCarName,
          tvCarPrice, tvCarPriceTip, tvCarTip1, tvCarTip2, tvCarTip3, tvCarTip4, tvCarTip5,
          tvCarTip6, tvCarValidityTime, tvCount, tvPreview, tvPublishTime);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
