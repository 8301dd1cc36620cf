/*
 * Butter Knife binding for the fragment. The constructor looks up rvStaff, addStaff and
 * smartRefresh in the source view, throwing if any is missing or of the wrong type. It routes
 * clicks on add_staff to onViewClicked through a debouncing listener. unbind clears those fields
 * and the listener.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.permission.R;

public class PermissionStaffHomeFragment_ViewBinding implements Unbinder {
  private PermissionStaffHomeFragment target;

  private View addStaffView;

  @UiThread
  public PermissionStaffHomeFragment_ViewBinding(final PermissionStaffHomeFragment target,
      View source) {
    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add_staff, "field 'addStaff' and method 'onViewClicked'");
    target.addStaff = Utils.castView(view, R.id.add_staff, "field 'addStaff'", TextView.class);
    addStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionStaffHomeFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.addStaff = null;
    target.smartRefresh = null;

    // Removing the click listener drops the inner listener's reference to the fragment held by the
    // add_staff view.
    addStaffView.setOnClickListener(null);
    addStaffView = null;
  }
}
