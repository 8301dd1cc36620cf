/*
 * Binds a question card's avatar, name, car info, title, resolved mark, time and count text, and
 * media list to the view's fields. The answer button and the share icon are both stored as fields
 * and both click to the same onClick. unbind clears the nine fields and then removes both
 * listeners.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
 * ButterKnife binder of QuestionView: the question's views and the answer and share clicks.
 */
public class QuestionView_ViewBinding implements Unbinder {
  private QuestionView target;

  private View viewAnswer;

  private View viewShare;

  @UiThread
  public QuestionView_ViewBinding(QuestionView target) {
    // The view is its own root for all the lookups.
    this(target, target);
  }

  @UiThread
  public QuestionView_ViewBinding(final QuestionView target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", NiceImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_carInfo, "field 'tvCarInfo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvResolve = Utils.findRequiredViewAsType(source, R.id.tv_resolve, "field 'tvResolve'", TextView.class);
    target.tvTimeAndAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_timeAndAnswerCount, "field 'tvTimeAndAnswerCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_question_video, "field 'recyclerView'", RecyclerView.class);
    // Found once, then cast to Button, and kept both as a field and as the click source, so unbind
    // can detach the same view.
    View view = Utils.findRequiredView(source, R.id.bt_to_answer, "field 'btAnswer' and method 'onClick'");
    target.btAnswer = Utils.castView(view, R.id.bt_to_answer, "field 'btAnswer'", Button.class);
    viewAnswer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local variable now holds the share icon; the answer button is already stored in
    // viewAnswer.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick handles both views and receives the clicked one.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionView target = this.target;
    // target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvCarInfo = null;
    target.tvTitle = null;
    target.tvResolve = null;
    target.tvTimeAndAnswerCount = null;
    target.recyclerView = null;
    target.btAnswer = null;
    target.ivShare = null;

    // Listeners are removed only after the fields are cleared, using the views kept at bind time.
    viewAnswer.setOnClickListener(null);
    viewAnswer = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
