/*
 * Binds the views of the item_car_error_code layout, whose root is a LinearLayout, to typed fields
 * that stay valid for the life of the binding. Callers either inflate the layout through an
 * inflate overload, which hands the new root to bind, or pass an already inflated root straight to
 * bind. bind looks up each required child by id and fails fast, naming the first one that is
 * absent, so a constructed binding always holds every view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemCarErrorCodeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView chineseDefinitionText;

  @NonNull
  public final TextView englishDefinitionText;

  @NonNull
  public final TextView faultCaptionText;

  @NonNull
  public final TextView faultPartText;

  private ItemCarErrorCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowImage,
      @NonNull LinearLayout brandLayout, @NonNull LinearLayout containerLayout,
      @NonNull TextView brandText, @NonNull TextView chineseDefinitionText,
      @NonNull TextView englishDefinitionText, @NonNull TextView faultCaptionText,
      @NonNull TextView faultPartText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.brandLayout = brandLayout;
    this.containerLayout = containerLayout;
    this.brandText = brandText;
    this.chineseDefinitionText = chineseDefinitionText;
    this.englishDefinitionText = englishDefinitionText;
    this.faultCaptionText = faultCaptionText;
    this.faultPartText = faultPartText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarErrorCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the item root rather than the parent;
    // a non-null parent still supplies layout params, and the optional attach is done by hand with
    // addView.
    View root = inflater.inflate(R.layout.item_car_error_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarErrorCodeBinding bind(@NonNull View rootView) {
    // id keeps the resource id being checked, so after a break the error message names the exact
    // view that was not found.
    int id;
    // Each lookup searches the root's descendants; the first null breaks out of this labelled
    // block and skips construction. When all eight are found the block returns, and the throw
    // below is never reached.
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.tv_chinese_definition;
      TextView chineseDefinitionText = ViewBindings.findChildViewById(rootView, id);
      if (chineseDefinitionText == null) {
        break missingId;
      }

      id = R.id.tv_english_definition;
      TextView englishDefinitionText = ViewBindings.findChildViewById(rootView, id);
      if (englishDefinitionText == null) {
        break missingId;
      }

      id = R.id.tv_fault_caption;
      TextView faultCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (faultCaptionText == null) {
        break missingId;
      }

      id = R.id.tv_fault_part;
      TextView faultPartText = ViewBindings.findChildViewById(rootView, id);
      if (faultPartText == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemCarErrorCodeBinding((LinearLayout) rootView, arrowImage, brandLayout,
          containerLayout, brandText, chineseDefinitionText, englishDefinitionText,
          faultCaptionText, faultPartText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing brand
    // text gives a message ending in id/tv_brand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
