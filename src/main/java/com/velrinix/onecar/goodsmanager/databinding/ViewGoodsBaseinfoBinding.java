/*
 * Exposes the seventeen views of view_goods_baseinfo as public final fields, which the concrete
 * subclass sets once through the protected constructor after mapping the layout. The static
 * inflate and bind overloads are the ways in. The three plain ones add DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.view_goods_baseinfo to the
 * library's inflateInternal or bind. The fields mix input views (two EditTexts and two
 * CheckBoxes), display TextViews, container LinearLayouts, an ImageView and the custom
 * IssuePhotoView.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Goods base info: photos, name, bar code, category, description and sale channels.
 */
public abstract class ViewGoodsBaseinfoBinding extends ViewDataBinding {
  /**
   * The two channel CheckBoxes are separate views, and nothing in this class makes them exclusive.
   * Any rule between them belongs to the owner.
   */
  @NonNull
  public final android.widget.CheckBox cbSelfChannel;

  @NonNull
  public final android.widget.CheckBox cbUnionChannel;

  @NonNull
  public final android.widget.TextView choosePlatformGoodsView;

  /**
   * editOnlyView, goodsNameEditLayout, layoutShopCategory and layoutShopCode are containers. This
   * class sets no visibility on them, so the owner decides what shows.
   */
  @NonNull
  public final android.widget.LinearLayout editOnlyView;

  @NonNull
  public final android.widget.EditText etBarCode;

  @NonNull
  public final android.widget.EditText etGoodsName;

  @NonNull
  public final android.widget.LinearLayout goodsNameEditLayout;

  @NonNull
  public final android.widget.LinearLayout layoutShopCategory;

  @NonNull
  public final android.widget.LinearLayout layoutShopCode;

  @NonNull
  public final android.widget.ImageView scanCodeView;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvCategoryPath;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvShopCategory;

  @NonNull
  public final android.widget.TextView tvSpuCode;

  /**
   * A custom view from this module's ui.view package. The subclass's cast throws
   * ClassCastException if the layout puts another class at upload_photo_view.
   */
  @NonNull
  public final com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView uploadPhotoView;

  /**
   * The parameters follow the alphabetical order of the fields, and that order must match the slot
   * order the subclass passes. Swapping two parameters of the same type would still compile but
   * wire the wrong view.
   */
  protected ViewGoodsBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbSelfChannel, android.widget.CheckBox cbUnionChannel, android.widget.TextView choosePlatformGoodsView, android.widget.LinearLayout editOnlyView, android.widget.EditText etBarCode, android.widget.EditText etGoodsName, android.widget.LinearLayout goodsNameEditLayout, android.widget.LinearLayout layoutShopCategory, android.widget.LinearLayout layoutShopCode, android.widget.ImageView scanCodeView, android.widget.TextView tvCategory, android.widget.TextView tvCategoryPath, android.widget.TextView tvDescription, android.widget.TextView tvGoodsName, android.widget.TextView tvShopCategory, android.widget.TextView tvSpuCode, com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView uploadPhotoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelfChannel = cbSelfChannel;
    this.cbUnionChannel = cbUnionChannel;
    this.choosePlatformGoodsView = choosePlatformGoodsView;
    this.editOnlyView = editOnlyView;
    this.etBarCode = etBarCode;
    this.etGoodsName = etGoodsName;
    this.goodsNameEditLayout = goodsNameEditLayout;
    this.layoutShopCategory = layoutShopCategory;
    this.layoutShopCode = layoutShopCode;
    this.scanCodeView = scanCodeView;
    this.tvCategory = tvCategory;
    this.tvCategoryPath = tvCategoryPath;
    this.tvDescription = tvDescription;
    this.tvGoodsName = tvGoodsName;
    this.tvShopCategory = tvShopCategory;
    this.tvSpuCode = tvSpuCode;
    this.uploadPhotoView = uploadPhotoView;
  }

  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller adds it where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewGoodsBaseinfoBinding bind(@NonNull View view) {
    // Takes a view already inflated from view_goods_baseinfo and returns its binding; this
    // overload carries no NonNull mark.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsBaseinfoBinding>inflateInternal(inflater, R.layout.view_goods_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsBaseinfoBinding>inflateInternal(inflater, R.layout.view_goods_baseinfo, null, false, component);
  }

  @Deprecated
  public static ViewGoodsBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library finds was made for view_goods_baseinfo.
    return (ViewGoodsBaseinfoBinding)bind(component, view, R.layout.view_goods_baseinfo);
  }
}
