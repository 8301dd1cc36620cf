/*
 * Attaches a debounced click listener to the result screen's confirm view that calls the
 * activity's onClick, and removes it again in unbind. No activity fields are set, so the listener
 * is the only thing to clean up.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class PermissionCommonResultActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionCommonResultActivity target;

  private View confirmView;

  @UiThread
  public PermissionCommonResultActivity_ViewBinding(PermissionCommonResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionCommonResultActivity_ViewBinding(final PermissionCommonResultActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // The view is required: if the layout lacks this id, the constructor throws, and the message
    // names onClick.
    View view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target marks the binding as released, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener releases its reference to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
