/*
 * Generated ButterKnife binder that finds the four views by id under a root view and stores them
 * in the activity's fields. The parent binder runs first, and unbind later nulls those fields
 * before calling the parent's unbind.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendRecordV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSendRecordV3Activity target;

  @UiThread
  public SmsSendRecordV3Activity_ViewBinding(SmsSendRecordV3Activity target) {
    // Binding from the activity alone uses its window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendRecordV3Activity_ViewBinding(SmsSendRecordV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // appears in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tv_choose_time = Utils.findRequiredViewAsType(source, R.id.tv_choose_time, "field 'tv_choose_time'", TextView.class);
  }

  @Override
  public void unbind() {
    SmsSendRecordV3Activity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rvContent = null;
    target.smartRefresh = null;
    target.tv_choose_time = null;

    // The parent's unbind runs only after this class's fields have been cleared.
    super.unbind();
  }
}
