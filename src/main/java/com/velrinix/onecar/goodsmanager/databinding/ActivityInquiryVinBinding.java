/*
 * Declares the view references and the two bindable variables, a view model and a click listener,
 * of the VIN inquiry layout, plus the static entry points that inflate it or attach to an existing
 * view. The setters are left to a subclass, while the getters return the stored fields. Every
 * inflate and bind overload ends in inflateInternal or bind with activity_inquiry_vin, using the
 * default component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel;

/**
 * 询价-VIN
 */
public abstract class ActivityInquiryVinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llSelectCar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSortBottom;

  @NonNull
  public final ConstraintLayout llCarInfo;

  @NonNull
  public final NiceImageView ivLogo;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSortTop;

  @NonNull
  public final RefreshListLayout refreshListLayout;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final EditText etVin;

  @NonNull
  public final TextView tvTip;

  /**
   * Read back by getViewModel; only a subclass setter assigns it.
   */
  @Bindable
  protected InquiryAccessoriesViewModel mViewModel;

  /**
   * Read back by getListener; only a subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Assigns each reference in parameter order. Several parameters share a type, such as the
   * ImageViews, the TextViews, the ConstraintLayouts and the two EditTexts, so passing two of them
   * in swapped order still compiles but wires the wrong views.
   */
  protected ActivityInquiryVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llSelectCar, EditText etSearch, ImageView ivSortBottom, ConstraintLayout llCarInfo,
      NiceImageView ivLogo, ImageView ivClear, ImageView ivBack, ImageView ivSortTop,
      RefreshListLayout refreshListLayout, Toolbar titleBar, TextView tvTitle, TextView tvBrand,
      TextView tvModel, TextView tvYear, TextView tvEngine, TextView tvFactory, TextView tvSeries,
      TextView tvLabel, TextView tvCount, EditText etVin, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectCar = llSelectCar;
    this.etSearch = etSearch;
    this.ivSortBottom = ivSortBottom;
    this.llCarInfo = llCarInfo;
    this.ivLogo = ivLogo;
    this.ivClear = ivClear;
    this.ivBack = ivBack;
    this.ivSortTop = ivSortTop;
    this.refreshListLayout = refreshListLayout;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvBrand = tvBrand;
    this.tvModel = tvModel;
    this.tvYear = tvYear;
    this.tvEngine = tvEngine;
    this.tvFactory = tvFactory;
    this.tvSeries = tvSeries;
    this.tvLabel = tvLabel;
    this.tvCount = tvCount;
    this.etVin = etVin;
    this.tvTip = tvTip;
  }

  /**
   * The setter in the subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable InquiryAccessoriesViewModel viewModel);

  @Nullable
  public InquiryAccessoriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter in the subclass decides which views receive the listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component: the root is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root receives no layout params from a
    // parent.
    return ViewDataBinding.<ActivityInquiryVinBinding>inflateInternal(inflater, R.layout.activity_inquiry_vin, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityInquiryVinBinding>inflateInternal(inflater, R.layout.activity_inquiry_vin, root, attachToRoot, component);
  }

  public static ActivityInquiryVinBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_inquiry_vin, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryVinBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is looked up by the layout id; the result is cast to this type.
    return (ActivityInquiryVinBinding)bind(component, view, R.layout.activity_inquiry_vin);
  }
}
