/*
 * Binds a ChooseMapDialog to its layout. It finds the container and cancel views, stores the
 * container in the dialog, and sends cancel clicks to onCancelClicked. unbind later detaches all
 * of this and can run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class ChooseMapDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private ChooseMapDialog target;

  /**
   * Held only so unbind can remove the click listener from the cancel view.
   */
  private View viewCancel;

  @UiThread
  public ChooseMapDialog_ViewBinding(ChooseMapDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseMapDialog_ViewBinding(final ChooseMapDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if ll_container is absent or is not a LinearLayout, and the
    // quoted text names the field in that error.
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseMapDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
