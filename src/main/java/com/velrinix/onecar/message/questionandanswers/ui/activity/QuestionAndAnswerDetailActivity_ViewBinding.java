/*
 * Binds the detail screen's question view, answer list, refresh header, input view and refresh
 * layout to the activity's fields. None of them gets a click listener, so unbind only sets the
 * five fields back to null before the parent's unbind. Every lookup is required, so the layout
 * must contain all five ids with matching view types, or construction throws.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;

/**
 * ButterKnife binder of QuestionAndAnswerDetailActivity: the question, the answer list, its
 * refresh layout and header, and the input.
 */
public class QuestionAndAnswerDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private QuestionAndAnswerDetailActivity target;

  @UiThread
  public QuestionAndAnswerDetailActivity_ViewBinding(QuestionAndAnswerDetailActivity target) {
    // Looks under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionAndAnswerDetailActivity_ViewBinding(QuestionAndAnswerDetailActivity target, View source) {
    // The parent binds its own views first, before this class looks up any of its own.
    super(target, source);

    this.target = target;

    target.questionView = Utils.findRequiredViewAsType(source, R.id.questionview, "field 'questionView'", QuestionView.class);
    target.rvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'rvAnswer'", RecyclerView.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.oneClassicsHeader, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.inputView, "field 'inputView'", InputView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuestionAndAnswerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than run twice.
    this.target = null;

    target.questionView = null;
    target.rvAnswer = null;
    target.oneClassicsHeader = null;
    target.inputView = null;
    target.refreshLayout = null;

    // The parent's bindings are released after this class's fields.
    super.unbind();
  }
}
