/*
 * Connects a DynamicReplyView's annotated fields to the views in its inflated layout and routes
 * taps on the reply icon to the view's onClick method. The constructor looks up each id under the
 * source view and fails immediately if one is missing or has the wrong type. unbind later nulls
 * those fields, detaches the click listener, and can run only once.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;

public class DynamicReplyView_ViewBinding implements Unbinder {
  private DynamicReplyView target;

  private View view7577;

  @UiThread
  public DynamicReplyView_ViewBinding(DynamicReplyView target) {
    // The single-argument form searches the target itself, which fits DynamicReplyView because its
    // layout is inflated directly into it.
    this(target, target);
  }

  @UiThread
  public DynamicReplyView_ViewBinding(final DynamicReplyView target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_answer_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_twolevel_reply, "method 'onClick'");
    // Kept so that unbind can remove the listener that is set on the next line.
    view7577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicReplyView target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvReplyName = null;
    target.tvAnswerContent = null;
    target.tvTime = null;

    view7577.setOnClickListener(null);
    view7577 = null;
  }
}
