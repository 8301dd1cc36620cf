/*
 * Binds a reply row's avatar, name, time, replied-to name and text to the view's fields, and sends
 * clicks on the reply icon to its onClick. It implements Unbinder directly, so no parent binding
 * is involved.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;

/**
 * ButterKnife binder of AnswerReplyView: the reply's views and its reply click.
 */
public class AnswerReplyView_ViewBinding implements Unbinder {
  private AnswerReplyView target;

  private View viewTwoLevelReply;

  @UiThread
  public AnswerReplyView_ViewBinding(AnswerReplyView target) {
    // The view itself is the source, so the ids are looked up only among its own children.
    this(target, target);
  }

  @UiThread
  public AnswerReplyView_ViewBinding(final AnswerReplyView target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    // Only the icon is kept in a field here, because unbind needs that same view to remove its
    // listener.
    viewTwoLevelReply = Utils.findRequiredView(source, R.id.iv_twolevel_reply, "method 'onClick'");
    viewTwoLevelReply.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes through the debouncing listener, so closely repeated taps reach onClick once.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerReplyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvReplyName = null;
    target.tvAnswerContent = null;

    // Removes the listener after the fields are cleared. A second unbind throws earlier, so this
    // line is not reached twice.
    viewTwoLevelReply.setOnClickListener(null);
    viewTwoLevelReply = null;
  }
}
