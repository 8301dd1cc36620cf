/*
 * Binds the question-and-answer screen's tab indicator and pager to the activity and sends clicks
 * on the back area to the activity's click method. unbind clears the fields, removes the click
 * listener and then calls the parent's unbind.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ButterKnife binder of QuestionAndAnswerActivity: the tab indicator, the pager and the back click.
 */
public class QuestionAndAnswerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private QuestionAndAnswerActivity target;

  /**
   * Kept so that unbind can remove the listener from the same view.
   */
  private View viewRlBack;

  @UiThread
  public QuestionAndAnswerActivity_ViewBinding(QuestionAndAnswerActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionAndAnswerActivity_ViewBinding(final QuestionAndAnswerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    viewRlBack = Utils.findRequiredView(source, R.id.rl_back, "method 'click'");
    // The debouncing listener drops clicks that follow too closely after one that was just
    // handled, then calls target.click with the clicked view.
    viewRlBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionAndAnswerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;

    // Removing the listener also drops the anonymous listener's reference to the activity before
    // the field is cleared.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;

    super.unbind();
  }
}
