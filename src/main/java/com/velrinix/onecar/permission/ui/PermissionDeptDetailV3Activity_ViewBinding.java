/*
 * Binds the department detail screen: stores the staff RecyclerView in the activity, routes clicks
 * on tv_confirm to onViewClicked, and undoes both in unbind. Both lookups are required, so the
 * constructor throws if the layout lacks either id.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionDeptDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionDeptDetailV3Activity target;

  private View confirmView;

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(PermissionDeptDetailV3Activity target) {
    // Searches the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(final PermissionDeptDetailV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    // Bound for its click only, with no activity field, so the view is kept in this class for
    // cleanup.
    View view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets target be cleared first while its field can still be nulled.
    PermissionDeptDetailV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    // Removing the listener drops its reference to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
