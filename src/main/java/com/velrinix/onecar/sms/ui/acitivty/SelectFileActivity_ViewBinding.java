/*
 * Binds SelectFileActivity's views by id into its fields. Clicks on the back icon, the import view
 * and the confirm view go to onViewClicked, which branches on the view id. unbind may run once: it
 * clears the fields, detaches those three listeners and then calls the base unbind.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SelectFileActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SelectFileActivity target;

  /**
   * Kept only so unbind can remove the listeners. The import and confirm views have no field on
   * the activity.
   */
  private View ivToolbarLeftIconView;

  private View tvImportPhoneView;

  private View tvConfirmView;

  @UiThread
  public SelectFileActivity_ViewBinding(SelectFileActivity target) {
    // Searches the window's whole decor view for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectFileActivity_ViewBinding(final SelectFileActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing. The typed form also throws when the class does not match.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    // The debouncing listener ignores a click that follows another too closely, so one tap starts
    // at most one finish, picker launch or post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_import_phone, "method 'onViewClicked'");
    tvImportPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectFileActivity target = this.target;
    // A second unbind fails here because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvCount = null;

    // Removing the listeners drops their references to the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    tvImportPhoneView.setOnClickListener(null);
    tvImportPhoneView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    super.unbind();
  }
}
