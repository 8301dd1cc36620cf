/*
 * Finds the completed-list activity's spacer view, back icon, tab layout and pager by id under a
 * root view. It routes back-icon clicks through a debouncing listener to onViewClicked. unbind
 * nulls those fields, detaches the click listener and then runs the base unbind. A second unbind
 * throws IllegalStateException.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSendCompletedV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsSendCompletedV3Activity boundActivity;

  private View viewIvToolbarLeftIcon;

  @UiThread
  public SmsSendCompletedV3Activity_ViewBinding(SmsSendCompletedV3Activity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendCompletedV3Activity_ViewBinding(final SmsSendCompletedV3Activity target,
      View source) {
    // The base binding handles the base-class views before this class binds its own.
    super(target, source);

    boundActivity = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // The description text appears in the exception thrown if the id is missing. It names both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    // Kept so unbind can detach the click listener after the activity's field is nulled.
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SmsSendCompletedV3Activity target = boundActivity;
    // boundActivity doubles as the "still bound" flag, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tabLayout = null;
    target.viewPager = null;

    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    // Runs last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
