/*
 * Wires a CreateCrowdActivity to its layout. The constructor looks up each required view by id,
 * casts it and stores it in the activity's fields, and gives clickable views a listener that
 * forwards to the activity's single onViewClicked(View) handler, which must tell the sources apart
 * by view id. Views that only take clicks have no activity field; this class keeps them so unbind
 * can detach them. unbind may run once: it clears the activity fields, drops every listener and
 * then lets the base binding clean up its own part.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class CreateCrowdActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The bound activity. It is non-null from construction until unbind, and a null value here is
   * how a second unbind is detected.
   */
  private CreateCrowdActivity target;

  /**
   * Each private View field below holds a view that got a click listener, kept only so unbind can
   * remove that listener. Seven views are held this way.
   */
  private View ivToolbarLeftIconView;

  private View rlTagTitleView;

  private View tvCreateView;

  private View rlDistanceView;

  private View tvConfirmView;

  private View tvCancelView;

  private View tvRefreshView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole window content.
   * The window must already have its content, or the required lookups fail.
   */
  @UiThread
  public CreateCrowdActivity_ViewBinding(CreateCrowdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCrowdActivity_ViewBinding(final CreateCrowdActivity target, View source) {
    // The base binding runs first, so the inherited fields are set before this class fills the
    // ones declared on CreateCrowdActivity.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the quoted field, if the id is absent
    // from source. findRequiredViewAsType also throws if the view is not of the given class, so a
    // layout change fails here rather than as a later NullPointerException.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etCrowdName = Utils.findRequiredViewAsType(source, R.id.et_crowd_name, "field 'etCrowdName'", EditText.class);
    // A view that is both a field and a click source is looked up once as a plain View and then
    // cast for the field. The same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    // The debouncing listener ignores a click that follows another too closely, so a fast double
    // tap reaches onViewClicked once. The activity then branches on v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvOpenStop = Utils.findRequiredViewAsType(source, R.id.tv_open_stop, "field 'tvOpenStop'", TextView.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.llCreateMenu = Utils.findRequiredViewAsType(source, R.id.ll_create_menu, "field 'llCreateMenu'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_tag_title, "field 'rlTagTitle' and method 'onViewClicked'");
    target.rlTagTitle = Utils.castView(view, R.id.rl_tag_title, "field 'rlTagTitle'", RelativeLayout.class);
    rlTagTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvNameCount = Utils.findRequiredViewAsType(source, R.id.tv_name_count, "field 'tvNameCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_distance, "field 'rlDistance' and method 'onViewClicked'");
    target.rlDistance = Utils.castView(view, R.id.rl_distance, "field 'rlDistance'", RelativeLayout.class);
    rlDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCoverNum = Utils.findRequiredViewAsType(source, R.id.tv_cover_num, "field 'tvCoverNum'", TextView.class);
    // Confirm, cancel and refresh have no activity field, which is why the description names only
    // the method. The private reference is all that keeps them reachable for unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
    tvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateCrowdActivity target = this.target;
    // target is cleared right after this check, so any later call to unbind trips it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etCrowdName = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvOpenStop = null;
    target.rvTag = null;
    target.llMenu = null;
    target.llCreateMenu = null;
    target.rlTagTitle = null;
    target.tvCreate = null;
    target.tvDistance = null;
    target.tvNameCount = null;
    target.rlDistance = null;
    target.tvCoverNum = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which in turn
    // hold the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    rlTagTitleView.setOnClickListener(null);
    rlTagTitleView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
    rlDistanceView.setOnClickListener(null);
    rlDistanceView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvRefreshView.setOnClickListener(null);
    tvRefreshView = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
