/*
 * Assigns the activity's six view fields by looking up required ids under a source view, which is
 * the window's decor view unless one is given. A missing view or a view of the wrong type fails
 * during lookup. unbind nulls the same fields and can run only once.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendReplyV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSendReplyV3Activity target;

  @UiThread
  public SmsSendReplyV3Activity_ViewBinding(SmsSendReplyV3Activity target) {
    // Falls back to the decor view, so the lookup covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendReplyV3Activity_ViewBinding(SmsSendReplyV3Activity target, View source) {
    // The parent binding runs first, handling any views the base activity binds.
    super(target, source);

    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvTodayCount = Utils.findRequiredViewAsType(source, R.id.tv_today_count, "field 'tvTodayCount'", TextView.class);
    target.tvMonthCount = Utils.findRequiredViewAsType(source, R.id.tv_month_count, "field 'tvMonthCount'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SmsSendReplyV3Activity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rvContent = null;
    target.tvTodayCount = null;
    target.tvMonthCount = null;
    target.smartRefresh = null;
    target.etSearch = null;

    // The parent binding is released after this class's fields.
    super.unbind();
  }
}
