/*
 * Binds an answer row to the view's fields: the avatar, name, adopted mark, text, time, an image
 * list, a reply list, the more-answers text and the reply container. Clicks on the
 * show-more-replies text and on the reply icon both go to the same onClick, which gets the clicked
 * view. unbind clears every field and removes both listeners.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;

/**
 * ButterKnife binder of AnswerView: the answer's views and the reply and more-replies clicks.
 */
public class AnswerView_ViewBinding implements Unbinder {
  private AnswerView target;

  private View viewReply;

  private View viewMoreReply;

  @UiThread
  public AnswerView_ViewBinding(AnswerView target) {
    // The view is its own root, so the ids are looked up among its children.
    this(target, target);
  }

  @UiThread
  public AnswerView_ViewBinding(final AnswerView target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", NiceImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.iv_Adopted = Utils.findRequiredViewAsType(source, R.id.iv_Adopted, "field 'iv_Adopted'", ImageView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvAnswerImages = Utils.findRequiredViewAsType(source, R.id.rv_answer_images, "field 'rvAnswerImages'", RecyclerView.class);
    // The id and the field name are used as they are written in the layout and the class.
    target.rvAnswerRepay = Utils.findRequiredViewAsType(source, R.id.rv_answer_repla, "field 'rvAnswerRepay'", RecyclerView.class);
    target.tvMoreAnswers = Utils.findRequiredViewAsType(source, R.id.tv_more_answers, "field 'tvMoreAnswers'", TextView.class);
    target.llAnswerRepay = Utils.findRequiredViewAsType(source, R.id.ll_answerRepay, "field 'llAnswerRepay'", LinearLayout.class);
    // This view is both a field and a click target, so it is found once, cast for the field and
    // kept for unbind. The cast throws if the view is not a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_show_more_reply, "field 'tvMoreRepla' and method 'onClick'");
    target.tvMoreRepla = Utils.castView(view, R.id.tv_show_more_reply, "field 'tvMoreRepla'", TextView.class);
    // The same instance is kept so that unbind removes the listener that was set on it here.
    viewMoreReply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This one is only clicked and never stored on the target, so it is found without a cast.
    viewReply = Utils.findRequiredView(source, R.id.iv_reply, "method 'onClick'");
    viewReply.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, which tells them apart by the view passed in.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.iv_Adopted = null;
    target.tvAnswerContent = null;
    target.tvTime = null;
    target.rvAnswerImages = null;
    target.rvAnswerRepay = null;
    target.tvMoreAnswers = null;
    target.tvMoreRepla = null;
    target.llAnswerRepay = null;

    // Each kept view has its listener removed before its reference is dropped, so neither
    // anonymous listener keeps the target alive.
    viewMoreReply.setOnClickListener(null);
    viewMoreReply = null;
    viewReply.setOnClickListener(null);
    viewReply = null;
  }
}
