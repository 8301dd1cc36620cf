package com.velrinix.onecar.newcar.main.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.newcar.R;

/**
 * Binds BottomNavigationView's fields and routes clicks on the five rl_* containers to
 * onViewClicked. The one-argument constructor uses the view as its own source, which matches
 * ButterKnife.bind(view) where view is the navigation view itself.
 */
public class BottomNavigationView_ViewBinding implements Unbinder {
  private BottomNavigationView target;

  /**
   * Kept so unbind can detach the click listeners, whose closures hold the target.
   */
  private View rlClientTabView;
  private View rlHomeTabView;
  private View rlWorkTabView;
  private View rlMsgTabView;
  private View rlMineTabView;

  @UiThread
  public BottomNavigationView_ViewBinding(BottomNavigationView target) {
    this(target, target);
  }

  @UiThread
  public BottomNavigationView_ViewBinding(final BottomNavigationView target, View source) {
    this.target = target;

    View view;
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llClient = Utils.findRequiredViewAsType(source, R.id.ll_client, "field 'llClient'", LinearLayout.class);
    target.llMine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
    // findRequiredView throws when the id is absent, so the layout must contain all five rl_* tabs
    // and mess_count_tv.
    view = Utils.findRequiredView(source, R.id.rl_client, "field 'rlClient' and method 'onViewClicked'");
    target.rlClient = Utils.castView(view, R.id.rl_client, "field 'rlClient'", RelativeLayout.class);
    rlClientTabView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runs on the main thread,
    // so a quick double tap switches tabs only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_home, "field 'rlHome' and method 'onViewClicked'");
    target.rlHome = Utils.castView(view, R.id.rl_home, "field 'rlHome'", RelativeLayout.class);
    rlHomeTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llWork = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llWork'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_work, "field 'rlWork' and method 'onViewClicked'");
    target.rlWork = Utils.castView(view, R.id.rl_work, "field 'rlWork'", RelativeLayout.class);
    rlWorkTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    rlMsgTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'onViewClicked'");
    target.rlMine = Utils.castView(view, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
    rlMineTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMsgUnread = Utils.findRequiredViewAsType(source, R.id.mess_count_tv, "field 'mMsgUnread'", BottomCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomNavigationView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHome = null;
    target.llClient = null;
    target.llMine = null;
    target.rlClient = null;
    target.rlHome = null;
    target.llWork = null;
    target.rlWork = null;
    target.llMsg = null;
    target.rlMsg = null;
    target.rlMine = null;
    target.mMsgUnread = null;

    // Removing the listeners stops these views from referencing the target after unbind.
    rlClientTabView.setOnClickListener(null);
    rlClientTabView = null;
    rlHomeTabView.setOnClickListener(null);
    rlHomeTabView = null;
    rlWorkTabView.setOnClickListener(null);
    rlWorkTabView = null;
    rlMsgTabView.setOnClickListener(null);
    rlMsgTabView = null;
    rlMineTabView.setOnClickListener(null);
    rlMineTabView = null;
  }
}
