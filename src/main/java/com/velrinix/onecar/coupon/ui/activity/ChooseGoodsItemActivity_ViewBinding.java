/*
 * Binds the views of ChooseGoodsItemActivity's layout onto the activity's fields and sends clicks
 * on eight views to the activity's single onViewClicked handler, then undoes all of it in unbind.
 * The constructor lets the superclass bind its own views first, then looks each id up under the
 * given root with ButterKnife's Utils. It keeps each clickable view in a field of this class so
 * unbind can detach that view's listener. The activity reference held here works as a bound flag:
 * it is non-null from construction until the first unbind, and a second unbind throws.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.coupon.R;

public class ChooseGoodsItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Gives unbind access to the activity's fields; it is nulled on the first unbind, which is how a
   * repeated unbind is detected.
   */
  private ChooseGoodsItemActivity activity2;

  /**
   * Each View field of this class keeps one view that was given a click listener, so unbind can
   * clear it; views that are only bound as activity fields are not kept here.
   */
  private View closeView;

  private View selectAllView;

  private View confirmView;

  private View priceView;

  private View salesView;

  private View publishView;

  private View chooseItemTypeView;

  private View filterView;

  @UiThread
  public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity activity) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups below fail.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChooseGoodsItemActivity_ViewBinding(final ChooseGoodsItemActivity activity, View view) {
    super(activity, view);
    activity2 = activity;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type, so every id below must exist in the layout.
    activity.etSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'etSearch'", EditText.class);
    // The close icon is both an activity field and a click target, so it is found once and then
    // cast instead of being looked up twice.
    View view3 = Utils.findRequiredView(view, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    activity.ivClose = Utils.castView(view3, R.id.iv_close, "field 'ivClose'", ImageView.class);
    closeView = view3;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable post runs on
    // the main thread, so a rapid double tap normally reaches onViewClicked once.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Every listener here forwards to the same method, which must tell the views apart by the
        // clicked view's id.
        activity.onViewClicked(view);
      }
      });
    // Each sort header (price, sales, publish) binds a label plus an up and a down triangle; their
    // click targets are the enclosing cl_ containers bound further down.
    activity.tvPrice = Utils.findRequiredViewAsType(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    activity.ivTriangleUpPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_price, "field 'ivTriangleUpPrice'", ImageView.class);
    activity.ivTriangleDownPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_price, "field 'ivTriangleDownPrice'", ImageView.class);
    activity.tvSales = Utils.findRequiredViewAsType(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
    activity.ivTriangleUpSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_sales, "field 'ivTriangleUpSales'", ImageView.class);
    activity.ivTriangleDownSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_sales, "field 'ivTriangleDownSales'", ImageView.class);
    activity.tvPublish = Utils.findRequiredViewAsType(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    activity.ivTriangleUpPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_publish, "field 'ivTriangleUpPublish'", ImageView.class);
    activity.ivTriangleDownPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_publish, "field 'ivTriangleDownPublish'", ImageView.class);
    View view4 = Utils.findRequiredView(view, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    activity.cbSelectAll = Utils.castView(view4, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    selectAllView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    // view4 is reused for views that are only click targets; the field of this class keeps each
    // reference for unbind.
    view4 = Utils.findRequiredView(view, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    view4 = Utils.findRequiredView(view, R.id.cl_price, "method 'onViewClicked'");
    priceView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    view4 = Utils.findRequiredView(view, R.id.cl_sales, "method 'onViewClicked'");
    salesView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    view4 = Utils.findRequiredView(view, R.id.cl_publish, "method 'onViewClicked'");
    publishView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    view4 = Utils.findRequiredView(view, R.id.tv_choose_item_type, "method 'onViewClicked'");
    chooseItemTypeView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
    view4 = Utils.findRequiredView(view, R.id.ll_filter, "method 'onViewClicked'");
    filterView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onViewClicked(view);
      }
      });
  }

  @Override
  public void unbind() {
    ChooseGoodsItemActivity activity = activity2;
    // A second unbind would otherwise dereference the View fields that the first one already
    // nulled.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    activity2 = null;

    // Drops the activity's references to the views; activity code must not use these fields after
    // unbind.
    activity.etSearch = null;
    activity.ivClose = null;
    activity.tvPrice = null;
    activity.ivTriangleUpPrice = null;
    activity.ivTriangleDownPrice = null;
    activity.tvSales = null;
    activity.ivTriangleUpSales = null;
    activity.ivTriangleDownSales = null;
    activity.tvPublish = null;
    activity.ivTriangleUpPublish = null;
    activity.ivTriangleDownPublish = null;
    activity.cbSelectAll = null;

    // Each listener is detached before its reference is dropped, so the view no longer holds an
    // anonymous listener that captures the activity.
    closeView.setOnClickListener(null);
    closeView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    salesView.setOnClickListener(null);
    salesView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    chooseItemTypeView.setOnClickListener(null);
    chooseItemTypeView = null;
    filterView.setOnClickListener(null);
    filterView = null;

    // The base class bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
