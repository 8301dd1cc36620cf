/*
 * Connects the fragment's annotated fields to views in the inflated layout and routes clicks on
 * the time label and the close icon into onViewClicked. The constructor looks each view up by id
 * and fails if one is missing; unbind clears those fields, detaches both click listeners and may
 * only run once.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.ui.view.SmsRecordChooseDataView;

public class SmsSendingFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private SmsSendingFragment target;

  /**
   * Held so unbind can remove the listener from the time label.
   */
  private View tvSelectTimeView;

  /**
   * iv_close has no field on the fragment, so this is the only reference kept for removing its
   * listener.
   */
  private View closeView;

  @UiThread
  public SmsSendingFragment_ViewBinding(final SmsSendingFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rvSmsReplyList = Utils.findRequiredViewAsType(source, R.id.rv_sms_reply_list, "field 'rvSmsReplyList'", RecyclerView.class);
    target.smsRecordChooseDateView = Utils.findRequiredViewAsType(source, R.id.sms_record_choose_date_view, "field 'smsRecordChooseDateView'", SmsRecordChooseDataView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so rapid taps reach
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmsSendingFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSmsReplyList = null;
    target.smsRecordChooseDateView = null;
    target.tvSelectTime = null;
    target.etSearch = null;

    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    // The base binding is released only after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
