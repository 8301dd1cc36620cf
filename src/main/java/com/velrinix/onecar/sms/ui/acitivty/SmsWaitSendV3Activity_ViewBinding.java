/*
 * Generated ButterKnife binder that fills the wait-send screen's RecyclerView and refresh layout
 * fields, and clears them on unbind.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsWaitSendV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsWaitSendV3Activity target;

  @UiThread
  public SmsWaitSendV3Activity_ViewBinding(SmsWaitSendV3Activity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsWaitSendV3Activity_ViewBinding(SmsWaitSendV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if either id is missing from the layout or the view has a different type.
    target.rvSmsWaitSend = Utils.findRequiredViewAsType(source, R.id.rv_sms_wait_send, "field 'rvSmsWaitSend'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SmsWaitSendV3Activity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared before the superclass unbinds its own bindings.
    target.rvSmsWaitSend = null;
    target.smartRefresh = null;

    super.unbind();
  }
}
