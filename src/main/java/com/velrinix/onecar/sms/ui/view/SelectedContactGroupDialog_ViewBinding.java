/*
 * Binds the dialog's two view fields from the layout and routes cancel clicks to onViewClicked
 * through a debouncing listener; unbind undoes both. The one-argument constructor searches the
 * dialog window's decor view.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

public class SelectedContactGroupDialog_ViewBinding implements Unbinder {
  private SelectedContactGroupDialog target;

  private View cancelView;

  @UiThread
  public SelectedContactGroupDialog_ViewBinding(SelectedContactGroupDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedContactGroupDialog_ViewBinding(final SelectedContactGroupDialog target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw with the given description if the id is missing or has another
    // view type.
    target.rvContactGroup = Utils.findRequiredViewAsType(source, R.id.rv_contact_group, "field 'rvContactGroup'", MaxHeightRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // Kept so unbind can detach the click listener after the target's field is cleared.
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedContactGroupDialog target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContactGroup = null;
    target.tvCancel = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
