/*
 * Generated-style view binding for the SMS effect screen: it finds each required view under a
 * source view, stores it in the activity's fields, and sends clicks on six of them to the
 * activity's single onViewClicked handler. The constructor must run after the layout exists,
 * because every lookup is required and throws when the id is missing. unbind detaches those
 * listeners and nulls the fields, and can succeed only once per instance.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.ui.view.SmsEffectSelectedView;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

public class SmsEffectV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Activity being bound; it stays set until unbind, which nulls it so that a second unbind call
   * fails.
   */
  private SmsEffectV3Activity target;

  /**
   * Views below are kept only so unbind can remove their click listeners; tv_delete and
   * tv_short_link have no matching field in the activity.
   */
  private View ivToolbarLeftIconView;

  private View tvAreaView;

  private View tvNetView;

  private View tvTimeView;

  private View tvDeleteView;

  private View tvShortLinkView;

  @UiThread
  public SmsEffectV3Activity_ViewBinding(SmsEffectV3Activity target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsEffectV3Activity_ViewBinding(final SmsEffectV3Activity target, View source) {
    // The base binding binds its own views first, and this class adds the screen-specific ones on
    // top.
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // The description string only feeds the exception message thrown when this id is absent from
    // the source view.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    // Each debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked,
    // which must tell the views apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.smsRecordChooseDataView = Utils.findRequiredViewAsType(source, R.id.sms_record_choose_date_view, "field 'smsRecordChooseDataView'", SmsRecordChooseDataView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smsEffectSelectedView = Utils.findRequiredViewAsType(source, R.id.sms_effect_selected_view, "field 'smsEffectSelectedView'", SmsEffectSelectedView.class);
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    tvAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_net, "field 'tvNet' and method 'onViewClicked'");
    target.tvNet = Utils.castView(view, R.id.tv_net, "field 'tvNet'", TextView.class);
    tvNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSendCount = Utils.findRequiredViewAsType(source, R.id.tv_send_count, "field 'tvSendCount'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.llReuslt = Utils.findRequiredViewAsType(source, R.id.ll_reuslt, "field 'llReuslt'", LinearLayout.class);
    // Bound for clicks only, with no activity field, so the activity reaches this view solely
    // through the handler's View argument.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_short_link, "method 'onViewClicked'");
    tvShortLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsEffectV3Activity target = this.target;
    // Guards against a double unbind; by this point the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.smsRecordChooseDataView = null;
    target.rvContent = null;
    target.smsEffectSelectedView = null;
    target.tvArea = null;
    target.tvNet = null;
    target.tvTime = null;
    target.tvSendCount = null;
    target.rvResult = null;
    target.llReuslt = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    tvAreaView.setOnClickListener(null);
    tvAreaView = null;
    tvNetView.setOnClickListener(null);
    tvNetView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvShortLinkView.setOnClickListener(null);
    tvShortLinkView = null;

    // The superclass unbinds after this class's own fields, which is the reverse of the
    // constructor's order.
    super.unbind();
  }
}
