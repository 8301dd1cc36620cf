/*
 * Wires the template picker's views: the constructor finds each bound field by id in the source
 * view, failing with the quoted field name when one is absent, and gives the left toolbar icon a
 * debounced click listener that calls onViewClicked. unbind nulls those fields and the listener
 * and may run only once.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSelectedTemplateActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSelectedTemplateActivityV3 target;

  private View toolbarLeftIconView;

  @UiThread
  public SmsSelectedTemplateActivityV3_ViewBinding(SmsSelectedTemplateActivityV3 target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSelectedTemplateActivityV3_ViewBinding(final SmsSelectedTemplateActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.rvSelectTemplate = Utils.findRequiredViewAsType(source, R.id.rv_select_template, "field 'rvSelectTemplate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsSelectedTemplateActivityV3 target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.rvSelectTemplate = null;

    // Removing the listener drops the view's reference back to the activity through target.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
