/*
 * Binds PermissionGroupManagerV3Activity's list and leader label and sends taps on three views to
 * its onViewClicked, then undoes this in unbind. The activity has no fields for the three
 * clickable views, so this class keeps them to remove their listeners later. unbind may be called
 * only once.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionGroupManagerV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionGroupManagerV3Activity target;

  private View tvConfirmView;

  private View llPermissionLeaderView;

  private View llAllPermissionView;

  @UiThread
  public PermissionGroupManagerV3Activity_ViewBinding(PermissionGroupManagerV3Activity target) {
    // Searches the whole window's decor view for the ids, so the activity's content must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionGroupManagerV3Activity_ViewBinding(final PermissionGroupManagerV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tvPermissionLeader = Utils.findRequiredViewAsType(source, R.id.tv_permission_leader, "field 'tvPermissionLeader'", TextView.class);
    // The activity has no field for this view and binds it only for its click, so the reference is
    // kept only here.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_permission_leader, "method 'onViewClicked'");
    llPermissionLeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_permission, "method 'onViewClicked'");
    llAllPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionGroupManagerV3Activity target = this.target;
    // Nulling target first makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tvPermissionLeader = null;

    // Removing the listeners stops the views from holding references to the activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    llPermissionLeaderView.setOnClickListener(null);
    llPermissionLeaderView = null;
    llAllPermissionView.setOnClickListener(null);
    llAllPermissionView = null;

    super.unbind();
  }
}
