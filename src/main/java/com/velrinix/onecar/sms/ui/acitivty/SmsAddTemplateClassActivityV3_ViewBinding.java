/*
 * Wires SmsAddTemplateClassActivityV3's view fields and click handling to a view hierarchy and
 * later undoes that wiring. The constructor finds each required view in source and fills the
 * activity's fields. It attaches debounced listeners that pass clicks on tv_class_1, tv_class_2,
 * the toolbar back icon and tv_confirm to onViewClicked. It keeps its own references to those four
 * views so that unbind can remove the listeners after clearing the activity's fields.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsAddTemplateClassActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Set from construction until unbind; unbind uses null to detect a second call.
   */
  private SmsAddTemplateClassActivityV3 target;

  private View viewClass1;

  private View viewClass2;

  private View viewToolbarLeftIcon;

  private View viewConfirm;

  @UiThread
  public SmsAddTemplateClassActivityV3_ViewBinding(SmsAddTemplateClassActivityV3 target) {
    // The window's decor view is the lookup root, so every id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsAddTemplateClassActivityV3_ViewBinding(final SmsAddTemplateClassActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent and names the field in its message, instead of
    // leaving the field null.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_class_1, "field 'tvClass1' and method 'onViewClicked'");
    target.tvClass1 = Utils.castView(view, R.id.tv_class_1, "field 'tvClass1'", TextView.class);
    viewClass1 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap on confirm does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class_2, "field 'tvClass2' and method 'onViewClicked'");
    target.tvClass2 = Utils.castView(view, R.id.tv_class_2, "field 'tvClass2'", TextView.class);
    viewClass2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    SmsAddTemplateClassActivityV3 target = this.target;
    // A second unbind fails at once instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.tvClass1 = null;
    target.tvClass2 = null;

    // Listeners are removed through the views this binding holds, because the activity has no
    // fields for the back icon or the confirm view.
    viewClass1.setOnClickListener(null);
    viewClass1 = null;
    viewClass2.setOnClickListener(null);
    viewClass2 = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    // The base binding is released last, after this class's own references.
    super.unbind();
  }
}
