/*
 * Declares the binding for activity_good_service_detail: a cover image, the media picker row,
 * eight labels, a rich text editor, a title and a ViewPager2, all final and set once through the
 * constructor. It also carries a bindable int type that a concrete subclass must set through
 * setType and that getType reads back. The inflate overloads without a component fall through to
 * the ones taking one and pass DataBindingUtil's default component. bind attaches to a view that
 * is already inflated from the same layout.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.core.view.richtext.RichEditText;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @Bindable
  protected int mType;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout llChooseImgVideo;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final RichEditText richEditor;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView labelSixth;

  @NonNull
  public final TextView labelSeventh;

  @NonNull
  public final TextView labelEighth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The views are passed by position and many share the TextView type, so the subclass must call
   * this with its arguments in exactly this order.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, LinearLayout llChooseImgVideo, TextView labelFirst,
      TextView labelSecond, RichEditText richEditor, TextView labelThird, TextView labelFourth,
      TextView labelFifth, TextView labelSixth, TextView labelSeventh, TextView labelEighth,
      TextView tvTitle, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.llChooseImgVideo = llChooseImgVideo;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.richEditor = richEditor;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.labelSixth = labelSixth;
    this.labelSeventh = labelSeventh;
    this.labelEighth = labelEighth;
    this.tvTitle = tvTitle;
    this.pager = pager;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_good_service_detail; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_good_service_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_good_service_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_good_service_detail.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_good_service_detail);
  }

  /**
   * Left to the concrete binding, which decides how a new type reaches the views; getType only
   * reads the stored field.
   */
  public abstract void setType(int Type);

  public int getType() {
    return mType;
  }
}
