/*
 * Binds SmsDefinitionDialog's views as a ButterKnife Unbinder. It finds the single and range
 * inputs, the range row, the two buttons, the title and the unit label by id, and assigns each to
 * the dialog's matching field. Clicks on cancel and confirm go through debouncing listeners to
 * onViewClicked. unbind clears every field and listener and may be called only once.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsDefinitionDialog_ViewBinding implements Unbinder {
  private SmsDefinitionDialog target;

  private View viewCancel;

  private View viewConfirm2;

  @UiThread
  public SmsDefinitionDialog_ViewBinding(SmsDefinitionDialog target) {
    // Every view is looked up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsDefinitionDialog_ViewBinding(final SmsDefinitionDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when its id is missing, naming the field in the message, so a
    // layout that drops any of these views fails at bind time.
    target.et_single = Utils.findRequiredViewAsType(source, R.id.et_single, "field 'et_single'", EditText.class);
    target.et_range1 = Utils.findRequiredViewAsType(source, R.id.et_range1, "field 'et_range1'", EditText.class);
    target.et_range2 = Utils.findRequiredViewAsType(source, R.id.et_range2, "field 'et_range2'", EditText.class);
    target.ll_range = Utils.findRequiredViewAsType(source, R.id.ll_range, "field 'll_range'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
    target.tvConfirm2 = Utils.castView(view, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
    viewConfirm2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsDefinitionDialog target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_single = null;
    target.et_range1 = null;
    target.et_range2 = null;
    target.ll_range = null;
    target.tvCancel = null;
    target.tvConfirm2 = null;
    target.tv_title = null;
    target.tv_unit = null;

    // Detaching the click listeners stops the buttons from calling into the dialog after unbind.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm2.setOnClickListener(null);
    viewConfirm2 = null;
  }
}
