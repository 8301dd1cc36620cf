/*
 * Connects SmsRechargeRecordActivityV3 to its layout. The constructor fetches each bound field's
 * view by id from the source, stores it in the activity, and routes back-icon clicks to
 * onViewClicked through a debounced listener. unbind clears the target, nulls every field,
 * detaches the listener and then calls the base unbind; calling it a second time throws.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

public class SmsRechargeRecordActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsRechargeRecordActivityV3 target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewLeftIcon;

  @UiThread
  public SmsRechargeRecordActivityV3_ViewBinding(SmsRechargeRecordActivityV3 target) {
    // With no source given, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsRechargeRecordActivityV3_ViewBinding(final SmsRechargeRecordActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Lookups are required, so a layout missing any of these ids fails here with a message naming
    // the field.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.smsRecordChooseDateView = Utils.findRequiredViewAsType(source, R.id.sms_record_choose_date_view, "field 'smsRecordChooseDateView'", SmsRecordChooseDataView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmsRechargeRecordActivityV3 target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.rvContent = null;
    target.xlvLeader = null;
    target.smartRefresh = null;
    target.smsRecordChooseDateView = null;

    viewLeftIcon.setOnClickListener(null);
    viewLeftIcon = null;

    super.unbind();
  }
}
