/*
 * Connects CarDetailActivity's layout to its fields and its click handler. The constructor looks
 * up each required view by id, assigns it to the matching field, and attaches debounced listeners
 * that send taps on the description overlay and the cancel button to onViewClicked. unbind
 * reverses this by clearing the fields and listeners, and it can run only once per binding.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.web.XWebView;

public class CarDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private CarDetailActivity target;

  /**
   * Kept only so unbind can detach the click listeners. tv_cancel has no field on the activity, so
   * its view is held only here.
   */
  private View descContentView;

  private View cancelView;

  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    // With no explicit root, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    // Java requires super(target, source) first; it passes the same root to the base binding.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, and the quoted text names the field in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.uploadImgView = Utils.findRequiredViewAsType(source, R.id.uploadImgView, "field 'uploadImgView'", UploadImgView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvFacadeColor = Utils.findRequiredViewAsType(source, R.id.tv_facade_color, "field 'tvFacadeColor'", TextView.class);
    target.tvUpholsteryColor = Utils.findRequiredViewAsType(source, R.id.tv_upholstery_color, "field 'tvUpholsteryColor'", TextView.class);
    target.tvTitleCity = Utils.findRequiredViewAsType(source, R.id.tv_title_city, "field 'tvTitleCity'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvTitleSellArea = Utils.findRequiredViewAsType(source, R.id.tv_title_sell_area, "field 'tvTitleSellArea'", TextView.class);
    target.tvSellArea = Utils.findRequiredViewAsType(source, R.id.tv_sell_area, "field 'tvSellArea'", TextView.class);
    target.tvProcedure = Utils.findRequiredViewAsType(source, R.id.tv_procedure, "field 'tvProcedure'", TextView.class);
    target.llProcedure = Utils.findRequiredViewAsType(source, R.id.ll_procedure, "field 'llProcedure'", LinearLayout.class);
    target.tvGoodsFrom = Utils.findRequiredViewAsType(source, R.id.tv_goods_from, "field 'tvGoodsFrom'", TextView.class);
    target.tvBulkPrice = Utils.findRequiredViewAsType(source, R.id.tv_bulk_price, "field 'tvBulkPrice'", TextView.class);
    target.tvRetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_retail_price, "field 'tvRetailPrice'", TextView.class);
    target.tvWholesalePrice = Utils.findRequiredViewAsType(source, R.id.tv_wholesale_price, "field 'tvWholesalePrice'", TextView.class);
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    // This view is both stored in vDescContent and given a click listener, so the lookup message
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.v_desc_content, "field 'vDescContent' and method 'onViewClicked'");
    target.vDescContent = view;
    descContentView = view;
    // DebouncingOnClickListener ignores further taps until the current click's main-thread cycle
    // has ended.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDescContent = Utils.findRequiredViewAsType(source, R.id.ll_desc_content, "field 'llDescContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarDetailActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.uploadImgListView = null;
    target.uploadImgView = null;
    target.tvCarBrand = null;
    target.tvFacadeColor = null;
    target.tvUpholsteryColor = null;
    target.tvTitleCity = null;
    target.tvCity = null;
    target.tvTitleSellArea = null;
    target.tvSellArea = null;
    target.tvProcedure = null;
    target.llProcedure = null;
    target.tvGoodsFrom = null;
    target.tvBulkPrice = null;
    target.tvRetailPrice = null;
    target.tvWholesalePrice = null;
    target.xwvContent = null;
    target.tvMore = null;
    target.vDescContent = null;
    target.llDescContent = null;

    // The views would otherwise keep holding the activity through the anonymous listeners.
    descContentView.setOnClickListener(null);
    descContentView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
