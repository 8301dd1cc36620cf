/*
 * Base binding for the fragment_choose_good_new layout. It holds fourteen view references that
 * callers reach directly and offers static ways to get a binding, by inflating the layout or by
 * wrapping a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones that take a component explicitly. A
 * concrete subclass supplies the views through the protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for the goods/service chooser fragment: a category list and an item list, a bottom bar
 * with the chosen total, and a detail panel over a mask; the layout declares no variables.
 */
public abstract class FragmentChooseGoodNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailHeader;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View maskView;

  /**
   * Both list fields are RefreshListLayout, and rvDetail is the only plain RecyclerView among the
   * fields.
   */
  @NonNull
  public final RefreshListLayout refreshCategory;

  @NonNull
  public final RefreshListLayout refreshGoods;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvDetailTotalPrice;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Views must be passed in this parameter order, which follows the field names alphabetically.
   * Swapping two of the same type, such as the two RefreshListLayouts or any of the five
   * TextViews, still compiles but wires the wrong view. _localFieldCount is the number of
   * observation slots the subclass uses.
   */
  protected FragmentChooseGoodNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout detailHeader, ImageView ivArrow, LinearLayout llDetail,
      View maskView, RefreshListLayout refreshCategory, RefreshListLayout refreshGoods,
      RelativeLayout rlBottom, RelativeLayout rlGoodsInfo, RecyclerView rvDetail,
      TextView tvConfirm, TextView tvDetailTitle, TextView tvDetailTotalPrice,
      TextView tvGoodsCount, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHeader = detailHeader;
    this.ivArrow = ivArrow;
    this.llDetail = llDetail;
    this.maskView = maskView;
    this.refreshCategory = refreshCategory;
    this.refreshGoods = refreshGoods;
    this.rlBottom = rlBottom;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rvDetail = rvDetail;
    this.tvConfirm = tvConfirm;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDetailTotalPrice = tvDetailTotalPrice;
    this.tvGoodsCount = tvGoodsCount;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater, so with attachToRoot false the view is not
    // added to root and only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGoodNewBinding>inflateInternal(inflater, R.layout.fragment_choose_good_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left detached.
    return ViewDataBinding.<FragmentChooseGoodNewBinding>inflateInternal(inflater, R.layout.fragment_choose_good_new, null, false, component);
  }

  public static FragmentChooseGoodNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseGoodNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_choose_good_new for the cast to hold.
    return (FragmentChooseGoodNewBinding)bind(component, view, R.layout.fragment_choose_good_new);
  }
}
