/*
 * Binds the reply-list screen's three fields by id in the source view, failing with the quoted
 * field name when a view is missing. unbind clears them and throws if called a second time. The
 * one-argument constructor uses the window's decor view as the lookup root.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendCompleteDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSendCompleteDetailV3Activity target;

  @UiThread
  public SmsSendCompleteDetailV3Activity_ViewBinding(SmsSendCompleteDetailV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendCompleteDetailV3Activity_ViewBinding(SmsSendCompleteDetailV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup also casts to the field's type, so a view of another class under that id fails
    // here.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SmsSendCompleteDetailV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.smartRefresh = null;
    target.etSearch = null;

    super.unbind();
  }
}
