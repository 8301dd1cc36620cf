/*
 * Binds SmsSingleSendStatusReportV3Activity's views for ButterKnife. Eight views go into the
 * activity's fields, and the toolbar back icon is both stored as an ImageView and given a
 * debouncing listener that calls onViewClicked. unbind clears those fields and that single
 * listener, defers to the base binding, and throws if called twice.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSingleSendStatusReportV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSingleSendStatusReportV3Activity target;

  /**
   * Kept only so that unbind can remove the click listener from the back icon.
   */
  private View viewIvToolbarLeftIcon;

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(SmsSingleSendStatusReportV3Activity target) {
    // Binds against the activity's decor view, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(final SmsSingleSendStatusReportV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // A single lookup serves both the field and the click handler. castView then checks that the
    // view is an ImageView and throws if it is not.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvSearchPhone = Utils.findRequiredViewAsType(source, R.id.tv_search_phone, "field 'tvSearchPhone'", TextView.class);
    target.tvCarrier = Utils.findRequiredViewAsType(source, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    SmsSingleSendStatusReportV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvContent = null;
    target.etSearch = null;
    target.tvSearchPhone = null;
    target.tvCarrier = null;
    target.tvCount = null;

    // The back icon is the only view that was given a listener, so it is the only one cleared.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    super.unbind();
  }
}
