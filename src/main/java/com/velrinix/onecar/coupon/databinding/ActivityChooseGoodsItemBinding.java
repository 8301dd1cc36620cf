/*
 * Holds typed references to the views of the activity_choose_goods_item layout: a LinearLayout
 * root with a search box, price, publish and sales sort controls that each have up and down arrow
 * icons, a select-all check box, a batch area, and a refreshable RecyclerView with a header and a
 * footer. The inflate overloads build the view tree and hand its root to bind. Bind looks up every
 * required child by id and passes them all to the private constructor. The resulting object never
 * changes, and a layout that lacks any required id makes bind throw instead of returning a partial
 * binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.coupon.R;

/**
 * Implements ViewBinding, so callers reach the root through getRoot and the children through the
 * public fields. Instances come only from bind, because the constructor is private.
 */
public final class ActivityChooseGoodsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout publishLayout;

  @NonNull
  public final ConstraintLayout salesLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView priceDownIcon;

  @NonNull
  public final ImageView publishDownIcon;

  @NonNull
  public final ImageView salesDownIcon;

  @NonNull
  public final ImageView priceUpIcon;

  @NonNull
  public final ImageView publishUpIcon;

  @NonNull
  public final ImageView salesUpIcon;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final RelativeLayout batchContainer;

  /**
   * Pull-to-refresh container. The header and footer fields below are separate children that bind
   * finds by their own ids under the root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @NonNull
  public final TextView chooseItemTypeText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView publishText;

  @NonNull
  public final TextView salesText;

  /**
   * Only assigns fields. Bind has already checked every argument for null before calling this.
   */
  private ActivityChooseGoodsItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView recyclerContent, @NonNull CheckBox selectAllCheckBox,
      @NonNull ConstraintLayout priceLayout, @NonNull ConstraintLayout publishLayout,
      @NonNull ConstraintLayout salesLayout, @NonNull EditText searchEditText,
      @NonNull ImageView closeIcon, @NonNull ImageView priceDownIcon,
      @NonNull ImageView publishDownIcon, @NonNull ImageView salesDownIcon,
      @NonNull ImageView priceUpIcon, @NonNull ImageView publishUpIcon,
      @NonNull ImageView salesUpIcon, @NonNull LinearLayout filterLayout,
      @NonNull RelativeLayout batchContainer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BaseClassicsFooter footer, @NonNull OneClassicsHeader header,
      @NonNull TextView chooseItemTypeText, @NonNull TextView confirmText,
      @NonNull TextView priceText, @NonNull TextView publishText, @NonNull TextView salesText) {
    this.rootLayout = rootLayout;
    this.recyclerContent = recyclerContent;
    this.selectAllCheckBox = selectAllCheckBox;
    this.priceLayout = priceLayout;
    this.publishLayout = publishLayout;
    this.salesLayout = salesLayout;
    this.searchEditText = searchEditText;
    this.closeIcon = closeIcon;
    this.priceDownIcon = priceDownIcon;
    this.publishDownIcon = publishDownIcon;
    this.salesDownIcon = salesDownIcon;
    this.priceUpIcon = priceUpIcon;
    this.publishUpIcon = publishUpIcon;
    this.salesUpIcon = salesUpIcon;
    this.filterLayout = filterLayout;
    this.batchContainer = batchContainer;
    this.refreshLayout = refreshLayout;
    this.footer = footer;
    this.header = header;
    this.chooseItemTypeText = chooseItemTypeText;
    this.confirmText = confirmText;
    this.priceText = priceText;
    this.publishText = publishText;
    this.salesText = salesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached.
   * This is equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityChooseGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent.
    // The parent, when given, is still used to build layout params.
    View root = inflater.inflate(R.layout.activity_choose_goods_item, parent, false);
    // Attaches by hand after inflation. With attachToParent true and a null parent, the addView
    // call on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view and fails fast if any required child is absent.
   */
  @NonNull
  public static ActivityChooseGoodsItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early break it names the first child
    // that was not found.
    int id;
    // Labeled block: each null lookup breaks out to the error path below. The return inside the
    // block runs only when all 23 lookups succeed.
    missingId: {
      // findChildViewById searches the descendants of rootView by id. The order of these lookups
      // decides which missing id is reported when several are absent.
      id = R.id.base_refresh_rv_content;
      RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.cl_publish;
      ConstraintLayout publishLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishLayout == null) {
        break missingId;
      }

      id = R.id.cl_sales;
      ConstraintLayout salesLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_price;
      ImageView priceDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_publish;
      ImageView publishDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (publishDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down_sales;
      ImageView salesDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (salesDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_price;
      ImageView priceUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceUpIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_publish;
      ImageView publishUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (publishUpIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_up_sales;
      ImageView salesUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (salesUpIcon == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.rl_batch_container;
      RelativeLayout batchContainer = ViewBindings.findChildViewById(rootView, id);
      if (batchContainer == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      BaseClassicsFooter footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_choose_item_type;
      TextView chooseItemTypeText = ViewBindings.findChildViewById(rootView, id);
      if (chooseItemTypeText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView publishText = ViewBindings.findChildViewById(rootView, id);
      if (publishText == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView salesText = ViewBindings.findChildViewById(rootView, id);
      if (salesText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding a view of another type
      // throws ClassCastException here.
      return new ActivityChooseGoodsItemBinding((LinearLayout) rootView, recyclerContent,
          selectAllCheckBox, priceLayout, publishLayout, salesLayout, searchEditText, closeIcon,
          priceDownIcon, publishDownIcon, salesDownIcon, priceUpIcon, publishUpIcon, salesUpIcon,
          filterLayout, batchContainer, refreshLayout, footer, header, chooseItemTypeText,
          confirmText, priceText, publishText, salesText);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/tv_confirm when the confirm text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, and no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
