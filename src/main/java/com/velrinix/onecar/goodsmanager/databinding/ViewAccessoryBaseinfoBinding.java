/*
 * Declares the typed view references for the accessory base-info layout and the static factories
 * that inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.view_accessory_baseinfo, and both bind overloads end in ViewDataBinding.bind with the
 * same layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the view instances through the protected constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView;

/**
 * Callers hold this type and read its public final view fields, which are fixed once the
 * constructor has run.
 */
public abstract class ViewAccessoryBaseinfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etGoodsTitle;

  @NonNull
  public final EditText etQualityDate;

  @NonNull
  public final IssuePhotoView issuePhotoView;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final LinearLayout llGoodsTitle;

  @NonNull
  public final TextView tvChooseClassify;

  @NonNull
  public final TextView tvChooseGoods;

  @NonNull
  public final TextView tvChooseQuality;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final EditText goodsLineCodeEdit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPicDescribe;

  @NonNull
  public final TextView tvServiceDescribe;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name.
   */
  protected ViewAccessoryBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGoodsTitle, EditText etQualityDate, IssuePhotoView issuePhotoView,
      ImageView ivScanCode, LinearLayout llGoodsTitle, TextView tvChooseClassify,
      TextView tvChooseGoods, TextView tvChooseQuality, TextView tvGoodsCode,
      EditText goodsLineCodeEdit, TextView tvGoodsTitle, TextView tvPicDescribe,
      TextView tvServiceDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsTitle = etGoodsTitle;
    this.etQualityDate = etQualityDate;
    this.issuePhotoView = issuePhotoView;
    this.ivScanCode = ivScanCode;
    this.llGoodsTitle = llGoodsTitle;
    this.tvChooseClassify = tvChooseClassify;
    this.tvChooseGoods = tvChooseGoods;
    this.tvChooseQuality = tvChooseQuality;
    this.tvGoodsCode = tvGoodsCode;
    this.goodsLineCodeEdit = goodsLineCodeEdit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPicDescribe = tvPicDescribe;
    this.tvServiceDescribe = tvServiceDescribe;
  }

  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessoryBaseinfoBinding>inflateInternal(inflater, R.layout.view_accessory_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewAccessoryBaseinfoBinding>inflateInternal(inflater, R.layout.view_accessory_baseinfo, null, false, component);
  }

  public static ViewAccessoryBaseinfoBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from the app-wide setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessoryBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for view; the result is cast
    // to this type.
    return (ViewAccessoryBaseinfoBinding)bind(component, view, R.layout.view_accessory_baseinfo);
  }
}
