/*
 * Holds direct references to the views of the item_goods_standard_detail layout: a title EditText,
 * nine GoodsPropertyView fields, a content LinearLayout, a switch row and a photo upload view.
 * inflate builds the view tree and hands its root to bind. bind looks up each required child by id
 * and either builds the binding or throws, naming the first id it could not find. There is no
 * variable binding or rebinding here; callers read and set the views through these fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsPropertyView;
import com.velrinix.onecar.goodsmanager.ui.view.TvSwitchEndTvView;
import com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView;

public final class ItemGoodsStandardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with id R.id.et_title.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final GoodsPropertyView gpvCode;

  @NonNull
  public final GoodsPropertyView gpvLineCode;

  @NonNull
  public final GoodsPropertyView gpvLineVolume;

  @NonNull
  public final GoodsPropertyView gpvMarketPrice;

  @NonNull
  public final GoodsPropertyView gpvOem;

  @NonNull
  public final GoodsPropertyView gpvRepertory;

  @NonNull
  public final GoodsPropertyView gpvRetailPrice;

  @NonNull
  public final GoodsPropertyView gpvWeight;

  @NonNull
  public final GoodsPropertyView gpvWholePrice;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TvSwitchEndTvView tvSwitchEndTvView;

  @NonNull
  public final UploadPhotoView uploadPhotoView;

  private ItemGoodsStandardDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull GoodsPropertyView gpvCode, @NonNull GoodsPropertyView gpvLineCode,
      @NonNull GoodsPropertyView gpvLineVolume, @NonNull GoodsPropertyView gpvMarketPrice,
      @NonNull GoodsPropertyView gpvOem, @NonNull GoodsPropertyView gpvRepertory,
      @NonNull GoodsPropertyView gpvRetailPrice, @NonNull GoodsPropertyView gpvWeight,
      @NonNull GoodsPropertyView gpvWholePrice, @NonNull LinearLayout llContent,
      @NonNull TvSwitchEndTvView tvSwitchEndTvView, @NonNull UploadPhotoView uploadPhotoView) {
    this.rootView = rootView;
    this.editText = editText;
    this.gpvCode = gpvCode;
    this.gpvLineCode = gpvLineCode;
    this.gpvLineVolume = gpvLineVolume;
    this.gpvMarketPrice = gpvMarketPrice;
    this.gpvOem = gpvOem;
    this.gpvRepertory = gpvRepertory;
    this.gpvRetailPrice = gpvRetailPrice;
    this.gpvWeight = gpvWeight;
    this.gpvWholePrice = gpvWholePrice;
    this.llContent = llContent;
    this.tvSwitchEndTvView = tvSwitchEndTvView;
    this.uploadPhotoView = uploadPhotoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsStandardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params, and then adds the
    // view itself. Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_standard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path ends in bind, so inflated views get the same required-child checks.
    return bind(root);
  }

  @NonNull
  public static ItemGoodsStandardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; its id is reported below.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing the message names
      // only the earliest of them.
      id = R.id.et_title;
      // findChildViewById searches rootView's descendants for the id; a view of a different class
      // under that id would fail the assignment's cast.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gpv_code;
      GoodsPropertyView gpvCode = ViewBindings.findChildViewById(rootView, id);
      if (gpvCode == null) {
        break missingId;
      }

      id = R.id.gpv_line_code;
      GoodsPropertyView gpvLineCode = ViewBindings.findChildViewById(rootView, id);
      if (gpvLineCode == null) {
        break missingId;
      }

      id = R.id.gpv_line_volume;
      GoodsPropertyView gpvLineVolume = ViewBindings.findChildViewById(rootView, id);
      if (gpvLineVolume == null) {
        break missingId;
      }

      id = R.id.gpv_market_price;
      GoodsPropertyView gpvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (gpvMarketPrice == null) {
        break missingId;
      }

      id = R.id.gpv_oem;
      GoodsPropertyView gpvOem = ViewBindings.findChildViewById(rootView, id);
      if (gpvOem == null) {
        break missingId;
      }

      id = R.id.gpv_repertory;
      GoodsPropertyView gpvRepertory = ViewBindings.findChildViewById(rootView, id);
      if (gpvRepertory == null) {
        break missingId;
      }

      id = R.id.gpv_retail_price;
      GoodsPropertyView gpvRetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (gpvRetailPrice == null) {
        break missingId;
      }

      id = R.id.gpv_weight;
      GoodsPropertyView gpvWeight = ViewBindings.findChildViewById(rootView, id);
      if (gpvWeight == null) {
        break missingId;
      }

      id = R.id.gpv_whole_price;
      GoodsPropertyView gpvWholePrice = ViewBindings.findChildViewById(rootView, id);
      if (gpvWholePrice == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvSwitchEndTvView;
      TvSwitchEndTvView tvSwitchEndTvView = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchEndTvView == null) {
        break missingId;
      }

      id = R.id.uploadPhotoView;
      UploadPhotoView uploadPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (uploadPhotoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemGoodsStandardDetailBinding((LinearLayout) rootView, editText, gpvCode,
          gpvLineCode, gpvLineVolume, gpvMarketPrice, gpvOem, gpvRepertory, gpvRetailPrice,
          gpvWeight, gpvWholePrice, llContent, tvSwitchEndTvView, uploadPhotoView);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a binding with null view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
