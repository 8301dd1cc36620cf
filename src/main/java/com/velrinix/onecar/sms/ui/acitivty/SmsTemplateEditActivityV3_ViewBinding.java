/*
 * Generated ButterKnife binder that fills the edit screen's view fields and routes clicks on the
 * toolbar back icon and the confirm button to onViewClicked. It keeps both clickable views so
 * unbind can detach their listeners.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsTemplateEditActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsTemplateEditActivityV3 target;

  /**
   * Kept so that unbind can remove this click listener.
   */
  private View viewToolbarLeftIcon;

  private View viewConfirm;

  @UiThread
  public SmsTemplateEditActivityV3_ViewBinding(SmsTemplateEditActivityV3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsTemplateEditActivityV3_ViewBinding(final SmsTemplateEditActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is bound as a plain View, so no type check happens.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    // The description string appears in the exception message if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both views call the same handler, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsTemplateEditActivityV3 target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.edContent = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity through the anonymous listeners.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
