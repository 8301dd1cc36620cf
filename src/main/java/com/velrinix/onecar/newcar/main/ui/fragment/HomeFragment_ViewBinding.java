/*
 * Connects the home fragment to its inflated layout. The constructor resolves each required id,
 * assigns typed views to the fragment's fields, and gives ten views a shared click listener that
 * forwards to onViewClicked. unbind reverses this: it clears the fields, detaches the listeners
 * and then releases the parent binding. The constructor expects the UI thread and the fragment's
 * root view as source, and unbind may succeed only once per binding.
 */
package com.velrinix.onecar.newcar.main.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.newcar.R;

public class HomeFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private HomeFragment target;

  /**
   * Each View field here holds one clickable view so that unbind can remove its listener. Views
   * used only for display need no such field, because clearing the fragment's own field is enough.
   */
  private View tvWaitFollowUpClueView;

  private View tvWaitFollowUpClientView;

  private View tvHasComeClientView;

  private View rlOptClueView;

  private View rlOptAllClientView;

  private View rlOptClientPoolView;

  private View rlOptOrderPoolView;

  private View rlOptSearchCarView;

  private View rlNewClueWaitReceiveView;

  private View rlWaitFollowClientView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // viewFill is looked up without a type check because the fragment holds it as a plain View.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // A missing id makes the lookup throw IllegalStateException, with a message built from the
    // description string. The typed variant also throws when the view cannot be cast to the
    // requested class.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvWaitReceive = Utils.findRequiredViewAsType(source, R.id.tv_wait_receive, "field 'tvWaitReceive'", TextView.class);
    target.tvWaitFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_wait_follow_up, "field 'tvWaitFollowUp'", TextView.class);
    // Three labels are both a bound field and a click target. The view is found once, cast for the
    // fragment's field, and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_wait_follow_up_clue, "field 'tvWaitFollowUpClue' and method 'onViewClicked'");
    target.tvWaitFollowUpClue = Utils.castView(view, R.id.tv_wait_follow_up_clue, "field 'tvWaitFollowUpClue'", TextView.class);
    tvWaitFollowUpClueView = view;
    // ButterKnife's debouncing listener filters rapid repeat taps. Every click, whatever the view,
    // ends in the single onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wait_follow_up_client, "field 'tvWaitFollowUpClient' and method 'onViewClicked'");
    target.tvWaitFollowUpClient = Utils.castView(view, R.id.tv_wait_follow_up_client, "field 'tvWaitFollowUpClient'", TextView.class);
    tvWaitFollowUpClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_come_client, "field 'tvHasComeClient' and method 'onViewClicked'");
    target.tvHasComeClient = Utils.castView(view, R.id.tv_has_come_client, "field 'tvHasComeClient'", TextView.class);
    tvHasComeClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFollowUpToday = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_today, "field 'tvFollowUpToday'", TextView.class);
    target.tvFollowUpWeek = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_week, "field 'tvFollowUpWeek'", TextView.class);
    target.tvFollowUpMonth = Utils.findRequiredViewAsType(source, R.id.tv_follow_up_month, "field 'tvFollowUpMonth'", TextView.class);
    target.tvTodayComeOrder = Utils.findRequiredViewAsType(source, R.id.tv_today_come_order, "field 'tvTodayComeOrder'", TextView.class);
    target.tvTodayBookedOrder = Utils.findRequiredViewAsType(source, R.id.tv_today_booked_order, "field 'tvTodayBookedOrder'", TextView.class);
    target.tvTodayCompleteOrder = Utils.findRequiredViewAsType(source, R.id.tv_today_complete_order, "field 'tvTodayCompleteOrder'", TextView.class);
    target.tvClueCountToday = Utils.findRequiredViewAsType(source, R.id.tv_clue_count_today, "field 'tvClueCountToday'", TextView.class);
    target.tvClueCountYesterday = Utils.findRequiredViewAsType(source, R.id.tv_clue_count_yesterday, "field 'tvClueCountYesterday'", TextView.class);
    target.tvClueCount7day = Utils.findRequiredViewAsType(source, R.id.tv_clue_count_7day, "field 'tvClueCount7day'", TextView.class);
    target.tvNewCarCount = Utils.findRequiredViewAsType(source, R.id.tv_new_car_count, "field 'tvNewCarCount'", TextView.class);
    target.tvImportCarCount = Utils.findRequiredViewAsType(source, R.id.tv_import_car_count, "field 'tvImportCarCount'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here on the views are click-only, so the fragment has no field for them and the
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.rl_opt_clue, "method 'onViewClicked'");
    rlOptClueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_opt_all_client, "method 'onViewClicked'");
    rlOptAllClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_opt_client_pool, "method 'onViewClicked'");
    rlOptClientPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_opt_order_pool, "method 'onViewClicked'");
    rlOptOrderPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_opt_search_car, "method 'onViewClicked'");
    rlOptSearchCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new_clue_wait_receive, "method 'onViewClicked'");
    rlNewClueWaitReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, but routed in onViewClicked together with the follow-up and has-come labels.
    view = Utils.findRequiredView(source, R.id.rl_wait_follow_client, "method 'onViewClicked'");
    rlWaitFollowClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target null and throws, so the views are released only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this the fragment no longer refers to the inflated views. Fragment code that may run
    // later, such as submitSearch and initSearchText, must treat these fields as possibly null.
    target.viewFill = null;
    target.etSearch = null;
    target.tvWaitReceive = null;
    target.tvWaitFollowUp = null;
    target.tvWaitFollowUpClue = null;
    target.tvWaitFollowUpClient = null;
    target.tvHasComeClient = null;
    target.tvFollowUpToday = null;
    target.tvFollowUpWeek = null;
    target.tvFollowUpMonth = null;
    target.tvTodayComeOrder = null;
    target.tvTodayBookedOrder = null;
    target.tvTodayCompleteOrder = null;
    target.tvClueCountToday = null;
    target.tvClueCountYesterday = null;
    target.tvClueCount7day = null;
    target.tvNewCarCount = null;
    target.tvImportCarCount = null;
    target.refreshLayout = null;

    // Each listener is removed before its reference is dropped. The ten kept views match the ten
    // click ids, so none of them can still call into the fragment.
    tvWaitFollowUpClueView.setOnClickListener(null);
    tvWaitFollowUpClueView = null;
    tvWaitFollowUpClientView.setOnClickListener(null);
    tvWaitFollowUpClientView = null;
    tvHasComeClientView.setOnClickListener(null);
    tvHasComeClientView = null;
    rlOptClueView.setOnClickListener(null);
    rlOptClueView = null;
    rlOptAllClientView.setOnClickListener(null);
    rlOptAllClientView = null;
    rlOptClientPoolView.setOnClickListener(null);
    rlOptClientPoolView = null;
    rlOptOrderPoolView.setOnClickListener(null);
    rlOptOrderPoolView = null;
    rlOptSearchCarView.setOnClickListener(null);
    rlOptSearchCarView = null;
    rlNewClueWaitReceiveView.setOnClickListener(null);
    rlNewClueWaitReceiveView = null;
    rlWaitFollowClientView.setOnClickListener(null);
    rlWaitFollowClientView = null;

    // The parent binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
