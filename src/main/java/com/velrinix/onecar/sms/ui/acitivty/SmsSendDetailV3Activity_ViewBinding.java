/*
 * Finds the detail activity's eight text views and its submit button by id under a root view.
 * Button clicks go through a debouncing listener to onViewClicked. unbind nulls every text-view
 * field, detaches the button listener and then runs the base unbind. A second unbind throws
 * IllegalStateException because the activity reference is already cleared.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSendDetailV3Activity boundActivity;

  private View viewBtnSubmit;

  @UiThread
  public SmsSendDetailV3Activity_ViewBinding(SmsSendDetailV3Activity target) {
    // The decor view is the lookup root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendDetailV3Activity_ViewBinding(final SmsSendDetailV3Activity target, View source) {
    // The base binding handles the base-class views before this class binds its own.
    super(target, source);

    boundActivity = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in the message.
    target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvSubmitCount = Utils.findRequiredViewAsType(source, R.id.tv_submit_count, "field 'tvSubmitCount'", TextView.class);
    target.tvChargingCount = Utils.findRequiredViewAsType(source, R.id.tv_charging_count, "field 'tvChargingCount'", TextView.class);
    target.tvSuccessCount = Utils.findRequiredViewAsType(source, R.id.tv_success_count, "field 'tvSuccessCount'", TextView.class);
    target.tvFailCount = Utils.findRequiredViewAsType(source, R.id.tv_fail_count, "field 'tvFailCount'", TextView.class);
    // The button has no field, only a click method, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    // Kept so unbind can remove the listener, since the activity holds no reference to the button.
    viewBtnSubmit = view;
    // The debouncing listener drops rapid repeat taps, so one burst of clicks opens the statistics
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SmsSendDetailV3Activity target = boundActivity;
    // boundActivity doubles as the "still bound" flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    target.tvSmsContent = null;
    target.tvSmsCount = null;
    target.tvSendTime = null;
    target.tvSubmitTime = null;
    target.tvSubmitCount = null;
    target.tvChargingCount = null;
    target.tvSuccessCount = null;
    target.tvFailCount = null;

    // Detaching the listener drops its reference to the activity held through the final target.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    // Runs last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
