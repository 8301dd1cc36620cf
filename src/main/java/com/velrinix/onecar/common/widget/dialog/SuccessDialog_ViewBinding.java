/*
 * Looks up the content text view by id, in the window's decor view by default, and stores it in
 * the dialog's tvContent field. unbind clears that field and the stored target, and a second
 * unbind throws.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class SuccessDialog_ViewBinding implements Unbinder {
  private SuccessDialog target;

  @UiThread
  public SuccessDialog_ViewBinding(SuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessDialog_ViewBinding(SuccessDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
