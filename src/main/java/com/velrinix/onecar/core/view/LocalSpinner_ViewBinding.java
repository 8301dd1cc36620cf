/*
 * Looks up a LocalSpinner's selected-text view and arrow image by id and stores them in the
 * spinner's fields. unbind nulls those fields again, and the binder keeps its target only until
 * that single unbind.
 */
package com.velrinix.onecar.core.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class LocalSpinner_ViewBinding implements Unbinder {
  private LocalSpinner target;

  @UiThread
  public LocalSpinner_ViewBinding(LocalSpinner target) {
    // The spinner itself is the view tree searched for both ids.
    this(target, target);
  }

  @UiThread
  public LocalSpinner_ViewBinding(LocalSpinner target, View source) {
    this.target = target;

    // Throws if tv_selected is missing or is not a TextView, naming the field in the message.
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelect'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalSpinner target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of touching the spinner
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelect = null;
    target.ivArrow = null;
  }
}
