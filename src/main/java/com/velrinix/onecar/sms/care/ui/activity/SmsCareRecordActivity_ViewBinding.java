/*
 * Connects SmsCareRecordActivity's view fields to views in its layout through ButterKnife and
 * routes clicks on three of them to the activity's onClick. The one-argument constructor searches
 * the window's decor view. The two-argument constructor looks up five required views and casts
 * them, keeping the three clickable ones so unbind can detach their listeners. unbind clears the
 * activity's fields and listeners, then delegates to the base binding, and may run only once.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.view.SmsCareRecordBarChart;

public class SmsCareRecordActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  private SmsCareRecordActivity target;

  /**
   * Kept apart from the activity's field so unbind can still remove the listener after clearing
   * that field.
   */
  private View tvServiceTypeView;

  private View tvDetailView;

  private View tvTimeView;

  @UiThread
  public SmsCareRecordActivity_ViewBinding(SmsCareRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SmsCareRecordActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceType = null;
    target.tvDetail = null;
    target.tvTime = null;
    target.tvCount = null;
    target.chart = null;

    tvServiceTypeView.setOnClickListener(null);
    tvServiceTypeView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;

    super.unbind();
  }

  @UiThread
  public SmsCareRecordActivity_ViewBinding(SmsCareRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    int id;
    View view;
    id = R.id.tv_service_type;
    // Throws if the id is absent under source; the description names the field and method in that
    // error.
    view = Utils.findRequiredView(source, id, "field 'tvServiceType' and method 'onClick'");
    target.tvServiceType = Utils.castView(view, id, "field 'tvServiceType'", TextView.class);
    tvServiceTypeView = view;
    // The debounced listener drops further clicks until the main thread has handled the current
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    id = R.id.tv_detail;
    view = Utils.findRequiredView(source, id, "field 'tvDetail' and method 'onClick'");
    target.tvDetail = Utils.castView(view, id, "field 'tvDetail'", TextView.class);
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    id = R.id.tv_time;
    view = Utils.findRequiredView(source, id, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, id, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvCount and chart take no clicks, so each is found and cast in one call and not tracked for
    // listener removal.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", SmsCareRecordBarChart.class);
  }
}
