/*
 * Binds OnePassAssistActivity's ll_root view so that each click, passed through a debouncing
 * listener, calls target.onViewClicked(), which closes the activity. unbind removes the listener,
 * drops both references and then lets the base binding clear its own.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

/**
 * @Description: 闪验辅助
 */
public class OnePassAssistActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

  private OnePassAssistActivity target;

  private View viewLlRoot;

  @UiThread
  public OnePassAssistActivity_ViewBinding(OnePassAssistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnePassAssistActivity_ViewBinding(final OnePassAssistActivity target, View view) {
    super(target, view);

    this.target = target;

    View clickView;
    clickView =
        Utils.findRequiredView(view, R.id.ll_root, "method 'onViewClicked'");
    viewLlRoot = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    viewLlRoot.setOnClickListener(null);
    viewLlRoot = null;

    super.unbind();
  }
}
