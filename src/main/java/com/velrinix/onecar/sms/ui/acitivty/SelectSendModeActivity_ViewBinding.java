/*
 * Binds SelectSendModeActivity's toolbar views and its mode RecyclerView by id, and routes
 * back-icon clicks to onViewClicked. The list rows get their clicks from the activity's adapter
 * instead. unbind may run once: it clears those fields, removes the one listener and calls the
 * base unbind.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SelectSendModeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SelectSendModeActivity target;

  /**
   * The only click source, kept so unbind can detach its listener.
   */
  private View ivToolbarLeftIconView;

  @UiThread
  public SelectSendModeActivity_ViewBinding(SelectSendModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectSendModeActivity_ViewBinding(final SelectSendModeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing. The
    // typed forms also throw if the view is of the wrong class.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSelectSendMode = Utils.findRequiredViewAsType(source, R.id.rv_select_send_mode, "field 'rvSelectSendMode'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectSendModeActivity target = this.target;
    // A second unbind fails here because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.rvSelectSendMode = null;

    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;

    super.unbind();
  }
}
